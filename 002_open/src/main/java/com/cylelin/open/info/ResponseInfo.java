/*
 * Serializable type that declares no fields, only its serial version.
 */
package com.cylelin.open.info;

import java.io.Serializable;

/**
 * 处理结果
 */
public class ResponseInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
