/*
 * Stand-in for the maker's XML mapping annotation: keyClass and aliasString are parallel comma
 * lists naming each class and the element it is written as; a keyClass entry starting with a dot
 * is relative to packageName.
 */
package com.cylelin.util.xml;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface XmlClass {
	String packageName();

	String keyClass();

	String aliasString();
}
