/*
 * Holds one card entry of an order response: its type, number, password and the quantity ordered
 * for that type, all as strings. SendOrderResponseMessage keeps these entries in its CouponList.
 */
package com.cylelin.open.groupbuy.order;

import com.cylelin.util.xml.XmlClass;

/**
 * Maps this class alone to the alias Coupon.
 */
@XmlClass(packageName="", keyClass="com.cylelin.open.groupbuy.order.SendOrderResponseCoupon", aliasString="Coupon")
public class SendOrderResponseCoupon
{


	/**
	 * 类型
	 */
	private String CouponType;

	/**
	 * 卡号
	 */
	private String CouponCode;

	/**
	 * 卡密码
	 */
	private String CouponPwd;

	/**
	 * 该类型订购数量
	 */
	private String TotalNum;



	public void setCouponType(String CouponType){
		this.CouponType = CouponType;
	}
	public String getCouponType(){
		return this.CouponType;
	}

	public void setCouponCode(String CouponCode){
		this.CouponCode = CouponCode;
	}
	public String getCouponCode(){
		return this.CouponCode;
	}

	public void setCouponPwd(String CouponPwd){
		this.CouponPwd = CouponPwd;
	}
	public String getCouponPwd(){
		return this.CouponPwd;
	}

	public void setTotalNum(String TotalNum){
		this.TotalNum = TotalNum;
	}
	public String getTotalNum(){
		return this.TotalNum;
	}

}
