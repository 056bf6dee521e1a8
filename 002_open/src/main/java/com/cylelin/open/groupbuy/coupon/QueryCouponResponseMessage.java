/*
 * Holds the answer to a coupon query: identifiers, the coupon password and usage counts. Count is
 * a primitive int, so it is never null and reads 0 until set. UsedNum, LeftUsableNum,
 * LeftExpiredNum, FrozenNum and RefundNum are strings that stay null until set and need parsing by
 * callers. Accessors store and return values with no checks.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;

/**
 * 查询优惠券接口
 *
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.QueryCouponResponseMessage", aliasString = "Message")
public class QueryCouponResponseMessage implements Serializable{
	private static final long serialVersionUID = 4672628429865053078L;
	private String GomeOrderId;
	private String CouponCode;
	/**
	 * Because this is an int, an unset count and a real count of zero look the same; for example,
	 * a fresh instance returns 0 from getCount.
	 */
	private int Count;
    private String UsedNum;
    private String LeftUsableNum;
    private String LeftExpiredNum;
    private String FrozenNum;
    private String RefundNum;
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
	 * The parameter has the same name as the field and hides it; the this. prefix keeps the
	 * assignment on the field.
	 */
	public void setCount(int Count){
		this.Count=Count;
	}
	public int getCount(){
		return this.Count;
	}
	
	public void setUsedNum(String UsedNum){
		this.UsedNum=UsedNum;
	}
	public String getUsedNum(){
		return this.UsedNum;
	}
	
	public void setLeftUsableNum(String LeftUsableNum){
		this.LeftUsableNum=LeftUsableNum;
	}
	public String getLeftUsableNum(){
		return this.LeftUsableNum;
	}
	
	public void setFrozenNum(String FrozenNum){
		this.FrozenNum=FrozenNum;
	}
	public String getFrozenNum(){
		return this.FrozenNum;
	}
	
	public void setRefundNum(String RefundNum){
		this.RefundNum=RefundNum;
	}
	public String getRefundNum(){
		return this.RefundNum;
	}
	public String getLeftExpiredNum() {
		return LeftExpiredNum;
	}
	public void setLeftExpiredNum(String leftExpiredNum) {
		LeftExpiredNum = leftExpiredNum;
	}
	public String getCouponPwd() {
		return CouponPwd;
	}
	public void setCouponPwd(String couponPwd) {
		CouponPwd = couponPwd;
	}
	
	
}
