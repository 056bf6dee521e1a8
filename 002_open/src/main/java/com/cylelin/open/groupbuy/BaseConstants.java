package com.cylelin.open.groupbuy;

/**
 * BaseConstants
 */
public class BaseConstants {
	/**
	 * Request
	 */
	public final static String REQUEST 					= "Request";
	/**
	 * Response
	 */
	public final static String RESPONSE 				= "Response";
	/**
	 * Message
	 */
	public final static String MESSAGE					= "Message";
}
