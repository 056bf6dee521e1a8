/*
 * Stand-in for the group-buy partner's site, which can't be had here. It reads the Request
 * envelope (form field contentData, query parameter contentData, or the raw body), refuses a
 * GomeKey other than the setting gome_key_<GomeId>, decrypts Data with gome_secret_<GomeId>, keeps
 * its teams, orders and coupons in memory and answers a Response computed from them, its Data
 * encrypted the same way. The URL's last segment names the call (the config method). Codes: 0000
 * done, 1003 unreadable message, 1100 key refused, 1104 cannot decrypt, 2001 unknown SKU, 2002
 * unknown order, 2003 order exists, 2004 coupon not usable, 2005 wrong coupon password.
 * Start: java com.cylelin.stubs.GroupBuyPartnerStub [port], default 18080.
 */
package com.cylelin.stubs;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.cylelin.util.CryptoUtil;
import com.cylelin.util.config.ReloadableConfig;

public class GroupBuyPartnerStub extends StubServer {

	/** A refusal: its code and reason go back in the Response. */
	private static class Refusal extends Exception {
		private static final long serialVersionUID = 1L;
		final String code;

		Refusal(String code, String message) {
			super(message);
			this.code = code;
		}
	}

	private static class Coupon {
		String code;
		String pwd;
		String state = "usable"; // usable, used, refunded
	}

	private static class Sale {
		String orderId;
		String sku;
		int count;
		List<Coupon> coupons = new ArrayList<Coupon>();
	}

	/** SKU -> the team's fields, named as in the messages */
	private final Map<String, Map<String, String>> teams = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, Sale> sales = new LinkedHashMap<String, Sale>();
	private final Random random = new Random();
	private int sequence;

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
		new GroupBuyPartnerStub().start(port);
		System.out.println("Group-buy partner stand-in listening on 127.0.0.1:" + port);
	}

	@Override
	protected synchronized String answer(String call, Map<String, String> params, String body) throws Exception {
		String content = params.containsKey("contentData") ? params.get("contentData") : body;
		String secret = null;
		try {
			Element request = parse(content);
			String gomeId = text(request, "GomeId");
			String key = ReloadableConfig.getProperty("gome_key_" + gomeId, "");
			if (key.length() == 0 || !key.equals(text(request, "GomeKey"))) {
				throw new Refusal("1100", "GomeKey refused for " + gomeId);
			}
			secret = ReloadableConfig.getProperty("gome_secret_" + gomeId, "");
			String data = text(request, "Data");
			if (!"false".equals(text(request, "Encrypt"))) {
				try {
					data = CryptoUtil.decrypt(data, secret);
				} catch (Exception e) {
					throw new Refusal("1104", "cannot decrypt Data: " + e);
				}
			}
			StringBuilder reply = new StringBuilder();
			String message = handle(call, parse(data), reply);
			return response("0000", message, reply.length() == 0 ? null : CryptoUtil.encrypt(reply.toString(), secret));
		} catch (Refusal e) {
			return response(e.code, e.getMessage(), null);
		}
	}

	/** Carries out one call; writes the reply message into reply, if any, and answers the text. */
	private String handle(String call, Element message, StringBuilder reply) throws Refusal {
		if ("goods".equals(call)) {
			List<Element> skus = children(child(message, "GomeSKUList"));
			for (Element sku : skus) {
				Map<String, String> team = teams.get(required(sku, "GomeItemSKU"));
				if (team == null) {
					team = newTeam(required(sku, "GomeItemSKU"));
				}
				copy(sku, team, "PartnerItemCode", "GomeItemId");
			}
			return skus.size() + " SKU(s) received";
		}
		if ("team_add".equals(call)) {
			Map<String, String> team = newTeam(required(message, "GomeItemSKU"));
			copy(message, team, "PartnerItemCode", "ItemTitle", "Quantity", "EndTime", "CouponExpireTime", "Notice",
					"ItemDetail");
			team.put("SaleEndDate", team.remove("EndTime"));
			team.put("ExpireTime", team.remove("CouponExpireTime"));
			team.put("GomeItemId", "T" + (++sequence));
			sku(reply.append("<Message>"), team).append("</Message>");
			return "team " + team.get("GomeItemId") + " opened";
		}
		if ("team_up".equals(call) || "team_down".equals(call)) {
			Map<String, String> team = team(message);
			team.put("Status", "team_up".equals(call) ? "1" : "2");
			return "team " + team.get("GomeItemSKU") + ("team_up".equals(call) ? " restarted" : " cancelled");
		}
		if ("team_delay".equals(call) || "coupon_delay".equals(call) || "team_detail".equals(call)) {
			Map<String, String> team = team(message);
			copy(message, team, "SaleEndDate", "ExpireTime", "PartnerItemCode", "ItemTitle", "Notice", "ItemDetail");
			return "team " + team.get("GomeItemSKU") + " updated";
		}
		if ("team_info".equals(call)) {
			Map<String, String> team = team(message);
			reply.append("<Message>");
			fields(reply, team, "PartnerItemCode", "GomeItemId", "GomeItemSKU").append("</Message>");
			return "team " + team.get("GomeItemSKU");
		}
		if ("team_status".equals(call)) {
			reply.append("<Message><SkuList>");
			for (Element sku : children(child(message, "SkuList"))) {
				sku(reply.append("<Sku>"), team(sku)).append("</Sku>");
			}
			reply.append("</SkuList></Message>");
			return "status";
		}
		if ("team_stock".equals(call)) {
			List<Element> skus = children(child(message, "SKUList"));
			for (Element sku : skus) {
				team(sku).put("Quantity", String.valueOf(number(required(sku, "Quantity"))));
			}
			return skus.size() + " stock(s) updated";
		}
		if ("order".equals(call)) {
			return order(message, reply);
		}
		if ("refund".equals(call)) {
			Sale sale = sale(message);
			List<Element> codes = children(child(message, "Coupons"));
			for (Element code : codes) {
				Coupon coupon = coupon(sale, code.getTextContent().trim());
				if (!"usable".equals(coupon.state)) {
					throw new Refusal("2004", "coupon " + coupon.code + " is " + coupon.state);
				}
				coupon.state = "refunded";
			}
			return codes.size() + " coupon(s) refunded";
		}
		if ("coupon_single".equals(call) || "coupon_query".equals(call)) {
			return couponCounts(message, reply);
		}
		if ("coupon_batch".equals(call)) {
			reply.append("<Message><GomeItemSaleCountList>");
			for (String sku : required(message, "GomeItemSKU").split(",")) {
				Map<String, String> team = teams.get(sku.trim());
				if (team == null) {
					throw new Refusal("2001", "unknown SKU " + sku.trim());
				}
				int sold = 0;
				for (Sale sale : sales.values()) {
					sold += sale.sku.equals(sku.trim()) ? sale.count : 0;
				}
				reply.append("<GomeItemSaleCount>");
				fields(reply, team, "GomeItemSKU", "Quantity", "PartnerItemCode");
				reply.append(element("PartnerSaleTotalCount", String.valueOf(sold))).append("</GomeItemSaleCount>");
			}
			reply.append("</GomeItemSaleCountList></Message>");
			return "sale counts";
		}
		if ("coupon_verify".equals(call)) {
			Sale sale = sale(message);
			Coupon coupon = coupon(sale, required(message, "CouponCode"));
			boolean verified = coupon.pwd.equals(text(message, "CouponPwd")) && "usable".equals(coupon.state);
			if (verified) {
				coupon.state = "used";
			}
			reply.append("<Message>").append(element("GomeOrderId", sale.orderId))
					.append(element("CouponId", coupon.code)).append(element("CouponPwd", text(message, "CouponPwd")))
					.append(element("CouponType", text(message, "CouponType")))
					.append(element("Num", verified ? "1" : "0"))
					.append(element("VerifyTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())))
					.append(element("VerifyResult", String.valueOf(verified))).append("</Message>");
			return verified ? "coupon " + coupon.code + " consumed" : "coupon " + coupon.code + " not consumed";
		}
		throw new Refusal("1003", "unknown call " + call);
	}

	private String order(Element message, StringBuilder reply) throws Refusal {
		String orderId = required(message, "GomeOrderId");
		if (sales.containsKey(orderId)) {
			throw new Refusal("2003", "order " + orderId + " exists");
		}
		Sale sale = new Sale();
		sale.orderId = orderId;
		sale.sku = required(message, "GomeItemSKU");
		Map<String, String> team = teams.get(sale.sku);
		if (team == null) {
			throw new Refusal("2001", "unknown SKU " + sale.sku);
		}
		sale.count = number(required(message, "Count"));
		reply.append("<Message>").append(element("GomeOrderId", orderId)).append(element("GomeItemSKU", sale.sku))
				.append(element("Count", String.valueOf(sale.count))).append(element("PartnerOrderId", "P" + (++sequence)))
				.append(element("PartnerItemCode", team.get("PartnerItemCode")))
				.append(element("PartnerSaleTotalCount", String.valueOf(sale.count))).append("<CouponList>");
		for (int i = 0; i < sale.count; i++) {
			Coupon coupon = new Coupon();
			coupon.code = "C" + (++sequence);
			coupon.pwd = String.valueOf(100000 + random.nextInt(900000));
			sale.coupons.add(coupon);
			reply.append("<Coupon>").append(element("CouponCode", coupon.code)).append(element("CouponPwd", coupon.pwd))
					.append(element("CouponType", "Y")).append(element("TotalNum", "1")).append("</Coupon>");
		}
		reply.append("</CouponList></Message>");
		sales.put(orderId, sale);
		return "order " + orderId + " taken, " + sale.count + " coupon(s) issued";
	}

	/** Counts of the order's coupons, or of the one coupon the message names. */
	private String couponCounts(Element message, StringBuilder reply) throws Refusal {
		Sale sale = sale(message);
		List<Coupon> coupons = sale.coupons;
		String code = text(message, "CouponCode");
		if (code.length() > 0) {
			Coupon coupon = coupon(sale, code);
			String pwd = text(message, "CouponPwd");
			if (pwd.length() > 0 && !pwd.equals(coupon.pwd)) {
				throw new Refusal("2005", "wrong password for coupon " + code);
			}
			coupons = new ArrayList<Coupon>();
			coupons.add(coupon);
		}
		int used = 0;
		int refunded = 0;
		for (Coupon coupon : coupons) {
			used += "used".equals(coupon.state) ? 1 : 0;
			refunded += "refunded".equals(coupon.state) ? 1 : 0;
		}
		String expire = teams.get(sale.sku).get("ExpireTime");
		boolean expired = expire != null && expire.compareTo(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())) < 0;
		int left = coupons.size() - used - refunded;
		reply.append("<Message>").append(element("GomeOrderId", sale.orderId)).append(element("CouponCode", code))
				.append(element("Count", String.valueOf(coupons.size()))).append(element("UsedNum", String.valueOf(used)))
				.append(element("LeftUsableNum", String.valueOf(expired ? 0 : left)))
				.append(element("LeftExpiredNum", String.valueOf(expired ? left : 0))).append(element("FrozenNum", "0"))
				.append(element("RefundNum", String.valueOf(refunded))).append("</Message>");
		return "coupons of order " + sale.orderId;
	}

	private Map<String, String> newTeam(String sku) {
		Map<String, String> team = new LinkedHashMap<String, String>();
		team.put("GomeItemSKU", sku);
		team.put("Status", "1");
		teams.put(sku, team);
		return team;
	}

	private Map<String, String> team(Element message) throws Refusal {
		String sku = required(message, "GomeItemSKU");
		Map<String, String> team = teams.get(sku);
		if (team == null) {
			throw new Refusal("2001", "unknown SKU " + sku);
		}
		return team;
	}

	private Sale sale(Element message) throws Refusal {
		Sale sale = sales.get(required(message, "GomeOrderId"));
		if (sale == null) {
			throw new Refusal("2002", "unknown order " + text(message, "GomeOrderId"));
		}
		return sale;
	}

	private static Coupon coupon(Sale sale, String code) throws Refusal {
		for (Coupon coupon : sale.coupons) {
			if (coupon.code.equals(code)) {
				return coupon;
			}
		}
		throw new Refusal("2004", "coupon " + code + " is not in order " + sale.orderId);
	}

	private static StringBuilder sku(StringBuilder reply, Map<String, String> team) {
		return fields(reply, team, "PartnerItemCode", "GomeItemId", "GomeItemSKU", "Quantity", "Status");
	}

	private static StringBuilder fields(StringBuilder reply, Map<String, String> values, String... names) {
		for (String name : names) {
			if (values.get(name) != null) {
				reply.append(element(name, values.get(name)));
			}
		}
		return reply;
	}

	private static void copy(Element message, Map<String, String> team, String... names) {
		for (String name : names) {
			if (child(message, name) != null) {
				team.put(name, text(message, name));
			}
		}
	}

	private static String response(String code, String message, String data) {
		return "<Response>" + element("Version", "1.0") + element("Code", code) + element("Message", message)
				+ (data == null ? "" : element("Data", data)) + "</Response>";
	}

	private static String element(String name, String value) {
		String text = value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		return "<" + name + ">" + text + "</" + name + ">";
	}

	private static Element parse(String xml) throws Refusal {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml.trim()))).getDocumentElement();
		} catch (Exception e) {
			throw new Refusal("1003", "unreadable message: " + e.getMessage());
		}
	}

	private static Element child(Element parent, String name) {
		for (Element child : children(parent)) {
			if (child.getTagName().equals(name)) {
				return child;
			}
		}
		return null;
	}

	private static List<Element> children(Element parent) {
		List<Element> children = new ArrayList<Element>();
		for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				children.add((Element) node);
			}
		}
		return children;
	}

	private static String text(Element parent, String name) {
		Element child = child(parent, name);
		return child == null ? "" : child.getTextContent().trim();
	}

	private static String required(Element parent, String name) throws Refusal {
		String value = text(parent, name);
		if (value.length() == 0) {
			throw new Refusal("1003", name + " missing");
		}
		return value;
	}

	private static int number(String value) throws Refusal {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			throw new Refusal("1003", "not a number: " + value);
		}
	}
}
