/*
 * Carries one refund request: an order id, a refund amount and the card numbers to return, with a
 * namespace preset by the constructor. Unlike the fields in Order, the amount is a Double, so an
 * unset amount is null rather than zero.
 */
package com.cylelin.open.groupbuy.order;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;
import java.util.List;

/**
 * java.lang.String is paired with the alias Coupon, which matches the card-number strings held in
 * Coupons.
 */
@XmlClass(packageName="",keyClass="com.cylelin.open.groupbuy.order.RefundOrder,java.lang.String",aliasString="Message,Coupon")
public class RefundOrder implements Serializable{

	private static final long serialVersionUID = 1108141050627576523L;
	/**
	 * 国美订单号
	 */
	private String GomeOrderId;
	/**
	 * 退款金额
	 */
	private Double RefundMoney;
	/**
	 * 要退货的卡号list
	 */
	private List<String> Coupons;
	/**
	 * xml命名空间
	 */
	private String xmlns;
	public String getGomeOrderId() {
		return GomeOrderId;
	}
	public void setGomeOrderId(String gomeOrderId) {
		GomeOrderId = gomeOrderId;
	}
	public Double getRefundMoney() {
		return RefundMoney;
	}
	public void setRefundMoney(Double refundMoney) {
		RefundMoney = refundMoney;
	}
	public List<String> getCoupons() {
		return Coupons;
	}
	public void setCoupons(List<String> coupons) {
		Coupons = coupons;
	}
	public RefundOrder(){
		xmlns = "http://open.cylelin.com/SendOrderRefundRequest";
	}
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	
}
