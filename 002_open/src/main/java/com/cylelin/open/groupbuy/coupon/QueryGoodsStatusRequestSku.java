/*
 * Names one item for a status query by PartnerItemCode and GomeItemSKU; unlike the list that holds
 * it, it carries no XmlClass annotation of its own.
 */
package com.cylelin.open.groupbuy.coupon;

/**
 * 查询团购商品信息
 *
 */
public class QueryGoodsStatusRequestSku {
	private String PartnerItemCode;
	private String GomeItemSKU;
	public void setPartnerItemCode(String PartnerItemCode){
		this.PartnerItemCode=PartnerItemCode;
	}
	public String getPartnerItemCode(){
		return this.PartnerItemCode;
	}
	
	public void setGomeItemSKU(String GomeItemSKU){
		this.GomeItemSKU=GomeItemSKU;
	}
	public String getGomeItemSKU(){
		return this.GomeItemSKU;
	}
}
