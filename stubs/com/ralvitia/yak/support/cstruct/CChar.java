// Stand-in for the maker's library, which can't be had: only the members this project uses.
package com.ralvitia.yak.support.cstruct;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A field of a fixed-width record: its width, its place in the record, and for a date its pattern.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CChar {
	int value();

	int order();

	String datePattern() default "";
}
