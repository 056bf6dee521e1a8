/*
 * Bean linking a partner item code, an item id and a SKU string; Goods keeps a list of these in
 * GomeSKUList, and GoodsRequest admits this type when parsing.
 */
package com.cylelin.open.groupbuy.goods;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;

/**
 * Unlike CancelGoods, the keyClass entry starts with a dot and packageName carries the package,
 * instead of a full class name with an empty packageName.
 */
@XmlClass(packageName = "com.cylelin.open.groupbuy.goods", keyClass = ".GomeSku", aliasString = "Message")
public class GomeSku implements Serializable {
	private static final long serialVersionUID = 1135433739266868009L;
	/** 商家商品id */
	private String PartnerItemCode;
	/** 商品组团id */
	private String GomeItemId;
	/** 条形码 */
	private String GomeItemSKU;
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
}
