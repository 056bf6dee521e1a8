/*
 * Drives GroupGoodsServiceImpl through the life of one team, and the coupon calls of
 * GroupCouponServiceImpl, against the partner server TestServers starts. One test adds a team,
 * takes it down and up, changes its stock and dates, and reads it back, checking the partner's
 * state through getGroupItemStatus after each change. Other tests check the partner's error codes
 * and the exceptions for unknown settings or refused calls. They also check that a coupon is
 * queried, delayed, and then consumed only once. SKU and order helpers come from
 * GroupBuyPartnerTest.
 */
package com.cylelin.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cylelin.open.business.impl.groupbuy.coupon.GroupCouponServiceImpl;
import com.cylelin.open.business.impl.groupbuy.goods.GroupGoodsServiceImpl;
import com.cylelin.open.groupbuy.coupon.GroupCoupon;
import com.cylelin.open.groupbuy.coupon.QueryCouponRequestMessage;
import com.cylelin.open.groupbuy.coupon.QueryCouponResponseMessage;
import com.cylelin.open.groupbuy.coupon.VerifyCouponRequestMessage;
import com.cylelin.open.groupbuy.coupon.VerifyCouponResponseMessage;
import com.cylelin.open.groupbuy.exception.OpenException;
import com.cylelin.open.groupbuy.goods.Goods;
import com.cylelin.open.groupbuy.goods.GroupSku;
import com.cylelin.open.groupbuy.order.Order;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 6 and 7: the team service and the three coupon calls against the partner stand-in.
 */
public class GroupGoodsServiceTest {

	private static final String PARTNER = TestServers.PARTNER;
	private final GroupGoodsServiceImpl service = new GroupGoodsServiceImpl();
	private final GroupCouponServiceImpl coupons = new GroupCouponServiceImpl();

	@BeforeClass
	public static void startPartner() throws Exception {
		TestServers.startPartner();
	}

	/**
	 * Queries one SKU and returns the first status entry. A refused query throws OpenException
	 * from the service.
	 */
	private GroupSku status(String sku) {
		GroupSku query = new GroupSku();
		query.setGomeItemSKU(sku);
		return service.getGroupItemStatus(Collections.singletonList(query), PARTNER).get(0);
	}

	@Test
	public void aTeamLivesThroughItsCalls() throws Exception {
		Goods goods = new Goods();
		goods.setGomeItemSKU(GroupBuyPartnerTest.newSku());
		goods.setPartnerItemCode("P1");
		goods.setItemTitle("crab");
		goods.setQuantity(50);
		// The partner answers with the new team, whose item id starts with T.
		GroupSku team = service.addGroupItem(goods, PARTNER);
		assertTrue(team.getGomeItemId().startsWith("T"));
		String sku = team.getGomeItemSKU();

		assertEquals("0000", service.groupItemDown(sku, PARTNER).getCode());
		// After going down the partner reports status "2", and after going up it reports "1".
		assertEquals("2", status(sku).getStatus());
		assertEquals("0000", service.groupItemUp(sku, PARTNER).getCode());
		assertEquals("1", status(sku).getStatus());

		GroupSku stock = new GroupSku();
		stock.setGomeItemSKU(sku);
		stock.setQuantity(7);
		assertEquals("1 stock(s) updated", service.updateGroupItemStock(Collections.singletonList(stock), PARTNER)
				.getMessage());
		// The stock change shows in the status query as quantity 7.
		assertEquals(Integer.valueOf(7), status(sku).getQuantity());

		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// Only the 0000 code is checked for the two date changes.
		assertEquals("0000", service.groupItemDelay(sku, format.parse("2030-01-01 00:00:00"), PARTNER).getCode());
		assertEquals("0000", service.groupCouponDelay(sku, format.parse("2030-02-01 00:00:00"), PARTNER).getCode());
		goods.setItemTitle("big crab");
		assertEquals("0000", service.updateGroupItemDetail(goods, PARTNER).getCode());
		// The info lookup returns the partner's data for the SKU, including partner code P1.
		assertEquals("P1", service.getGoodsInfo(goods, PARTNER).getPartnerItemCode());
	}

	@Test
	public void anUnknownSkuGetsThePartnersError() {
		// groupItemUp returns the partner's code 2001 in its Response. The status query throws
		// instead, because it needs Data.
		assertEquals("2001", service.groupItemUp("never-seen", PARTNER).getCode());
		try {
			status("never-seen");
			fail();
		} catch (OpenException e) {
			assertEquals(1000, e.getErrorCode());
			assertTrue(e.getErrorDecription().contains("unknown SKU never-seen"));
		}
	}

	@Test(expected = OpenException.class)
	public void missingSettingsThrow() {
		// Partner 999 has no settings, so the call throws before any request is made.
		service.groupItemUp("any", "999");
	}

	@Test
	public void couponsAreQueriedDelayedAndConsumed() throws Exception {
		// The SKU is numeric because delayGroupCouponDate takes the team id as a long. The
		// nanosecond clock modulo 10^9 keeps it to at most nine digits.
		String sku = String.valueOf(System.nanoTime() % 1000000000L);
		GroupBuyPartnerTest.push(sku);
		Order order = GroupBuyPartnerTest.order(sku, 1).getOrder();
		GroupCoupon coupon = order.getCouponList().get(0);

		QueryCouponRequestMessage query = new QueryCouponRequestMessage();
		query.setGomeOrderId(order.getGomeOrderId());
		query.setCouponCode(coupon.getCouponCode());
		query.setCouponPwd(coupon.getCouponPwd());
		// queryGroupCoupon takes no partner id and returns a map whose message, data and code
		// entries are read here.
		HashMap result = coupons.queryGroupCoupon(query);
		assertEquals("coupons of order " + order.getGomeOrderId(), result.get("message"));
		assertEquals("1", ((QueryCouponResponseMessage) result.get("data")).getLeftUsableNum());

		// The delay reply's message names the team.
		assertEquals("team " + sku + " updated", coupons.delayGroupCouponDate(Long.valueOf(sku),
				new SimpleDateFormat("yyyy-MM-dd").parse("2031-01-01")));

		VerifyCouponRequestMessage verify = new VerifyCouponRequestMessage();
		verify.setGomeOrderId(order.getGomeOrderId());
		verify.setCouponCode(coupon.getCouponCode());
		verify.setCouponPwd(coupon.getCouponPwd());
		verify.setNum(1);
		// The first check consumes the coupon and answers "true". The same check again gets a
		// false verify result.
		assertEquals("true", ((VerifyCouponResponseMessage) coupons.checkIsConsume(verify).get("data")).getVerifyResult());
		HashMap again = coupons.checkIsConsume(verify);
		assertFalse(Boolean.valueOf(((VerifyCouponResponseMessage) again.get("data")).getVerifyResult()));

		// A wrong password makes the partner answer code 2005.
		query.setCouponPwd("wrong");
		assertEquals("2005", coupons.queryGroupCoupon(query).get("code"));
	}

	@Test(expected = OpenException.class)
	public void aRefusedCouponDelayThrows() {
		// No team 1 exists at the partner, so the delay is refused and the service throws.
		coupons.delayGroupCouponDate(1L, new java.util.Date());
	}
}
