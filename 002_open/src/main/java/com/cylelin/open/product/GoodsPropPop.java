/*
 * Holds one property value of a goods item, keyed by prop_id and products_id, with its display
 * name, description, order and modify time, as a Serializable bean. Accessors store and return
 * fields without checks or conversion. Every String field starts as an empty string and pvsnum as
 * 0.
 */
package com.cylelin.open.product;

import java.io.Serializable;

public class GoodsPropPop implements Serializable {
	/**
	 * Fields missing from an older serialized form read back as null or 0, not as the empty-string
	 * initializers, because those initializers do not run during deserialization.
	 */
	private static final long serialVersionUID = 1L;
	private String prop_id = "";
	private String products_id = ""; // 货品ID
	private String prop_value = ""; // 属性值
	private String prop_desc = "";
	private String modify_time = ""; // 修改日期
	private String show_name = ""; //属性名称
	private String nullable = ""; //非空字段
	/**
	 * order_no is a String here and in GoodsImage but an Integer in GoodsPop.
	 */
	private String order_no = "";
	/**
	 * A primitive int, so an unset count reads as 0 and can never be null.
	 */
	private int pvsnum;
	public void setProp_id(String prop_id) {
		this.prop_id = prop_id;
	}

	public String getProp_id() {
		return prop_id;
	}

	public void setProducts_id(String products_id) {
		this.products_id = products_id;
	}

	public String getProducts_id() {
		return products_id;
	}

	public void setProp_value(String prop_value) {
		this.prop_value = prop_value;
	}

	public String getProp_value() {
		return prop_value;
	}

	public void setProp_desc(String prop_desc) {
		this.prop_desc = prop_desc;
	}

	public String getProp_desc() {
		return prop_desc;
	}

	public void setModify_time(String modify_time) {
		this.modify_time = modify_time;
	}

	public String getModify_time() {
		return modify_time;
	}

	public String getShow_name() {
		return show_name;
	}

	public void setShow_name(String showName) {
		show_name = showName;
	}

	public String getNullable() {
		return nullable;
	}

	public void setNullable(String nullable) {
		this.nullable = nullable;
	}

	public String getOrder_no() {
		return order_no;
	}

	public void setOrder_no(String orderNo) {
		order_no = orderNo;
	}

	public int getPvsnum() {
		return pvsnum;
	}

	public void setPvsnum(int pvsnum) {
		this.pvsnum = pvsnum;
	}

}
