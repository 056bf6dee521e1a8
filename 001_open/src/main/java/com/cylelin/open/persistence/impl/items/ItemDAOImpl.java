/*
 * Looks up one item's out id, size, colour and type in open_item through Spring's JdbcTemplate,
 * with columns mapped to Item properties by name. Because query returns a list, an unknown id
 * gives null instead of the exception that queryForObject would throw.
 */
package com.cylelin.open.persistence.impl.items;

import com.cylelin.open.item.Item;
import com.cylelin.open.persistence.interfaces.items.IItemDAO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository("popOpenItemDao")
public class ItemDAOImpl implements IItemDAO {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public Item getVenderItemOutId(String itemId) {
		List<Item> items = jdbcTemplate.query(
				"SELECT item_id, out_id, size, color, item_type FROM open_item WHERE item_id = ?",
				new BeanPropertyRowMapper<Item>(Item.class), itemId);
		// If several rows share the id, the first one returned is used; the query has no ORDER BY.
		return items.isEmpty() ? null : items.get(0);
	}
}
