/*
 * Holds one order message as string-valued fields plus a list of GroupCoupon entries, with a
 * namespace value preset by the constructor. OrderResponse.getOrder builds instances of this class
 * by parsing decrypted XML with XStream. Every price, count and timestamp is kept as an unparsed
 * String, so callers must convert numbers and dates themselves, and a value is null when it was
 * never set.
 */
package com.cylelin.open.groupbuy.order;

import com.cylelin.open.groupbuy.coupon.GroupCoupon;
import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;
import java.util.List;

/**
 * The two comma-separated lists line up by position: Order goes with Message and GroupCoupon goes
 * with Coupon. Keep both lists the same length when adding an entry.
 */
@XmlClass(packageName="",keyClass="com.cylelin.open.groupbuy.order.Order,com.cylelin.open.groupbuy.coupon.GroupCoupon",aliasString="Message,Coupon")
public class Order implements Serializable{
	/**
	 * Fixed serial version for Java serialization; changing it stops earlier serialized instances
	 * from being read back.
	 */
	private static final long serialVersionUID = 8950917379755877525L;
	/**
	 * 国美e卡订单号
	 */
	private String GomeOrderId;
	/**
	 * 国美e卡商品SKU标识
	 */
	private String GomeItemSKU;
	/**
	 * 国美订单账号ID
	 */
	private String GomeAccountId;
	/**
	 * 下订单时间
	 */
	private String OrderTime;
	/**
	 * 支付时间
	 */
	private String PayTime;
	/**
	 * 售价
	 */
	private String SellingPrice;
	/**
	 * 数量
	 */
	private String Count;
	/**
	 * 订单总金额
	 */
	private String OrderTotalPrice;
	/**
	 * 国美账户绑定的手机号
	 */
	private String cellphoneNumber;
	/**
	 * 订单下单数量
	 */
	private String PartnerSaleTotalCount;
	/**
	 * 伙伴订单编号
	 */
	private String PartnerOrderId;
	/**
	 * 商品编码
	 */
	private String PartnerItemCode;
	/**
	 * 国美卡信息列表
	 */
	private List<GroupCoupon> CouponList;
	/**
	 * xml命名空间
	 */
	private String xmlns;
	
	/**
	 * Field names are capitalized as they stand, and XStream matches XML element names to field
	 * names unless an alias says otherwise. Renaming a field can therefore leave that element
	 * unread.
	 */
	public String getGomeOrderId() {
		return GomeOrderId;
	}
	public void setGomeOrderId(String gomeOrderId) {
		GomeOrderId = gomeOrderId;
	}
	public String getGomeItemSKU() {
		return GomeItemSKU;
	}
	public void setGomeItemSKU(String gomeItemSKU) {
		GomeItemSKU = gomeItemSKU;
	}
	public String getGomeAccountId() {
		return GomeAccountId;
	}
	public void setGomeAccountId(String gomeAccountId) {
		GomeAccountId = gomeAccountId;
	}
	public String getOrderTime() {
		return OrderTime;
	}
	public void setOrderTime(String orderTime) {
		OrderTime = orderTime;
	}
	public String getPayTime() {
		return PayTime;
	}
	public void setPayTime(String payTime) {
		PayTime = payTime;
	}
	public String getSellingPrice() {
		return SellingPrice;
	}
	public void setSellingPrice(String sellingPrice) {
		SellingPrice = sellingPrice;
	}
	public String getCount() {
		return Count;
	}
	public void setCount(String count) {
		Count = count;
	}
	public String getOrderTotalPrice() {
		return OrderTotalPrice;
	}
	public void setOrderTotalPrice(String orderTotalPrice) {
		OrderTotalPrice = orderTotalPrice;
	}
	public String getCellphoneNumber() {
		return cellphoneNumber;
	}
	public void setCellphoneNumber(String cellphoneNumber) {
		this.cellphoneNumber = cellphoneNumber;
	}
	public String getPartnerSaleTotalCount() {
		return PartnerSaleTotalCount;
	}
	public void setPartnerSaleTotalCount(String partnerSaleTotalCount) {
		PartnerSaleTotalCount = partnerSaleTotalCount;
	}
	public String getPartnerOrderId() {
		return PartnerOrderId;
	}
	public void setPartnerOrderId(String partnerOrderId) {
		PartnerOrderId = partnerOrderId;
	}
	public List<GroupCoupon> getCouponList() {
		return CouponList;
	}
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through getCouponList.
	 */
	public void setCouponList(List<GroupCoupon> couponList) {
		CouponList = couponList;
	}
	/**
	 * Presets xmlns for instances built with new; setXmlns can replace it afterwards.
	 */
	public Order(){
		xmlns = "http://open.cylelin.com/SendOrderRequest";
	}
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getPartnerItemCode() {
		return PartnerItemCode;
	}
	public void setPartnerItemCode(String partnerItemCode) {
		PartnerItemCode = partnerItemCode;
	}
}
