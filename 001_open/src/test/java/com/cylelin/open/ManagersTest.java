/*
 * Runs the order and vender managers from the Spring context that TestServers provides, against
 * real tables. All eight tables are emptied before each test, so no rows carry over from one test
 * to the next. Helpers insert orders and warehoused split orders with chosen times. The tests then
 * check status names, paging, shipping and confirmation, carrier and vender lookups, and the
 * configured site URLs.
 */
package com.cylelin.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cylelin.open.business.helper.appendapply.AppendApplyConfig;
import com.cylelin.open.business.interfaces.order.OpenOrderManager;
import com.cylelin.open.business.interfaces.vender.OpenVenderManager;
import com.cylelin.open.order.Order;
import com.cylelin.open.order.OrderSeacher;
import com.cylelin.open.vender.Vender;

import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Jobs 10-12: the order and vender managers as Spring wires them, against MariaDB and the OMS
 * stand-in.
 */
public class ManagersTest {

	/**
	 * One day in milliseconds, used to place order and warehousing times relative to now.
	 */
	private static final long DAY = 24 * 60 * 60 * 1000L;
	private OpenOrderManager orders;
	private OpenVenderManager venders;
	private JdbcTemplate db;

	@Before
	public void setUp() throws Exception {
		ApplicationContext context = TestServers.provider();
		orders = (OpenOrderManager) context.getBean("popOpenOrderManager");
		venders = (OpenVenderManager) context.getBean("popOpenVenderManager");
		db = context.getBean(JdbcTemplate.class);
		for (String table : new String[] { "open_order", "open_order_detail", "open_consignee", "open_split_order",
				"open_item", "open_vender", "open_vender_catalog", "open_logistics_corp" }) {
			// Emptying every table the managers read keeps each test's counts and lookups limited
			// to its own rows.
			db.update("DELETE FROM " + table);
		}
	}

	private void order(String orderId, int status, int payStatus, long orderTime) {
		// Every order belongs to vender V1. Status and pay status are numeric codes that the
		// managers return as names, e.g. status 1 as PASS_THE_REVIEW, 5 as TRADE_FINISH, and pay
		// status 1 as PAY_SUCCESS.
		db.update("INSERT INTO open_order (order_id, vender_id, status, pay_status, order_time) VALUES (?, 'V1', ?, ?, ?)",
				orderId, status, payStatus, new Date(orderTime));
	}

	private void warehoused(String orderId, long time) {
		// The split order gets status 3 and the given warehousing time; moving that time changes
		// what tuotouOrder answers.
		db.update("INSERT INTO open_split_order (splitorderid, orderid, status, warehousing_time) VALUES (?, ?, 3, ?)",
				orderId + "-1", orderId, new Date(time));
	}

	@Test
	public void ordersComeBackWithDetailsConsigneeAndStateNames() {
		long now = System.currentTimeMillis();
		order("A1", 1, 1, now - 2 * DAY);
		order("A2", 5, 0, now - DAY);
		order("A3", 5, 1, now);
		db.update("INSERT INTO open_order_detail (order_id, item_id, item_name, quantity, color) VALUES ('A2', 'I1', 'tea', 2, 'red')");
		// The detail row gives colour red, while the item row gives size L and out id OUT-1. The
		// assertions check that the order's detail carries all three.
		db.update("INSERT INTO open_item (item_id, out_id, size, color) VALUES ('I1', 'OUT-1', 'L', '')");
		db.update("INSERT INTO open_consignee (order_id, name, mobile) VALUES ('A2', 'Li', '13800000000')");

		OrderSeacher seacher = new OrderSeacher();
		seacher.setVenderId("V1");
		seacher.setStatus("TRADE_FINISH");
		// Status TRADE_FINISH matches A2 and A3, so the count is 2. Page 2 of size 1, newest
		// first, is A2.
		assertEquals(2, orders.queryOrderCount(seacher));
		seacher.setPageNo(2);
		seacher.setPageSize(1);
		List<Order> page = orders.queryOrder(seacher);
		assertEquals(1, page.size());
		Order order = page.get(0);
		assertEquals("A2", order.getOrderId());
		assertEquals("TRADE_FINISH", order.getStatus());
		assertEquals("Li", order.getConsignee().getName());
		assertEquals("OUT-1", order.getOrderDetails().get(0).getOutId());
		assertEquals("L", order.getOrderDetails().get(0).getSize());
		assertEquals("red", order.getOrderDetails().get(0).getColor());

		seacher = new OrderSeacher();
		seacher.setVenderId("V1");
		seacher.setPayStatus("PAY_SUCCESS");
		// A start one day and one second back excludes A1, and A2 is unpaid, so only A3 remains.
		seacher.setStartDate(new Date(now - DAY - 1000));
		assertEquals("A3", orders.queryOrder(seacher).get(0).getOrderId());
		assertEquals("PASS_THE_REVIEW", orders.getOrderById("A1", "V1").getStatus());
		// A searcher with no fields set gives null rather than a list.
		assertNull(orders.queryOrder(new OrderSeacher()));
	}

	@Test
	public void anApprovedOrderShipsAndIsConfirmedAfterThreeDays() {
		order("B1", 1, 1, System.currentTimeMillis());
		// Shipping an approved order moves it to PREPARE_DELIVERY.
		orders.sendOrder("B1", "SF", "W123", "V1");
		assertEquals("PREPARE_DELIVERY", orders.getOrderById("B1", "V1").getStatus());

		// Confirmation turns on the warehousing time: with no split order it fails, after two days
		// it still fails, and after four days it succeeds.
		assertFalse("not yet in the warehouse", orders.tuotouOrder("B1", "V1"));
		warehoused("B1", System.currentTimeMillis() - 2 * DAY);
		assertFalse("two days in the warehouse", orders.tuotouOrder("B1", "V1"));
		db.update("UPDATE open_split_order SET warehousing_time = ? WHERE orderid = 'B1'",
				new Date(System.currentTimeMillis() - 4 * DAY));
		assertTrue(orders.tuotouOrder("B1", "V1"));
	}

	@Test
	public void shippingIsRefusedInTheWrongStateOrWhenTheOmsSaysNo() {
		// C1 has status 0 and is refused as unapproved. C2 is approved, but an empty waybill
		// number makes shipping fail with the busy message, and the order keeps PASS_THE_REVIEW.
		order("C1", 0, 0, System.currentTimeMillis());
		order("C2", 1, 1, System.currentTimeMillis());
		try {
			orders.sendOrder("C1", "SF", "W1", "V1");
			fail();
		} catch (RuntimeException e) {
			assertEquals("未审核通过的订单不能发货！", e.getMessage());
		}
		try {
			orders.sendOrder("C2", "SF", "", "V1");
			fail();
		} catch (RuntimeException e) {
			assertEquals("系统繁忙！请稍后再试！", e.getMessage());
		}
		assertEquals("PASS_THE_REVIEW", orders.getOrderById("C2", "V1").getStatus());
		assertFalse("the OMS never took its delivery", orders.tuotouOrder("C2", "V1"));
	}

	@Test
	public void listsTheCarriers() {
		// Carriers come back sorted by corp id, so EMS comes first.
		db.update("INSERT INTO open_logistics_corp (corp_id, corp_name) VALUES ('SF', 'SF Express'), ('EMS', 'EMS')");
		assertEquals("EMS", orders.getCarriersMap().get(0).getCorpId());
		assertEquals(2, orders.getCarriersMap().size());
	}

	@Test
	public void vendersAreFoundByIdAndSapNumber() {
		// V2 has status 1, which the SAP lookup skips while queryAllVender still counts it. V1's
		// catalogs are inserted out of order, so the joined result shows the sort.
		db.update("INSERT INTO open_vender (vender_id, status, sap_no) VALUES ('V1', 0, 'SAP1'), ('V2', 1, 'SAP2')");
		db.update("INSERT INTO open_vender_catalog (vender_id, cat_id) VALUES ('V1', 'c2'), ('V1', 'c1')");
		assertEquals("SAP1", venders.queryVenderById("V1").getSapNo());
		assertEquals("SAP1", venders.getSapNoByVenderId("V1"));
		assertEquals("V1", venders.getVenderidBySap("SAP1"));
		assertNull("disabled venders are not looked up", venders.getVenderidBySap("SAP2"));
		assertEquals(2, venders.queryAllVender().size());
		assertEquals("c1,c2", venders.getUserAllCatalog("V1"));
		// A blank vender id gives an empty string.
		assertEquals("", venders.getUserAllCatalog(" "));

		Vender vender = venders.queryVenderById("V1");
		vender.setIsAddedTax("Y");
		venders.saveInvoiceInfo(vender);
		assertEquals("Y", venders.queryVenderById("V1").getIsAddedTax());
		// Once V1 is disabled, queryVenderById no longer finds it.
		vender.setStatus(Vender.DISABLED);
		venders.updateVenderStatus(vender);
		assertNull(venders.queryVenderById("V1"));
	}

	@Test
	public void readsTheSiteUrlsFromTheSettings() {
		assertEquals("http://127.0.0.1:18081/interface/", AppendApplyConfig.getErpSiteUrl());
		assertEquals("http://127.0.0.1:8080/", AppendApplyConfig.getCoo8SiteUrl());
	}
}
