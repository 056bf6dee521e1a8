/*
 * Pairs a GomeItemSKU with a SaleEndDate to extend a sale; the date stays raw text, so nothing
 * here checks its format or whether it falls after the current end.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;

/**
 * 延长团购销售结束时间
 *
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.TeamExtensionRequestMessage", aliasString = "Message")
public class TeamExtensionRequestMessage {
	private String GomeItemSKU ;
	private String SaleEndDate ;
	public void setGomeItemSKU(String GomeItemSKU){
		this.GomeItemSKU=GomeItemSKU;
	}
	public String getGomeItemSKU(){
		return this.GomeItemSKU;
	}
	public void setSaleEndDate(String SaleEndDate){
		this.SaleEndDate=SaleEndDate;
	}
	public String getSaleEndDate(){
		return this.SaleEndDate;
	}
}
