/*
 * Private String return codes, grouped by range: 2xx success and acceptance, 500 to 504 system
 * errors, 400 to 404 data and vendor errors, 41xx goods errors and 42xx order errors. Since all
 * are private, only code inside this class can read them.
 */
package com.cylelin.open.exception;

/**
 * 	返回码请翻参看 Restful接口开发接入规范
 * 4100 ：商品相关错误码
 * 4102：商品不存在
 * 4103：同时查询多个商品时，商品信息没有查询到
 * 4111：经营范围错误
 * 4112：分类不存在
 * 4121：商品排重，分类不存在
 * 4122：商品排重，店铺分类与分类关联错误
 * 4123：商品排重，店铺分类id与商品信息对应错误
 * 4124：商品排重，店铺分类存在异常
 * 4125：货号不支持父子商品或货号不存在
 * 4126：productid在商城里重复，不允许发布该商品
 * 
 * 4200 ：订单相关错误码
 * 4201 ：订单不存在
 * 4202 ：当前状态商家不允许发货
 * 4203 ：当前状态商家不允许拖拖
 * 4204 ：查询错误
 *
 */
public class OpenApiErrorCode {
	/**
	 * For all...
	 */
	private static final String SUCCESS="200";
	
	/**
	 * Success variants: 202 accepted, 203 handled, 204 partly handled.
	 */
	private static final String ACCEPT_SUCCESS="202";
	private static final String HANDEL_SUCCESS="203";
	private static final String PART_HANDEL_SUCCESS="204";
	
	/**
	 * 系统错误...
	 */
	private static final String SYSTEM_ERROR="500";
	/**
	 * Numbered system error codes continue from the 500 base.
	 */
	private static final String SYSTEM_ERROR1="501";
	private static final String SYSTEM_ERROR2="502";
	private static final String SYSTEM_ERROR3="503";
	private static final String SYSTEM_ERROR4="504";
	/**
	 * 数据参数和商家商品信息错误
	 */
	private static final String DATA_ERROR="400";
	/**
	 * Vendor and parameter problems take 401 to 404 under the 400 data base.
	 */
	private static final String VENDER_ID_LOST="401";
	private static final String VENDER_NOT_EXIST="402";
	private static final String DATA_NOT_MIGRATE="403";
	private static final String PARAMTER_ERROR="404";
	/**
	 * 商品相关错误码
	 */
	private static final String GOODS_ERROR="4100";
	
	/**
	 * Goods codes count up from the 4100 base.
	 */
	private static final String GOODS_NOT_EXIST="4102";
	
	private static final String GOODS_QUERY_ERROR="4103";
	
	private static final String CATALOG_NOT_AUTHO="4111";
	
	private static final String CATALOG_NOT_EXIST="4112";
	
	private static final String SHOP_CATALOG_NOT_EXIST="4121";
	
	private static final String SHOP_CATALOG_ASSO_ERROR="4122";
	
	private static final String SHOPCATALOGID_PRODUCT_ERROR="4123";
	
	private static final String SHOP_CATALOGID_ERROR="4124";
	
	private static final String NOT_SUPPORT_PATHER_ID="4125";
	
	private static final String PRODUCTID_REPEAT="4126";
	
	/**
	 * Has the same value, 4126, as PRODUCTID_REPEAT, so a check against either one matches both.
	 */
	private static final String SHOP_NO_="4126";
	
	/**
	 * 订单
	 */
	private static final String ORDER_ERROR="4200";
	
	/**
	 * Order codes count up from the 4200 base.
	 */
	private static final String ORDER_ID_NOT_EXIST="4201";
	
	private static final String ORDER_NOT_ALLOW_SEND="4202";
	
	private static final String ORDER_NOT_ALLOW_TOUTOU="4203";
	
	private static final String ORDER_QUERY_ERROR="4204";
}
