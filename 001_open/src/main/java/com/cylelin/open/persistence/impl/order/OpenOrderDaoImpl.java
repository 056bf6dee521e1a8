/*
 * Reads and updates order data in the open_order, open_consignee, open_order_detail,
 * open_split_order and open_logistics_corp tables through Spring's JdbcTemplate. The order count
 * and the order page share one filter builder, so both filter alike: where adds a condition and a
 * bound argument for each non-null searcher field. Every value goes in as a ? parameter; only
 * fixed column text is joined into the SQL. BeanPropertyRowMapper fills beans by matching
 * snake_case columns to camelCase properties.
 */
package com.cylelin.open.persistence.impl.order;

import com.cylelin.open.logistics.LogisticsCorpPop;
import com.cylelin.open.order.Consignee;
import com.cylelin.open.order.Order;
import com.cylelin.open.order.OrderDetail;
import com.cylelin.open.order.OrderSeacher;
import com.cylelin.open.order.SplitOrder;
import com.cylelin.open.persistence.interfaces.order.OpenOrderDao;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository("popOpenOrderDao")
public class OpenOrderDaoImpl implements OpenOrderDao {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public int queryOrderCount(OrderSeacher seacher) {
		List<Object> args = new ArrayList<Object>();
		String where = where(seacher, args);
		// COUNT(*) yields one row even when nothing matches, so this returns 0 rather than
		// throwing.
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM open_order" + where, Integer.class, args.toArray());
	}

	@Override
	public List<Order> queryOrder(OrderSeacher seacher) {
		List<Object> args = new ArrayList<Object>();
		// Newest orders come first, and order_id breaks ties so that rows with equal times keep
		// the same order from page to page.
		StringBuilder sql = new StringBuilder("SELECT order_id, vender_id, status, pay_status, order_time, pay_time FROM open_order")
				.append(where(seacher, args)).append(" ORDER BY order_time DESC, order_id");
		// Paging applies only when a page size is set, and a missing or non-positive page number
		// counts as page 1. E.g. pageNo 2 with pageSize 1 gives LIMIT 1, 1, which is the second
		// row.
		if (seacher.getPageSize() != null) {
			int pageNo = seacher.getPageNo() == null || seacher.getPageNo() < 1 ? 1 : seacher.getPageNo();
			sql.append(" LIMIT ?, ?");
			args.add((pageNo - 1) * seacher.getPageSize());
			args.add(seacher.getPageSize());
		}
		return jdbcTemplate.query(sql.toString(), new BeanPropertyRowMapper<Order>(Order.class), args.toArray());
	}

	/** The conditions for the searcher's fields that name order columns. */
	private String where(OrderSeacher seacher, List<Object> args) {
		// 1 = 1 lets every added condition begin with AND, whether or not any are added.
		StringBuilder where = new StringBuilder(" WHERE 1 = 1");
		condition(where, args, "order_id = ?", seacher.getOrderId());
		condition(where, args, "vender_id = ?", seacher.getVenderId());
		condition(where, args, "status = ?", seacher.getStatus());
		condition(where, args, "pay_status = ?", seacher.getPayStatus());
		// Both date bounds are inclusive.
		condition(where, args, "order_time >= ?", seacher.getStartDate());
		condition(where, args, "order_time <= ?", seacher.getEndDate());
		condition(where, args, "pay_time >= ?", seacher.getStartPayDate());
		condition(where, args, "pay_time <= ?", seacher.getEndPayDate());
		return where.toString();
	}

	/**
	 * A null value adds nothing, so a searcher with every field null matches all rows. Arguments
	 * are added in the same order as the placeholders they fill.
	 */
	private void condition(StringBuilder where, List<Object> args, String condition, Object value) {
		if (value != null) {
			where.append(" AND ").append(condition);
			args.add(value);
		}
	}

	@Override
	public Consignee queryConsignee(String orderId) {
		List<Consignee> consignees = jdbcTemplate.query(
				"SELECT order_id, name, mobile, phone, address FROM open_consignee WHERE order_id = ?",
				new BeanPropertyRowMapper<Consignee>(Consignee.class), orderId);
		// No consignee row gives null. With several rows, whichever one the database returns first
		// is used.
		return consignees.isEmpty() ? null : consignees.get(0);
	}

	@Override
	public List<OrderDetail> queryOpenOrderDetails(String orderId) {
		return jdbcTemplate.query("SELECT order_id, item_id, item_name, quantity, out_id, size, color, item_model"
				+ " FROM open_order_detail WHERE order_id = ? ORDER BY id",
				new BeanPropertyRowMapper<OrderDetail>(OrderDetail.class), orderId);
	}

	@Override
	public void adminChangeOrderSatus(OrderSeacher seacher) {
		List<Object> args = new ArrayList<Object>();
		// Arguments must follow placeholder order: the new status, then the order id, then the
		// optional vender id.
		args.add(seacher.getaStatus());
		StringBuilder sql = new StringBuilder("UPDATE open_order SET status = ? WHERE order_id = ?");
		args.add(seacher.getOrderId());
		// condition is reused to append AND vender_id = ? to the UPDATE, so the change is limited
		// to that vender's order when a vender id is given.
		condition(sql, args, "vender_id = ?", seacher.getVenderId());
		jdbcTemplate.update(sql.toString(), args.toArray());
	}

	@Override
	public List<SplitOrder> getSplitOrder(SplitOrder search) {
		// Order id and status are always bound. A null status matches nothing, because = NULL is
		// never true in SQL.
		return jdbcTemplate.query("SELECT id, splitorderid, orderid, status, waybill_code, carrier, warehousing_time"
				+ " FROM open_split_order WHERE orderid = ? AND status = ? ORDER BY id",
				new BeanPropertyRowMapper<SplitOrder>(SplitOrder.class), search.getOrderid(), search.getStatus());
	}

	@Override
	public List<LogisticsCorpPop> queryCarriers() {
		// Carriers are sorted by corp_id, so 'EMS' comes before 'SF'.
		return jdbcTemplate.query("SELECT corp_id, corp_name FROM open_logistics_corp ORDER BY corp_id",
				new BeanPropertyRowMapper<LogisticsCorpPop>(LogisticsCorpPop.class));
	}
}
