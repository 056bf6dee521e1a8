/*
 * Serializable bean of a recipient's contact details and the order they belong to. Every field is
 * a String that is set without checks, and mobile and phone are separate fields, so either may be
 * empty.
 */
package com.cylelin.open.order;

import java.io.Serializable;

/**
 * 收货人: who receives an order, and where.
 */
public class Consignee implements Serializable {
	private static final long serialVersionUID = 7915482203418235011L;

	/**
	 * Points back to the order; nothing here keeps it equal to the id of the Order that holds this
	 * Consignee.
	 */
	private String orderId;
	private String name;
	private String mobile;
	private String phone;
	private String address;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
