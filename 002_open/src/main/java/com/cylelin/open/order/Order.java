/*
 * Serializable order bean holding its ids, two status codes, times, recipient and item lines. The
 * setters store references exactly as given, so the Date and List objects are shared with the
 * caller, not copied.
 */
package com.cylelin.open.order;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 订单: status and payStatus hold the stored codes until OpenOrderManager converts them to
 * their names.
 */
public class Order implements Serializable {
	private static final long serialVersionUID = 3203460218447317740L;

	private String orderId;
	private String venderId;
	/**
	 * Holds whatever String the caller sets; this class never converts between a code and a name.
	 */
	private String status;
	private String payStatus;
	private Date orderTime;
	private Date payTime;
	/**
	 * A separate object whose own orderId is not kept in step with this order's.
	 */
	private Consignee consignee;
	/**
	 * Null until it is set, so callers must check before iterating.
	 */
	private List<OrderDetail> orderDetails;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getVenderId() {
		return venderId;
	}

	public void setVenderId(String venderId) {
		this.venderId = venderId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public Date getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	public Date getPayTime() {
		return payTime;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	public Consignee getConsignee() {
		return consignee;
	}

	public void setConsignee(Consignee consignee) {
		this.consignee = consignee;
	}

	public List<OrderDetail> getOrderDetails() {
		return orderDetails;
	}

	public void setOrderDetails(List<OrderDetail> orderDetails) {
		this.orderDetails = orderDetails;
	}
}
