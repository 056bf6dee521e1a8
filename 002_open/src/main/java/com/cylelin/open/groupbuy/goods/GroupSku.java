/*
 * Bean for one SKU in a group deal, holding the same three identifiers as GomeSku plus a stock
 * quantity and a status string; Goods.SkuList and UpdateMaxNumber.SKUList hold lists of it.
 */
package com.cylelin.open.groupbuy.goods;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;

@XmlClass(packageName = "com.cylelin.open.groupbuy.goods", keyClass = ".GroupSku", aliasString = "Message")
public class GroupSku implements Serializable {
	private static final long serialVersionUID = 6573041595676252852L;
	/** 商家商品id */
	private String PartnerItemCode;
	/** 商品组团id */
	private String GomeItemId;
	/** 条形码 */
	private String GomeItemSKU;
	/** 库存 */
	private Integer Quantity;
	/** 团购上下架状态 */
	private String Status;

	public String getPartnerItemCode() {
		return PartnerItemCode;
	}

	public void setPartnerItemCode(String partnerItemCode) {
		PartnerItemCode = partnerItemCode;
	}

	public String getGomeItemId() {
		return GomeItemId;
	}

	public void setGomeItemId(String gomeItemId) {
		GomeItemId = gomeItemId;
	}

	public String getGomeItemSKU() {
		return GomeItemSKU;
	}

	public void setGomeItemSKU(String gomeItemSKU) {
		GomeItemSKU = gomeItemSKU;
	}

	public String getStatus() {
		return Status;
	}

	public void setStatus(String status) {
		Status = status;
	}

	public Integer getQuantity() {
		return Quantity;
	}

	public void setQuantity(Integer quantity) {
		Quantity = quantity;
	}
}
