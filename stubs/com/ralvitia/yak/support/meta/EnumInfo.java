// Stand-in for the maker's library, which can't be had: only the members this project uses.
package com.ralvitia.yak.support.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 代码表: one "CODE|label" string per code of the enum.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EnumInfo {
	String[] value();
}
