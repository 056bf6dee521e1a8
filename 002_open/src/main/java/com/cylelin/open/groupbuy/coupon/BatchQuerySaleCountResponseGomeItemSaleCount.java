/*
 * Holds one item's row of a batch sale-count result: the item keys plus Quantity and
 * PartnerSaleTotalCount, all kept as strings with no parsing.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;

/**
 * 批量查询已销售返回SKU项
 *
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.BatchQuerySaleCountResponseGomeItemSaleCount", aliasString = "Message")
public class BatchQuerySaleCountResponseGomeItemSaleCount implements Serializable {
	private static final long serialVersionUID = 9138518417097382953L;
	private String GomeItemSKU;
	/**
	 * Counts are stored as text, so callers must parse Quantity and PartnerSaleTotalCount
	 * themselves and handle null or non-numeric values.
	 */
	private String Quantity;
	private String PartnerSaleTotalCount;
	
	private String PartnerItemCode;
	
	/**
	 * The parameter has the same name as the field, so the this. prefix is what makes the
	 * assignment reach the field.
	 */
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
	
	public void setPartnerSaleTotalCount(String PartnerSaleTotalCount){
		this.PartnerSaleTotalCount=PartnerSaleTotalCount;
	}
	public String getPartnerSaleTotalCount(){
		return this.PartnerSaleTotalCount;
	}
	public String getPartnerItemCode() {
		return PartnerItemCode;
	}
	public void setPartnerItemCode(String partnerItemCode) {
		PartnerItemCode = partnerItemCode;
	}
}
