/*
 * Reports an empty shopping cart, giving the same Chinese message to mobile and PC and the
 * empty-cart status from HttpCodeConfig.
 */
package com.cylelin.open.exception.order;

import com.cylelin.open.HttpCodeConfig;

public class OrderNullShoppingcartException extends OrderException {
	private static final long serialVersionUID = 14564646431L;

	@Override
	public String getMessageForMobile() {
		return "购物车为空！";
	}

	@Override
	public String getMessageForPc() {
		return "购物车为空！";
	}

	@Override
	public int getHttpCode() {
		return HttpCodeConfig.HTTP_NULLSHOPCART_STATUS;
	}

}
