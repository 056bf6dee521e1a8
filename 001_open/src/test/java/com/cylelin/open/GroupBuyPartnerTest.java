/*
 * Runs the group-buy services end to end against the partner server that TestServers starts, and
 * checks the parsed reply of each HTTP round trip. The helpers push SKUs and place orders with
 * random ids, so tests that share the one partner don't collide. The cases cover pushing SKUs,
 * sending by GET, orders and their coupons, refunds and sale counts. They then cover the error
 * paths: replies without Data, missing settings and a stopped partner. The last two tests build
 * envelopes locally and read them back through the message classes.
 */
package com.cylelin.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cylelin.open.business.impl.groupbuy.coupon.GroupCouponServiceImpl;
import com.cylelin.open.business.impl.groupbuy.goods.GroupGoodsFactory;
import com.cylelin.open.business.impl.groupbuy.goods.GroupGoodsPushServiceImpl;
import com.cylelin.open.business.impl.groupbuy.order.OrderSendServiceImpl;
import com.cylelin.open.business.impl.groupbuy.refund.RefundOrderServiceImpl;
import com.cylelin.open.groupbuy.GroupConfigParameter;
import com.cylelin.open.groupbuy.Response;
import com.cylelin.open.groupbuy.coupon.BatchQuerySaleCountRequestMessage;
import com.cylelin.open.groupbuy.coupon.BatchQuerySaleCountResponseGomeItemSaleCount;
import com.cylelin.open.groupbuy.coupon.GroupCoupon;
import com.cylelin.open.groupbuy.coupon.QueryCouponResponseMessage;
import com.cylelin.open.groupbuy.exception.OpenException;
import com.cylelin.open.groupbuy.goods.GomeSku;
import com.cylelin.open.groupbuy.goods.Goods;
import com.cylelin.open.groupbuy.goods.GoodsRequest;
import com.cylelin.open.groupbuy.order.Order;
import com.cylelin.open.groupbuy.order.OrderResponse;
import com.cylelin.open.groupbuy.order.RefundOrder;
import com.cylelin.open.groupbuy.response.BatchGroupCouponResponse;
import com.cylelin.util.CryptoUtil;
import com.cylelin.util.xml.XstreamUtils;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 1-5, 8 and 9: the group-buy pushes reach the partner stand-in over HTTP and come back
 * parsed.
 */
public class GroupBuyPartnerTest {

	/**
	 * Every call in this class goes to this one partner id.
	 */
	private static final String PARTNER = TestServers.PARTNER;

	/**
	 * The partner starts once for the class. aBlankReplyIsCode1000 stops it and must start it
	 * again so later tests can still reach it.
	 */
	@BeforeClass
	public static void startPartner() throws Exception {
		TestServers.startPartner();
	}

	static String newSku() {
		// The letter S plus the first eight characters of a random UUID, e.g. "S1f0c9a2b", so each
		// test works on SKUs that no other test has used.
		return "S" + UUID.randomUUID().toString().substring(0, 8);
	}

	static Response push(String... skus) {
		List<GomeSku> list = new ArrayList<GomeSku>();
		for (String code : skus) {
			GomeSku sku = new GomeSku();
			sku.setGomeItemSKU(code);
			// The partner code is derived from the SKU, so sendsAnOrderAndGetsItsCoupons can check
			// that it comes back as "P-" plus the SKU.
			sku.setPartnerItemCode("P-" + code);
			list.add(sku);
		}
		return new GroupGoodsPushServiceImpl().pushGomeSkuToPartner(list, PARTNER);
	}

	static OrderResponse order(String sku, int count) {
		Order order = new Order();
		// Order ids are random in the same way as SKUs, and the count goes as text, e.g. 2 as "2".
		order.setGomeOrderId("O" + UUID.randomUUID().toString().substring(0, 8));
		order.setGomeItemSKU(sku);
		order.setCount(String.valueOf(count));
		return new OrderSendServiceImpl().sendOrderToPartner(order, PARTNER);
	}

	@Test
	public void pushesSkusToThePartner() {
		Response response = push(newSku(), newSku(), newSku());
		assertEquals("0000", response.getCode());
		// The partner's message counts what it received, so three SKUs give "3 SKU(s) received".
		assertEquals("3 SKU(s) received", response.getMessage());
		assertEquals(PARTNER, response.getGomeId());
	}

	@Test
	public void theGetModeSendsTheMessageByGet() throws Exception {
		// Port 0 picks a free port. The handler answers with the request method and the body, so
		// the assertion checks both the GET and the message it carried.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// The \A delimiter makes Scanner read the whole body as one token. An empty body would
			// make next() throw.
			String body = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
			byte[] reply = (exchange.getRequestMethod() + " " + body).getBytes("UTF-8");
			exchange.sendResponseHeaders(200, reply.length);
			exchange.getResponseBody().write(reply);
			exchange.close();
		});
		server.start();
		try {
			GroupConfigParameter config = new GroupConfigParameter();
			// This configuration is built by hand rather than through initialize, so only the
			// method and the URL are set.
			config.setRequestMethod("GET");
			config.setPartnerUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/group/goods");
			assertEquals("GET <Request/>", GroupGoodsFactory.executeGoodsFactory("<Request/>", PARTNER, config));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void sendsAnOrderAndGetsItsCoupons() throws Exception {
		String sku = newSku();
		// The SKU must be pushed first; an order for an unpushed SKU is refused, as
		// aReplyWithoutDataIsCode1000WithThePartnersReason shows.
		push(sku);
		OrderResponse response = order(sku, 2);
		Order order = response.getOrder();
		assertEquals(sku, order.getGomeItemSKU());
		assertEquals("P-" + sku, order.getPartnerItemCode());
		// An order of count 2 yields two coupons, and each code starts with C.
		assertEquals(2, order.getCouponList().size());
		assertTrue(order.getCouponList().get(0).getCouponCode().startsWith("C"));
	}

	@Test
	public void refundsOneCouponAndTheCountsShowIt() throws Exception {
		String sku = newSku();
		push(sku);
		Order order = order(sku, 2).getOrder();
		RefundOrder refund = new RefundOrder();
		refund.setGomeOrderId(order.getGomeOrderId());
		refund.setRefundMoney(10.0);
		// Only the first of the two coupons is refunded. The query below therefore shows a count
		// of 2, with one refunded and one left usable.
		refund.setCoupons(Collections.singletonList(order.getCouponList().get(0).getCouponCode()));
		Response response = new RefundOrderServiceImpl().sendRefundOrderToPartner(refund, PARTNER);
		assertEquals("0000", response.getCode());
		assertEquals("1 coupon(s) refunded", response.getMessage());

		GroupCoupon coupon = new GroupCoupon();
		coupon.setGomeOrderId(order.getGomeOrderId());
		QueryCouponResponseMessage counts = new GroupCouponServiceImpl().queryCouponStatus(coupon, PARTNER)
				.getCouponMessage();
		assertEquals(2, counts.getCount());
		assertEquals("1", counts.getRefundNum());
		assertEquals("1", counts.getLeftUsableNum());

		// a coupon refunded once can't be refunded again: the partner refuses
		response = new RefundOrderServiceImpl().sendRefundOrderToPartner(refund, PARTNER);
		assertEquals("2004", response.getCode());
	}

	@Test
	public void batchQueryCountsSalesPerSku() {
		String first = newSku();
		String second = newSku();
		push(first, second);
		// Sales are summed per SKU: orders of 2 and 1 for the first SKU give "3", and the second
		// SKU, never ordered, gives "0". The assertions read the entries in the order the SKUs
		// were given.
		order(first, 2);
		order(first, 1);
		BatchQuerySaleCountRequestMessage query = new BatchQuerySaleCountRequestMessage();
		// Several SKUs travel in one comma-separated string.
		query.setGomeItemSKU(first + "," + second);
		BatchGroupCouponResponse response = new GroupCouponServiceImpl().batchQuerySaleCountByItems(query, PARTNER);
		List<BatchQuerySaleCountResponseGomeItemSaleCount> counts = response.getCouponMessage()
				.getGomeItemSaleCountList();
		assertEquals(first, counts.get(0).getGomeItemSKU());
		assertEquals("3", counts.get(0).getPartnerSaleTotalCount());
		assertEquals("0", counts.get(1).getPartnerSaleTotalCount());
	}

	@Test
	public void aReplyWithoutDataIsCode1000WithThePartnersReason() {
		// The SKU was never pushed, so the partner refuses the order. Its reason reaches the
		// response message under code 1000.
		OrderResponse response = order(newSku(), 1);
		assertEquals("1000", response.getCode());
		assertTrue(response.getMessage(), response.getMessage().contains("unknown SKU"));
	}

	@Test
	public void missingSettingsAreCode1000() {
		try {
			// Partner id 999 has no settings, so the call throws before anything is sent.
			new GroupCouponServiceImpl().queryCouponStatus(new GroupCoupon(), "999");
			fail();
		} catch (OpenException e) {
			assertEquals(1000, e.getErrorCode());
		}
		GroupConfigParameter config = new GroupConfigParameter();
		// The refund method's settings resolve to the partner's refund URL and ask for the message
		// to be sent as a parameter.
		config.initialize(PARTNER, "refund");
		assertEquals("http://127.0.0.1:18080/group/refund", config.getPartnerUrl());
		assertTrue(config.isRequiredParameter());
	}

	@Test
	public void aBlankReplyIsCode1000() throws Exception {
		// With the partner stopped there is no reply to read, and the push comes back as code
		// 1000. The finally block restarts the partner for the tests that follow.
		TestServers.stopPartner();
		try {
			Response response = push(newSku());
			assertEquals("1000", response.getCode());
		} finally {
			TestServers.startPartner();
		}
	}

	@Test
	public void readsAnIncomingGoodsRequest() throws Exception {
		Goods goods = new Goods();
		goods.setGomeItemSKU("S1");
		goods.setGomeItemCategory3CodeList(new ArrayList<String>(Arrays.asList("C3")));
		// The envelope carries the partner id and key. Data holds the Goods XML encrypted with the
		// partner's secret, in the form an incoming request takes.
		GoodsRequest request = new GoodsRequest("1.0", PARTNER, "wwt-key-100", "false", true);
		request.setPartnerId(PARTNER);
		request.setPartnerKey("wwt-key-100");
		request.setData(CryptoUtil.encrypt(XstreamUtils.getXstream(Goods.class, false).toXML(goods), "wwt-secret-100"));
		String envelope = XstreamUtils.getXstream(GoodsRequest.class, false).toXML(request);

		// getGood turns the encrypted Data back into the Goods; calling it a second time still
		// returns the same SKU.
		GoodsRequest read = (GoodsRequest) XstreamUtils.getXstream(GoodsRequest.class, false).fromXML(envelope);
		Goods good = read.getGood();
		assertEquals("S1", good.getGomeItemSKU());
		assertEquals("C3", good.getGomeItemCategory3CodeList().get(0));
		assertEquals("S1", read.getGood().getGomeItemSKU());

		// With the good cleared and the key changed, getGood rejects the envelope with code 1100.
		read.setGood(null);
		read.setPartnerKey("wrong");
		try {
			read.getGood();
			fail();
		} catch (OpenException e) {
			assertEquals(1100, e.getErrorCode());
		}
	}

	@Test
	public void readsAPartnersOrderReply() throws Exception {
		Order order = new Order();
		order.setGomeOrderId("O1");
		OrderResponse response = new OrderResponse("1.0", "0000", "success", "false");
		response.setGomeId(PARTNER);
		// getOrder reads the encrypted Data back into an Order with the same id.
		response.setData(CryptoUtil.encrypt(XstreamUtils.getXstream(Order.class, false).toXML(order), "wwt-secret-100"));
		assertEquals("O1", response.getOrder().getGomeOrderId());
	}
}
