/*
 * Bean pairing a SKU string with the date a sale is extended to; SaleEndDate is kept as a plain
 * string, and no code here parses or checks it.
 */
package com.cylelin.open.groupbuy.goods;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;

/**
 * 团购商品延长销售时间
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.goods.TeamExtension", aliasString = "Message")
public class TeamExtension implements Serializable{
	private static final long serialVersionUID = -2693767780048535L;

	/** 条形码 */
	private String GomeItemSKU;
	
	/** 延长到此日期到期 */
	private String SaleEndDate;

	public String getGomeItemSKU() {
		return GomeItemSKU;
	}

	public void setGomeItemSKU(String gomeItemSKU) {
		GomeItemSKU = gomeItemSKU;
	}

	public String getSaleEndDate() {
		return SaleEndDate;
	}

	public void setSaleEndDate(String saleEndDate) {
		SaleEndDate = saleEndDate;
	}
}
