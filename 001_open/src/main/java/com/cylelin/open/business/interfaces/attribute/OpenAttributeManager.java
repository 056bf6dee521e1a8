package com.cylelin.open.business.interfaces.attribute;

import com.cylelin.open.attribute.OpenAttribute;
import com.cylelin.open.attribute.OpenAttributeValue;

import java.util.List;

/**
 * Attribute lookups keyed by catalog, vender and outer id. getAuthItem checks attribute items
 * against the usable subcategories and returns an array.
 */
public interface OpenAttributeManager {
	/**
	 * 
	 * @param catalogId
	 * @param venderId
	 * @param outId
	 */
	List<OpenAttribute> getItemprops(String catalogId,String venderId,String outId);
	
	/**
	 * 
	 * @param catalogId
	 * @param venderId
	 * @param outId
	 */
	List<OpenAttributeValue> getItempropValues(String catalogId,String venderId,String outId);
	
	/**
	 * 根据可用的子类目验证属性是否可用
	 * @param attributeItems : category_id,index, oid, pid, vid, name, value
	 * @param serialId
	 */
	String[] getAuthItem(String[] attributeItems, String serialId);
	
}
