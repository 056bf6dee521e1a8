/*
 * Stand-in for the maker's XML mapping annotation: names the class a field holds (or, for a list,
 * the class of its entries), so that it may be read back.
 */
package com.cylelin.util.xml;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface XmlFieldClass {
	Class<?> relationClazz();
}
