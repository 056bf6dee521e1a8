/*
 * Holds one item's sale counts as strings with no parsing; GroupCoupon keeps a list of these.
 */
package com.cylelin.open.groupbuy.coupon;

import java.io.Serializable;

/**
 * 批量查询已销售商品数量
 *
 */
public class GomeItemSaleCount implements Serializable {
	private static final long serialVersionUID = -2880916360486154174L;
	private String GomeItemSKU;
	private String Quantity;
	private String PartnerSaleTotalCount;

	public String getGomeItemSKU() {
		return GomeItemSKU;
	}
	/**
	 * Parameter and field differ only in case, so no this. is needed; if both had the same name,
	 * this line would assign the parameter to itself.
	 */
	public void setGomeItemSKU(String gomeItemSKU) {
		GomeItemSKU = gomeItemSKU;
	}
	public String getQuantity() {
		return Quantity;
	}
	public void setQuantity(String quantity) {
		Quantity = quantity;
	}
	public String getPartnerSaleTotalCount() {
		return PartnerSaleTotalCount;
	}
	public void setPartnerSaleTotalCount(String partnerSaleTotalCount) {
		PartnerSaleTotalCount = partnerSaleTotalCount;
	}
	
}
