/*
 * Serializable bean for one order line: which order and item it belongs to, how many units, and
 * the item's outer id and spec fields, which match Item's outId, size and color.
 */
package com.cylelin.open.order;

import java.io.Serializable;

/**
 * 订单明细: one item of an order.
 */
public class OrderDetail implements Serializable {
	private static final long serialVersionUID = -1863035339180851027L;

	private String orderId;
	private String itemId;
	private String itemName;
	/**
	 * An Integer, not an int, so an unset quantity is null and unboxing it throws a
	 * NullPointerException.
	 */
	private Integer quantity;
	private String outId;
	private String size;
	private String color;
	/**
	 * Holds the item's model; Item names its nearest field itemType, so copying between them needs
	 * an explicit mapping.
	 */
	private String itemModel;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getOutId() {
		return outId;
	}

	public void setOutId(String outId) {
		this.outId = outId;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getItemModel() {
		return itemModel;
	}

	public void setItemModel(String itemModel) {
		this.itemModel = itemModel;
	}
}
