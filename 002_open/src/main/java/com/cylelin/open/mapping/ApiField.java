package com.cylelin.open.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于处理当业务对象属性名与实际请求参数名不相同的时候, 以此Annotation指定请求参数名，如果不写Annotation，请求参数名与对象属性名相同
 */

@Target(value = {ElementType.FIELD})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface ApiField {

	/**
	 * API请求协议中属性名
	 */
	String value() default "";

}
