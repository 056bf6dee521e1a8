/*
 * Plain serializable bean of an item's ids and spec fields. Every field has a getter and a setter
 * that store the value unchecked, so any field can be null until it is set.
 */
package com.cylelin.open.item;

import java.io.Serializable;

/**
 * 商品: the vender's outer id and the spec fields copied onto order details.
 */
public class Item implements Serializable {
	private static final long serialVersionUID = -6310240146271432398L;

	private String itemId;
	/**
	 * A separate value from itemId; nothing here ties the two together.
	 */
	private String outId;
	private String size;
	private String color;
	/**
	 * Free text; no set of allowed types is enforced here.
	 */
	private String itemType;

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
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

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
}
