/*
 * Collects the result of a coupon query: order and coupon identifiers, several usage counts, the
 * coupon type and password, and a list of GomeItemSaleCount rows. Every count is kept as a string,
 * so any arithmetic on them needs parsing by the caller, such as comparing TotalNum with the sum
 * of UsedNum, LeftUsableNum and the others. GroupCouponResponse holds one of these. All accessors
 * store and return values as given, with no copies or checks.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;
import java.util.List;

/**
 * 查询优惠券接口
 *
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.GroupCoupon,com.cylelin.open.groupbuy.coupon.GomeItemSaleCount", aliasString = "Message,GomeItemSaleCount")
public class GroupCoupon implements Serializable {

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 497209161407576385L;
    private String GomeOrderId;
    private String CouponCode;
    /**
     * Count is a string here, while QueryCouponResponseMessage keeps its Count as an int.
     */
    private String Count;
    private String UsedNum;
    private String LeftUsableNum;
    private String LeftExpiredNum;
    private String FrozenNum;
    private String RefundNum;
    private String CouponType;
    private String CouponPwd;
    private String TotalNum;
    /**
     * The getter returns this exact list, so a caller that changes it changes this object's state;
     * if the list was never set, the getter returns null.
     */
    private List<GomeItemSaleCount> GomeItemSaleCountList;
    /**
     * Every instance gets this namespace without a setter call; setXmlns can overwrite it.
     */
    private String xmlns = "http://open.cylelin.com/QueryCouponRequest";
    
	public String getGomeOrderId() {
		return GomeOrderId;
	}
	public void setGomeOrderId(String gomeOrderId) {
		GomeOrderId = gomeOrderId;
	}
	public String getCouponCode() {
		return CouponCode;
	}
	public void setCouponCode(String couponCode) {
		CouponCode = couponCode;
	}
	public String getCount() {
		return Count;
	}
	public void setCount(String count) {
		Count = count;
	}
	public String getUsedNum() {
		return UsedNum;
	}
	public void setUsedNum(String usedNum) {
		UsedNum = usedNum;
	}
	public String getLeftUsableNum() {
		return LeftUsableNum;
	}
	public void setLeftUsableNum(String leftUsableNum) {
		LeftUsableNum = leftUsableNum;
	}
	public String getLeftExpiredNum() {
		return LeftExpiredNum;
	}
	public void setLeftExpiredNum(String leftExpiredNum) {
		LeftExpiredNum = leftExpiredNum;
	}
	public String getFrozenNum() {
		return FrozenNum;
	}
	public void setFrozenNum(String frozenNum) {
		FrozenNum = frozenNum;
	}
	public String getRefundNum() {
		return RefundNum;
	}
	public void setRefundNum(String refundNum) {
		RefundNum = refundNum;
	}
	public String getCouponType() {
		return CouponType;
	}
	public void setCouponType(String couponType) {
		CouponType = couponType;
	}
	public String getCouponPwd() {
		return CouponPwd;
	}
	public void setCouponPwd(String couponPwd) {
		CouponPwd = couponPwd;
	}
	public String getTotalNum() {
		return TotalNum;
	}
	public void setTotalNum(String totalNum) {
		TotalNum = totalNum;
	}
	public List<GomeItemSaleCount> getGomeItemSaleCountList() {
		return GomeItemSaleCountList;
	}
	public void setGomeItemSaleCountList(List<GomeItemSaleCount> gomeItemSaleCountList) {
		GomeItemSaleCountList = gomeItemSaleCountList;
	}
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
}
