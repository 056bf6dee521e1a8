package com.cylelin.open.persistence.interfaces.items;

import com.cylelin.open.item.Item;

/**
 * 商品数据访问
 */
public interface IItemDAO {
	/** The item with this id, or null. */
	Item getVenderItemOutId(String itemId);
}
