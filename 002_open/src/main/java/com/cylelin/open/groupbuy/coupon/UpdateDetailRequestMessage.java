/*
 * Carries an item update keyed by GomeItemSKU and PartnerItemCode, with Notice, ItemDetail and
 * ItemTitle as free text; nothing here checks which fields are filled, so unset ones stay null.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;

/**
 * 更新商品详情
 *
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.UpdateDetailRequestMessage", aliasString = "Message")
public class UpdateDetailRequestMessage {
	private String GomeItemSKU ;
	private String PartnerItemCode;
	private String Notice;
	private String ItemDetail;
	private String ItemTitle;
	public void setGomeItemSKU(String GomeItemSKU){
		this.GomeItemSKU=GomeItemSKU;
	}
	public String getGomeItemSKU(){
		return this.GomeItemSKU;
	}
	public void setPartnerItemCode(String PartnerItemCode){
		this.PartnerItemCode=PartnerItemCode;
	}
	public String getPartnerItemCode(){
		return this.PartnerItemCode;
	}
	public void setNotice(String Notice){
		this.Notice=Notice;
	}
	public String getNotice(){
		return this.Notice;
	}
	public void setItemDetail(String ItemDetail){
		this.ItemDetail=ItemDetail;
	}
	public String getItemDetail(){
		return this.ItemDetail;
	}
	/**
	 * The ItemTitle setter takes a lower-case parameter, so it needs no this. prefix, unlike the
	 * other setters whose parameters share the field names.
	 */
	public String getItemTitle() {
		return ItemTitle;
	}
	public void setItemTitle(String itemTitle) {
		ItemTitle = itemTitle;
	}
}
