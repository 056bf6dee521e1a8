/*
 * Reports a group-buy item found in a normal cart, returning one fixed code string to both mobile
 * and PC with its HttpCodeConfig status.
 */
package com.cylelin.open.exception.order;

import com.cylelin.open.HttpCodeConfig;

public class OrderGroupItemInNormalCartException extends OrderException {
	private static final long serialVersionUID = 11632203031645L;

	@Override
	public String getMessageForMobile() {
		// Kept identical to the PC text, so change both together.
		return "GROUPITEMINNORMALCART";
	}

	@Override
	public String getMessageForPc() {
		return "GROUPITEMINNORMALCART";
	}

	@Override
	public int getHttpCode() {
		return HttpCodeConfig.HTTP_GROUPITEMINNORMALCART_STATUS;
	}
}
