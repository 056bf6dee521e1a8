/*
 * Wraps a batch sale-count result as a list of BatchQuerySaleCountResponseGomeItemSaleCount rows;
 * the list is stored and returned as given, so it may be null and callers share it.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;
import com.cylelin.util.xml.XmlFieldClass;

import java.io.Serializable;
import java.util.List;

/**
 * keyClass and aliasString are comma-separated lists in matching order: this class pairs with
 * Message and the row class with GomeItemSaleCount.
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.BatchQuerySaleCountResponseMessage,com.cylelin.open.groupbuy.coupon.BatchQuerySaleCountResponseGomeItemSaleCount", aliasString = "Message,GomeItemSaleCount")
public class BatchQuerySaleCountResponseMessage implements Serializable {
	private static final long serialVersionUID = 542470801606582252L;
	@XmlFieldClass(relationClazz = BatchQuerySaleCountResponseGomeItemSaleCount.class)
	private List<BatchQuerySaleCountResponseGomeItemSaleCount> GomeItemSaleCountList;
	public List<BatchQuerySaleCountResponseGomeItemSaleCount> getGomeItemSaleCountList() {
		return GomeItemSaleCountList;
	}
	public void setGomeItemSaleCountList( List<BatchQuerySaleCountResponseGomeItemSaleCount> GomeItemSaleCountList) {
		this.GomeItemSaleCountList = GomeItemSaleCountList;
	}
}
