/*
 * Carries a caller-supplied server-side data error text as both the mobile and PC message, always
 * paired with HTTP 500.
 */
package com.cylelin.open.exception.order;

import com.cylelin.open.HttpCodeConfig;

/**
 * 服务端数据错误
 */
public class OrderServerDataErrorException extends OrderException {
	private static final long serialVersionUID = 15611312468465L;
	private String message;

	public OrderServerDataErrorException(String message) {
		this.message = message;
	}

	@Override
	public String getMessageForMobile() {
		return getMessage();
	}

	@Override
	public String getMessageForPc() {
		return getMessage();
	}

	@Override
	public int getHttpCode() {
		return HttpCodeConfig.HTTP_500_STATUS;
	}

	/**
	 * Returns the field rather than Throwable's own detail message, which is never set here; both
	 * message methods read through this, so setMessage changes all three.
	 */
	@Override
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
