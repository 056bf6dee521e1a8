/*
 * Stand-in for the OMS (order management server), which can't be had here. It keeps what it was
 * told in memory: a delivery with an order id, carrier and waybill is taken ("true"); a receipt
 * confirmation ("tuotou") is taken once, for an order whose delivery it took. Anything else is
 * "false". Start: java com.cylelin.stubs.OmsStub [port], default 18081.
 */
package com.cylelin.stubs;

import java.util.HashMap;
import java.util.Map;

public class OmsStub extends StubServer {

	/** order id -> "delivered" or "confirmed" */
	private final Map<String, String> orders = new HashMap<String, String>();

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 18081;
		new OmsStub().start(port);
		System.out.println("OMS stand-in listening on 127.0.0.1:" + port);
	}

	@Override
	protected synchronized String answer(String path, Map<String, String> params, String body) {
		String orderId = params.get("siteSalesOrderID");
		if ("updateSd3pSalesOrderDelivery.action".equals(path)) {
			if (blank(orderId) || blank(params.get("carriersName")) || blank(params.get("logisticsNumber"))) {
				return "false";
			}
			orders.put(orderId, "delivered");
			return "true";
		}
		if ("updateSd3pSalesOrderTuotou.action".equals(path) && "delivered".equals(orders.get(orderId))) {
			orders.put(orderId, "confirmed");
			return "true";
		}
		return "false";
	}

	private static boolean blank(String value) {
		return value == null || value.trim().length() == 0;
	}
}
