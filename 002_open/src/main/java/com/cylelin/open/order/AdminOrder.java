/*
 * Serializable summary of one order for the admin side, holding amounts, contact data, order date,
 * lock flag and a list of AdminOrderDetailGoods lines. Status and pay status are stored as the raw
 * numeric strings given to their setters, and are turned into display text only when read, through
 * OrderSeacher. For those two properties the getter returns a different form than the setter
 * accepts.
 */
package com.cylelin.open.order;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AdminOrder implements Serializable {
	private static final long serialVersionUID = -4508243378348425525L;
	private String orderId;// 订单ID
	private Double orderTotalPrice;// 订单总金额
	private Double payment;// 实际付款
	private Double discountAmount;// 优惠金额
	private String payStatus;// 订单支付状态
	private String status;// 订单状态
	/**
	 * Capitalized field names are kept as they stand; their setters assign them without this.
	 * because the parameter names differ in case.
	 */
	private String ReceivePeople;// 联系人

	private String ContactMobile;// 手机号
	private String ContactPhone;// 固定电话
	private Date OrderDate;// 下单时间
	private Integer goodsNumber;// 商品数量
	private String lockStatus;// 是否锁定

	/**
	 * Line items of the order; the setter stores the list reference it is given and the getter
	 * returns that same reference.
	 */
	private List<AdminOrderDetailGoods> adminOrderDetailGoods;
	// 按钮控制
	private String allow;

	public Integer getGoodsNumber() {
		return goodsNumber;
	}

	public void setGoodsNumber(Integer goodsNumber) {
		this.goodsNumber = goodsNumber;
	}

	public String getReceivePeople() {
		return ReceivePeople;
	}

	public void setReceivePeople(String receivePeople) {
		ReceivePeople = receivePeople;
	}

	public String getContactMobile() {
		return ContactMobile;
	}

	public void setContactMobile(String contactMobile) {
		ContactMobile = contactMobile;
	}

	public String getContactPhone() {
		return ContactPhone;
	}

	public void setContactPhone(String contactPhone) {
		ContactPhone = contactPhone;
	}

	public Date getOrderDate() {
		return OrderDate;
	}

	public void setOrderDate(Date orderDate) {
		OrderDate = orderDate;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getStatus() {
		// Parses the stored code and returns the result of OrderSeacher.getAdminStatus for it, not
		// the value given to setStatus; a null or non-numeric status throws NumberFormatException
		// when read.
		return OrderSeacher.getAdminStatus(Integer.parseInt(status));
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Double getOrderTotalPrice() {
		return orderTotalPrice;
	}

	public void setOrderTotalPrice(Double orderTotalPrice) {
		this.orderTotalPrice = orderTotalPrice;
	}

	public Double getPayment() {
		return payment;
	}

	public void setPayment(Double payment) {
		this.payment = payment;
	}

	public Double getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(Double discountAmount) {
		this.discountAmount = discountAmount;
	}

	public String getPayStatus() {
		// Same translation as getStatus, through OrderSeacher.getAdminPayStatus; a null or
		// non-numeric payStatus throws NumberFormatException here.
		return OrderSeacher.getAdminPayStatus(Integer.parseInt(payStatus));
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public String getLockStatus() {
		return lockStatus;
	}

	public void setLockStatus(String lockStatus) {
		this.lockStatus = lockStatus;
	}

	public List<AdminOrderDetailGoods> getAdminOrderDetailGoods() {
		return adminOrderDetailGoods;
	}

	public void setAdminOrderDetailGoods(
			List<AdminOrderDetailGoods> adminOrderDetailGoods) {
		this.adminOrderDetailGoods = adminOrderDetailGoods;
	}

	public String getAllow() {
		return allow;
	}

	public void setAllow(String allow) {
		this.allow = allow;
	}
}
