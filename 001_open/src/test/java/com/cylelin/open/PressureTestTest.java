/*
 * Runs every PressureTest call once against the provider context and compares the text that comes
 * back, so a break anywhere between this test, the provider and the partner server shows up as a
 * mismatch. The provider is started once for the class, and PressureTest is bound to partner id
 * PARTNER. The first test's steps run in sequence against that one provider, so later checks on
 * SKU 880011 depend on the earlier goods upload.
 */
package com.cylelin.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cylelin.open.groupbuy.coupon.GroupCoupon;
import com.cylelin.open.groupbuy.order.Order;
import com.cylelin.open.pressure.PressureTest;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job 14: PressureTest's calls go through the consumer context to the provider, and on to the
 * partner stand-in.
 */
public class PressureTestTest {

	/**
	 * Shared by both tests and assigned once, in startProvider.
	 */
	private static PressureTest pressure;

	@BeforeClass
	public static void startProvider() throws Exception {
		// This must run before PressureTest is built; TestServers creates the provider context
		// only on the first call in a JVM.
		TestServers.provider();
		pressure = new PressureTest(TestServers.PARTNER);
	}

	private static String file(String name) {
		// Turns a fixture under /pressure on the test classpath into a file path; a missing file
		// makes getResource return null, and this line then throws a NullPointerException.
		return PressureTestTest.class.getResource("/pressure/" + name).getPath();
	}

	@Test
	public void drivesEveryCallThroughTheProvider() throws Exception {
		// The new team id varies between runs, so only its leading "T" is checked.
		assertTrue(pressure.insertSku(file("goods.xml")).startsWith("T"));
		assertEquals("team 880011 updated", pressure.updateDetail(file("goods.xml")));
		assertEquals("880011", pressure.skuQuery(file("goods.xml")));
		assertEquals("team 880011 cancelled", pressure.cancelTeam(file("cancel.xml")));
		pressure.restart(file("restart.xml"));
		assertEquals("1", pressure.skuQueryStatus("880011", "WWT-880011"));
		assertEquals("0000", pressure.skuQuantityUpdate("880011"));
		assertEquals("1 stock(s) updated", pressure.updateMaxNum(file("max-number.xml")));
		assertEquals("team 880011 updated", pressure.couponExtension(file("coupon-extension.xml")));
		assertEquals("team 880011 updated", pressure.skuYanQi("880011"));

		// An order for one unit gives a real coupon code, password and order id for queryCoupon to
		// look up.
		Order order = GroupBuyPartnerTest.order("880011", 1).getOrder();
		GroupCoupon coupon = order.getCouponList().get(0);
		assertEquals("coupons of order " + order.getGomeOrderId(),
				pressure.queryCoupon(coupon.getCouponCode(), coupon.getCouponPwd(), order.getGomeOrderId()));
	}

	@Test
	public void aSkuThePartnerNeverSawGetsItsError() {
		// SKU 770099 was never sent to the partner, so its refusal text should come back word for
		// word.
		assertEquals("unknown SKU 770099", pressure.cancelTeam(file("cancel-unknown.xml")));
	}
}
