/*
 * Carries the keys of a coupon query (GomeOrderId, CouponCode and CouponPwd) as strings with no
 * checks; nothing here decides which of them must be filled.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;

/**
 * 查询优惠券请求
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.QueryCouponRequestMessage", aliasString = "Message")
public class QueryCouponRequestMessage implements Serializable {
	/**
	 * Keep this value fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = -6795208844818076966L;
	
	private String GomeOrderId;
	private String CouponCode;
	private String CouponPwd;
	
	/**
	 * @param aGomeOrderId the GomeOrderId to set
	 */
	public void setGomeOrderId(String aGomeOrderId) {
		this.GomeOrderId = aGomeOrderId;
	}
	/**
	 * @return the GomeOrderId
	 */
	public String getGomeOrderId() {
		return GomeOrderId;
	}


	/**
	 * @param aCouponCode the CouponCode to set
	 */
	public void setCouponCode(String aCouponCode) {
		this.CouponCode = aCouponCode;
	}
	/**
	 * @return the CouponCode
	 */
	public String getCouponCode() {
		return CouponCode;
	}
	
	/**
	 * The parameter shadows the field, so the this. prefix is what makes the assignment reach the
	 * field.
	 */
	public void setCouponPwd(String CouponPwd){
		this.CouponPwd=CouponPwd;
	}
	public String getCouponPwd(){
		return this.CouponPwd;
	}
	
	
}
