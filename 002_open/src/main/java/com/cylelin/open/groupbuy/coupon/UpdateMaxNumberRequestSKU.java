/*
 * Holds one item's GomeItemSKU and its new Quantity, both as strings, so this class neither parses
 * the quantity nor rejects negative or non-numeric values.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;

/**
 * 批量更新参加商品的剩余最大销售量接口
 *
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.UpdateMaxNumberRequestSKU", aliasString = "Message")
public class UpdateMaxNumberRequestSKU {
	private String GomeItemSKU;
	private String Quantity;
	public void setGomeItemSKU(String GomeItemSKU){
		this.GomeItemSKU=GomeItemSKU;
	}
	public String getGomeItemSKU(){
		return this.GomeItemSKU;
	}
	
	public void setQuantity(String Quantity){
		this.Quantity=Quantity;
	}
	public String getQuantity(){
		return this.Quantity;
	}

}
