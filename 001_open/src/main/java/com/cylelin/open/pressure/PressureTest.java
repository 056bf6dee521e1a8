/*
 * Drives the group-buy goods and coupon services through a Spring context loaded once when the
 * class initialises. Each method fetches a service bean, builds a request from an XML file or its
 * arguments, calls the service and returns one field of the response. Goods calls pass the partner
 * id given to the constructor. Most methods print any exception and return null, so null stands
 * for any failure. The groupGoodsService field is overwritten by several methods while others use
 * a local of the same name.
 */
package com.cylelin.open.pressure;

import com.cylelin.open.business.interfaces.groupbuy.coupon.IGroupCouponService;
import com.cylelin.open.business.interfaces.groupbuy.goods.IGroupGoodsService;
import com.cylelin.open.groupbuy.Response;
import com.cylelin.open.groupbuy.coupon.CouponExtension;
import com.cylelin.open.groupbuy.coupon.QueryCouponRequestMessage;
import com.cylelin.open.groupbuy.exception.OpenException;
import com.cylelin.open.groupbuy.goods.CancelGoods;
import com.cylelin.open.groupbuy.goods.GomeSku;
import com.cylelin.open.groupbuy.goods.Goods;
import com.cylelin.open.groupbuy.goods.GroupSku;
import com.cylelin.open.groupbuy.goods.TeamRestart;
import com.cylelin.open.groupbuy.goods.UpdateMaxNumber;
import com.cylelin.util.DateUtil;
import com.cylelin.util.xml.XstreamUtils;
import com.thoughtworks.xstream.XStream;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class PressureTest {

	/**
	 * Built in the static block below; if the XML config fails to load, class initialisation fails
	 * with ExceptionInInitializerError and no instance can be made.
	 */
	private static ApplicationContext ctx = null;
	/**
	 * Sent as the partner argument on every goods-service call; the coupon calls do not use it.
	 */
	private String partnerId;

	static {
		ctx = new ClassPathXmlApplicationContext(
				new String[] { "spring/dubbo-bbc-consumer_test.xml" });
	}

	public PressureTest(String partnerId) {
		this.partnerId = partnerId;
	}

	/**
	 * 添加新的商品
	 * 
	 * @param xmlFilePath
	 * @return
	 */
	public String insertSku(String xmlFilePath) {
		IGroupGoodsService groupGoodsService = (IGroupGoodsService) ctx
				.getBean("groupGoodsService");
		try {
			// Uses the one-argument parseXml, which reads line by line.
			Goods groupGoods = parseXml(xmlFilePath);
			GroupSku groupSku = groupGoodsService.addGroupItem(groupGoods,
					this.partnerId);
			// Returns the item id the service assigned to the newly added item.
			return groupSku.getGomeItemId();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 更新商品详情
	 * 
	 * @param xmlFilePath
	 * @return
	 */
	public String updateDetail(String xmlFilePath) {
		try {
			// Stores the bean in the shared field instead of a local, so the field holds whichever
			// lookup ran last.
			groupGoodsService = (IGroupGoodsService) ctx
					.getBean("groupGoodsService");
			Goods good = parseXml(xmlFilePath);
			Response r = groupGoodsService.updateGroupItemDetail(good,
					this.partnerId);
			return r.getMessage();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * xml转换为实体类
	 * 
	 * @param path
	 * @return
	 * @throws Exception
	 */
	public Goods parseXml(String path) throws Exception {
		XStream xStream = XstreamUtils.getXstream(Goods.class, false);
		String temp = null;
		StringBuffer sb = new StringBuffer();
		try (BufferedReader br = new BufferedReader(new FileReader(path))) {
			// Lines are appended without separators, so <a>x and y</a> on two lines parse as text
			// "xy"; whitespace between elements is lost harmlessly.
			while ((temp = br.readLine()) != null) {
				sb.append(temp);
			}
		}
		return (Goods) xStream.fromXML(sb.toString());
	}

	/**
	 * Shared by updateDetail, skuQuery, skuQueryStatus and skuYanQi, each of which reassigns it
	 * before use.
	 */
	IGroupGoodsService groupGoodsService;

	/**
	 * 同步商品信息
	 * 
	 * @param xmlFilePath
	 * @return
	 */
	public String skuQuery(String xmlFilePath) {
		try {
			groupGoodsService = (IGroupGoodsService) ctx
					.getBean("groupGoodsService");
			Goods goods = parseXml(xmlFilePath);
			GomeSku sku = groupGoodsService.getGoodsInfo(goods,
					this.partnerId);
			return sku.getGomeItemSKU();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 查询gome的状态
	 * 
	 * @param gomeItemSku
	 * @param itemCode
	 * @return
	 */
	public String skuQueryStatus(String gomeItemSku, String itemCode) {
		try {
			groupGoodsService = (IGroupGoodsService) ctx
					.getBean("groupGoodsService");
			// Wraps the one SKU and partner item code into a single-element list, the form
			// getGroupItemStatus takes.
			List<GroupSku> g = new ArrayList<GroupSku>();
			GroupSku sku = new GroupSku();
			sku.setGomeItemSKU(gomeItemSku);
			sku.setPartnerItemCode(itemCode);
			g.add(sku);
			List<GroupSku> skuList = groupGoodsService.getGroupItemStatus(g,
					this.partnerId);
			// Returns only the number of statuses sent back, such as "1", not the statuses
			// themselves.
			return skuList.size() + "";
		} catch (OpenException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 修改库存
	 * 
	 * @param itemSku
	 * @return
	 */
	public String skuQuantityUpdate(String itemSku) {
		try {
			List<GroupSku> skuList = new ArrayList<GroupSku>();
			IGroupGoodsService groupGoodsService = (IGroupGoodsService) ctx
					.getBean("groupGoodsService");
			GroupSku g = new GroupSku();
			g.setGomeItemSKU(itemSku);
			// Stock is always set to 100 for the given SKU.
			g.setQuantity(100);
			skuList.add(g);
			Response response = groupGoodsService.updateGroupItemStock(
					skuList, this.partnerId);
			return response.getCode();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * groupItemDelay延期
	 * 
	 * @param sku
	 *            sku编码
	 * @return
	 * @throws Exception
	 */
	public String skuYanQi(String sku) throws Exception {
		groupGoodsService = (IGroupGoodsService) ctx
				.getBean("groupGoodsService");
		try {
			// Passes the current time as the delay date.
			Response re = groupGoodsService.groupItemDelay(sku, new Date(),
					this.partnerId);
			return re.getMessage();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public String cancelTeam(String xmlFilePath) {
		try {
			IGroupGoodsService groupGoodsService = (IGroupGoodsService) ctx
					.getBean("groupGoodsService");
			// Uses the two-argument parseXml so the XML binds to CancelGoods instead of Goods.
			CancelGoods cancelGoods = (CancelGoods) parseXml(xmlFilePath,
					CancelGoods.class);
			Response r = groupGoodsService.groupItemDown(
					cancelGoods.getGomeItemSKU(), this.partnerId);
			return r.getMessage();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	/**
	 * 再次开团验证
	 * 
	 * @param xmlFilePath
	 */
	public void restart(String xmlFilePath) {
		try {
			IGroupGoodsService groupGoodsService = (IGroupGoodsService) ctx
					.getBean("groupGoodsService");
			TeamRestart teamRestart = (TeamRestart) parseXml(xmlFilePath,
					TeamRestart.class);
			groupGoodsService.groupItemUp(teamRestart.getGomeItemSKU(),
					this.partnerId);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * 优惠券延期
	 * 
	 * @param xmlFilePath
	 * @return
	 */
	public String couponExtension(String xmlFilePath) {
		try {
			IGroupCouponService groupCouponService = (IGroupCouponService) ctx
					.getBean("groupCouponService");
			CouponExtension couponExtension = (CouponExtension) parseXml(
					xmlFilePath, CouponExtension.class);
			// The SKU text is parsed as a long; a non-numeric SKU throws NumberFormatException,
			// caught below, and the method returns null.
			return groupCouponService
					.delayGroupCouponDate(Long.parseLong(couponExtension
							.getGomeItemSKU()), DateUtil
							.toDate(couponExtension.getExpireTime()));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	/**
	 * 更新最大购买
	 * 
	 * @param xmlFilePath
	 */
	public String updateMaxNum(String xmlFilePath) {
		try {
			IGroupGoodsService groupGoodsService = (IGroupGoodsService) ctx
					.getBean("groupGoodsService");
			UpdateMaxNumber updateMaxNumber = (UpdateMaxNumber) parseXml(
					xmlFilePath, UpdateMaxNumber.class);
			// Sends the parsed SKU list through the same stock-update call as skuQuantityUpdate.
			Response r = groupGoodsService.updateGroupItemStock(updateMaxNumber
					.getSKUList(), this.partnerId);

			return r.getMessage();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return null;
	}

	/**
	 * xml转换为实体类
	 * 
	 * @param filename
	 * @return
	 * @throws Exception
	 */
	public Object parseXml(String filename, Class<?> clazz) throws Exception {
		XStream xStream = XstreamUtils.getXstream(clazz, false);
		String sb = readXml(filename);
		// Echoes the raw XML to standard output before parsing.
		System.out.println(sb);
		return xStream.fromXML(sb);
	}

	public String readXml(String filename) throws Exception {
		InputStream in = null;
		try {
			in = new FileInputStream(filename);
			// available() sizes the buffer to the file's remaining bytes, and a single read fills
			// it before decoding with the platform default charset.
			int count = in.available();
			byte[] b = new byte[count];
			in.read(b);
			return new String(b, 0, count);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			if (in != null)
				in.close();
		}
		return null;

	}

	// 优惠券查询
	public String queryCoupon(String couponCode, String pwd, String orderId) {
		IGroupCouponService service = (IGroupCouponService) ctx
				.getBean("groupCouponService");
		QueryCouponRequestMessage m = new QueryCouponRequestMessage();
		m.setCouponCode(couponCode);
		m.setCouponPwd(pwd);
		m.setGomeOrderId(orderId);
		// Raw Map; only its "message" entry is read, cast to String.
		Map map = service.queryGroupCoupon(m);
		return (String) map.get("message");
	}

	public static void main(String[] args) {
		// Runs with an empty partner id and a fixed local Windows path to an upload-goods XML
		// file.
		PressureTest test = new PressureTest("");
		test
				.insertSku("F:\\进行中的项目\\xml-数据格式\\POP-S1.1团购项目推送UploadGoodsRequest.xml");
	}
}
