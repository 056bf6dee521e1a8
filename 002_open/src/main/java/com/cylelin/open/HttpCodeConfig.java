package com.cylelin.open;

import java.io.Serializable;

/**
 * Http状态码定义: HTTP_200_STATUS : 200  正常返回消息
 * HTTP_500_STATUS : 500 系统内部错误，参照内部参数代码表，
 * HTTP_503_STATUS : 503
 * HTTP_NOLOGIN_STATUS 1000	未登陆
 * HTTP_NULLSHOPCART_STATUS 2000	购物车为空
 * 含组合商品或换购商品，不能发送到最终订单中心
 * HTTP_GROUPITEMINNORMALCART_STATUS 2001 
 * HTTP_NOSUCHITEM_STATUS 3000	没有对应id的对象，如：没有对应productid的商品，没有对于orderId的订单
 * HTTP_ILLEGALITY_PARAM_STATUS 3001	不合法的请求参数，如：非法的邮件地址，手机格式不对
 * HTTP_OVERBUYLIMIT_STATUS 3002	超过限购数
 *
 */
public class HttpCodeConfig implements Serializable {

	private static final long serialVersionUID = 5826598756545981L;
	
	/**
	 * Each status is a compile-time constant, so callers compile the value into their own code;
	 * changing a number here needs those callers rebuilt.
	 */
	public final static int HTTP_200_STATUS = 200;
	public final static int HTTP_500_STATUS = 500;
	public final static int HTTP_503_STATUS = 503;
	
	
	/**
	 * Codes from 1000 up are application codes, not HTTP statuses, even with the HTTP_ prefix;
	 * they sit outside 100 to 599.
	 */
	public final static int HTTP_NOLOGIN_STATUS = 1000;//	未登陆	
	public final static int HTTP_NULLSHOPCART_STATUS = 2000;//	购物车为空
	/**
	 * Per the class doc: the cart holds combination or trade-in items, which cannot be sent to the
	 * final order center.
	 */
	public final static int HTTP_GROUPITEMINNORMALCART_STATUS = 2001;
	public final static int HTTP_NOSUCHITEM_STATUS = 3000;//	没有对应id的对象，如：没有对应productid的商品，没有对于orderId的订单
	public final static int HTTP_ILLEGALITY_PARAM_STATUS = 3001;//	不合法的请求参数，如：非法的邮件地址，手机格式不对
	public final static int HTTP_OVERBUYLIMIT_STATUS = 3002;//	超过限购数
	
	
}
