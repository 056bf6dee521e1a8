/*
 * Turns group-buy operations on one SKU or a list of SKUs into encrypted XML messages for a
 * partner, and reads the partner's answer. Each public method fills a small message object from
 * its arguments and passes it to push with a method key such as team_add or team_status. push
 * serializes, encrypts and wraps the message, sends it and parses the reply into a Response.
 * Methods that need the partner's answer body hand that Response to data, which parses the
 * decrypted Data into the expected type. The class keeps no state between calls: each call builds
 * its own XStream, configuration and date formatter.
 */
package com.cylelin.open.business.impl.groupbuy.goods;

import com.cylelin.common.util.string.StringUtil;
import com.cylelin.open.business.interfaces.groupbuy.goods.IGroupGoodsService;
import com.cylelin.open.groupbuy.GroupConfigParameter;
import com.cylelin.open.groupbuy.Request;
import com.cylelin.open.groupbuy.Response;
import com.cylelin.open.groupbuy.coupon.CouponExtension;
import com.cylelin.open.groupbuy.coupon.QueryGoodsStatusRequestMessage;
import com.cylelin.open.groupbuy.coupon.QueryGoodsStatusRequestSku;
import com.cylelin.open.groupbuy.coupon.UpdateDetailRequestMessage;
import com.cylelin.open.groupbuy.exception.OpenException;
import com.cylelin.open.groupbuy.goods.CancelGoods;
import com.cylelin.open.groupbuy.goods.GomeSku;
import com.cylelin.open.groupbuy.goods.Goods;
import com.cylelin.open.groupbuy.goods.GroupSku;
import com.cylelin.open.groupbuy.goods.TeamExtension;
import com.cylelin.open.groupbuy.goods.TeamRestart;
import com.cylelin.open.groupbuy.goods.UpdateMaxNumber;
import com.cylelin.util.CryptoUtil;
import com.cylelin.util.xml.XstreamUtils;
import com.thoughtworks.xstream.XStream;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 团购商品增量更新的实现类: each call tells the partner about the group-buy ("team") through
 * GroupGoodsFactory, with the URL of its own config method.
 */
public class GroupGoodsServiceImpl implements IGroupGoodsService {

	/**
	 * The whole Goods is sent. A reply without Data throws here instead of coming back as a
	 * Response.
	 */
	@Override
	public GroupSku addGroupItem(Goods sku, String reqid) {
		return data(push(sku, reqid, "team_add"), GroupSku.class);
	}

	@Override
	public Response groupItemUp(String itemId, String reqid) {
		TeamRestart teamRestart = new TeamRestart();
		teamRestart.setGomeItemSKU(itemId);
		return push(teamRestart, reqid, "team_up");
	}

	@Override
	public Response groupItemDown(String itemId, String reqid) {
		CancelGoods cancelGoods = new CancelGoods();
		cancelGoods.setGomeItemSKU(itemId);
		return push(cancelGoods, reqid, "team_down");
	}

	@Override
	public Response groupItemDelay(String itemId, Date newDate, String reqid) {
		TeamExtension teamExtension = new TeamExtension();
		teamExtension.setGomeItemSKU(itemId);
		// The new end goes out as text with second precision, e.g. midnight on 1 January 2030
		// becomes "2030-01-01 00:00:00". A new formatter per call means no SimpleDateFormat, which
		// is not thread-safe, is shared between threads.
		teamExtension.setSaleEndDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(newDate));
		return push(teamExtension, reqid, "team_delay");
	}

	@Override
	public Response groupCouponDelay(String itemId, Date newDate, String reqid) {
		CouponExtension couponExtension = new CouponExtension();
		couponExtension.setGomeItemSKU(itemId);
		// The coupon expiry uses the same pattern as the sale end date in groupItemDelay.
		couponExtension.setExpireTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(newDate));
		return push(couponExtension, reqid, "coupon_delay");
	}

	@Override
	public Response updateGroupItemDetail(Goods sku, String reqid) {
		// Only the two ids, the title, the notice and the detail text are copied. Other fields of
		// the Goods, such as its quantity, are not sent.
		UpdateDetailRequestMessage detail = new UpdateDetailRequestMessage();
		detail.setGomeItemSKU(sku.getGomeItemSKU());
		detail.setPartnerItemCode(sku.getPartnerItemCode());
		detail.setItemTitle(sku.getItemTitle());
		detail.setNotice(sku.getNotice());
		detail.setItemDetail(sku.getItemDetail());
		return push(detail, reqid, "team_detail");
	}

	@Override
	public GomeSku getGoodsInfo(Goods sku, String reqid) {
		// The lookup sends only the three identifiers, and the reply's Data is parsed as a
		// GomeSku.
		GomeSku gomeSku = new GomeSku();
		gomeSku.setGomeItemSKU(sku.getGomeItemSKU());
		gomeSku.setGomeItemId(sku.getGomeItemId());
		gomeSku.setPartnerItemCode(sku.getPartnerItemCode());
		return data(push(gomeSku, reqid, "team_info"), GomeSku.class);
	}

	/**
	 * The partner answers the SKUs' status and stock as the SkuList of a Goods message.
	 */
	@Override
	public List<GroupSku> getGroupItemStatus(List<GroupSku> goodsId, String reqid) {
		// Only each SKU and its partner item code are copied, so status or quantity on the input
		// entries is ignored. An empty list still sends a request, with an empty SKU list.
		List<QueryGoodsStatusRequestSku> skuList = new ArrayList<QueryGoodsStatusRequestSku>();
		for (GroupSku groupSku : goodsId) {
			QueryGoodsStatusRequestSku sku = new QueryGoodsStatusRequestSku();
			sku.setGomeItemSKU(groupSku.getGomeItemSKU());
			sku.setPartnerItemCode(groupSku.getPartnerItemCode());
			skuList.add(sku);
		}
		QueryGoodsStatusRequestMessage message = new QueryGoodsStatusRequestMessage();
		message.setSkuList(skuList);
		// A refused query carries no Data, so data throws OpenException 1000 here rather than
		// returning an empty list.
		return data(push(message, reqid, "team_status"), Goods.class).getSkuList();
	}

	@Override
	public Response updateGroupItemStock(List<GroupSku> goodsList, String reqid) {
		UpdateMaxNumber updateMaxNumber = new UpdateMaxNumber();
		// The caller's GroupSku objects go in unchanged, each carrying a SKU and its new quantity,
		// e.g. quantity 7 in the team test.
		updateMaxNumber.setSKUList(goodsList);
		return push(updateMaxNumber, reqid, "team_stock");
	}

	/**
	 * message -> XML -> encrypt -> Request -> GroupGoodsFactory -> Response, as
	 * GroupGoodsPushServiceImpl does; the reply's Data comes back decrypted. Missing settings throw
	 * code 1000; other failures come back as the Response's code and message.
	 */
	private Response push(Object message, String gomeId, String method) {
		XStream xStream = XstreamUtils.getXstream(message.getClass(), false);
		// A Goods message, or any subclass of it, writes its xmlns field as an attribute of the
		// root element instead of as a child element.
		if (message instanceof Goods) {
			xStream.useAttributeFor(Goods.class, "xmlns");
		}
		String contentData = xStream.toXML(message);
		GroupConfigParameter configParameter = new GroupConfigParameter();
		// initialize sits outside the try. Its OpenException for an unknown partner or method
		// therefore reaches the caller instead of becoming a Response, which missingSettingsThrow
		// relies on.
		configParameter.initialize(gomeId, method);
		Response response;
		try {
			// The message is encrypted with the partner's secret before it becomes the Request's
			// Data. The same secret decrypts the reply's Data further down.
			contentData = CryptoUtil.encrypt(contentData, configParameter.getSecret());
			Request request = new Request("1.0", gomeId, configParameter.getGomeKey(), "false", true);
			request.setData(contentData);
			contentData = XstreamUtils.getXstream(Request.class, false).toXML(request);
			String returnStr = null;
			// When the partner's settings require parameters, the envelope goes as a contentData
			// field. Otherwise the envelope XML string is sent as it is.
			if (configParameter.isRequiredParameter()) {
				Map<String, String> param = new HashMap<String, String>();
				param.put("contentData", contentData);
				returnStr = GroupGoodsFactory.executeGoodsFactory(param, gomeId, configParameter);
			} else {
				returnStr = GroupGoodsFactory.executeGoodsFactory(contentData, gomeId, configParameter);
			}
			// An empty or blank reply becomes OpenException 1000 with a message that includes the
			// partner URL. The first catch below turns it into a Response with code 1000.
			if (StringUtil.isNullorBlank(returnStr)) {
				throw new OpenException(1000, "\u8bf7\u6c42" + configParameter.getPartnerUrl() + "\u5931\u8d25");
			}
			response = (Response) XstreamUtils.getXstream(Response.class, false).fromXML(returnStr);
			// Only a non-blank Data is decrypted. Error replies keep Data blank, which is the
			// condition data() checks.
			if (!StringUtil.isNullorBlank(response.getData())) {
				response.setData(CryptoUtil.decrypt(response.getData(), configParameter.getSecret()));
			}
		} catch (OpenException e) {
			// Both catches start from a success Response and then overwrite its code and message.
			// Callers therefore see the failure as a code, e.g. 1000, rather than as an exception.
			response = new Response("1.0", "0000", "success", "false");
			response.setCode(e.getErrorCode() + "");
			response.setMessage(e.getErrorDecription());
		} catch (Exception e) {
			// Any other exception is reported as code 1000 with the exception's own message.
			response = new Response("1.0", "0000", "success", "false");
			response.setCode("1000");
			response.setMessage(e.getMessage());
		}
		// Every Response that push returns, whether success or failure, carries the partner id it
		// was sent to.
		response.setGomeId(gomeId);
		return response;
	}

	/**
	 * The message the partner sent back in Data; a reply without one is its refusal, thrown as
	 * code 1000 with the partner's reason.
	 */
	private <T> T data(Response response, Class<T> type) {
		// push leaves Data blank on all of its error paths, so a failed send also ends here, as
		// code 1000 with push's message.
		if (StringUtil.isNullorBlank(response.getData())) {
			throw new OpenException(1000, "\u8bf7\u6c42\u5931\u8d25\uff01\u539f\u56e0:" + response.getMessage());
		}
		// type.cast makes a reply that parses to another class fail with ClassCastException
		// instead of returning the wrong type.
		return type.cast(XstreamUtils.getXstream(type, false).fromXML(response.getData()));
	}
}
