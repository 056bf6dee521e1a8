/*
 * Wraps a list of QueryGoodsStatusRequestSku entries for a goods status query; the list is stored
 * and returned as given, so it is null until set and shared with callers.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;
import com.cylelin.util.xml.XmlFieldClass;

import java.util.List;

/**
 * 查询团购商品信息
 *
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.QueryGoodsStatusRequestMessage", aliasString = "Message")
public class QueryGoodsStatusRequestMessage {
	@XmlFieldClass(relationClazz = QueryGoodsStatusRequestSku.class)
	private List<QueryGoodsStatusRequestSku> SkuList;
	
	public List<QueryGoodsStatusRequestSku> getSkuList() {
		return SkuList;
	}
	public void setSkuList(List<QueryGoodsStatusRequestSku> skuList) {
		SkuList = skuList;
	}
}
