// Stand-in for the maker's library, which can't be had: only the members this project uses.
package com.ralvitia.yak.support.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The enum whose code list the field refers to.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ReferEnums {
	Class<? extends Enum<?>> value();
}
