// Stand-in for the maker's library, which can't be had: only the members this project uses.
package com.ralvitia.yak.support.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 属性说明: the field's label, and its length and precision where it gives them.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PropertyInfo {
	String name();

	int length() default 0;

	int precision() default 0;
}
