/*
 * Reports an illegal order parameter, returning the same fixed code string to mobile and PC,
 * paired with the illegal-parameter status from HttpCodeConfig.
 */
package com.cylelin.open.exception.order;

import com.cylelin.open.HttpCodeConfig;

public class OrderIllegalityParamException extends OrderException {
	private static final long serialVersionUID = 1645231232134651L;

	@Override
	public String getMessageForMobile() {
		// Mirrors getMessageForPc; edit both together.
		return "IllegalityParam";
	}

	@Override
	public String getMessageForPc() {
		return "IllegalityParam";
	}

	@Override
	public int getHttpCode() {
		return HttpCodeConfig.HTTP_ILLEGALITY_PARAM_STATUS;
	}

}
