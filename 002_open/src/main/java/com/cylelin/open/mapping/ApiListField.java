package com.cylelin.open.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于处理比较复杂的model转换，List等
 */

@Target(value = {ElementType.FIELD})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface ApiListField {

	/**
	 * API请求协议中属性名
	 */
	String value() default "";

}
