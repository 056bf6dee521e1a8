/*
 * Wraps a list of UpdateMaxNumberRequestSKU entries for a batch update of remaining sale limits;
 * the XmlFieldClass annotation names that element type, and the list is stored as given.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;
import com.cylelin.util.xml.XmlFieldClass;

import java.util.List;

/**
 * 批量更新参加商品的剩余最大销售量接口
 *
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.UpdateMaxNumberRequestMessage", aliasString = "Message")
public class UpdateMaxNumberRequestMessage {
	@XmlFieldClass(relationClazz = UpdateMaxNumberRequestSKU.class)
	private List<UpdateMaxNumberRequestSKU> SKUList;

	public List<UpdateMaxNumberRequestSKU> getSKUList() {
		return SKUList;
	}
	public void setSKUList(List<UpdateMaxNumberRequestSKU> sKUList) {
		SKUList = sKUList;
	}
}
