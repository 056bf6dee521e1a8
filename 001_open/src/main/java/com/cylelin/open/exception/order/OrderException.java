/*
 * Base for order failures; each subclass supplies a mobile message, a PC message and an HTTP
 * status code.
 */
package com.cylelin.open.exception.order;

public abstract class OrderException extends Exception {
	private static final long serialVersionUID = 1467987322L;

	public abstract String getMessageForMobile();
	public abstract String getMessageForPc();
	public abstract int getHttpCode();
}
