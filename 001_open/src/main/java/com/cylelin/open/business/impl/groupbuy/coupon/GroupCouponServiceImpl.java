/*
 * Calls the partner's group-buy coupon interface. Each method serializes its message to XML with
 * XStream, encrypts it with the configured secret and wraps it as the Data of a Request envelope.
 * It sends the envelope through CouponFactory, parses the reply, and decrypts the reply's Data
 * part when there is one. GroupConfigParameter.initialize(gomeId, method key) runs before any of
 * its secret, key, URL or flags is read. delayGroupCouponDate, queryGroupCoupon and checkIsConsume
 * share push and get back code/message maps. queryCouponStatus and batchQuerySaleCountByItems
 * build typed responses, and failures inside their send-and-parse steps come back as an error code
 * rather than an exception.
 */
package com.cylelin.open.business.impl.groupbuy.coupon;

import com.cylelin.common.util.string.StringUtil;
import com.cylelin.open.business.interfaces.groupbuy.coupon.IGroupCouponService;
import com.cylelin.open.groupbuy.GroupConfigParameter;
import com.cylelin.open.groupbuy.Request;
import com.cylelin.open.groupbuy.Response;
import com.cylelin.open.groupbuy.coupon.BatchQuerySaleCountRequestMessage;
import com.cylelin.open.groupbuy.coupon.BatchQuerySaleCountResponseMessage;
import com.cylelin.open.groupbuy.coupon.CouponExtensionRequestMessage;
import com.cylelin.open.groupbuy.coupon.GroupCoupon;
import com.cylelin.open.groupbuy.coupon.QueryCouponRequestMessage;
import com.cylelin.open.groupbuy.coupon.QueryCouponResponseMessage;
import com.cylelin.open.groupbuy.coupon.VerifyCouponRequestMessage;
import com.cylelin.open.groupbuy.coupon.VerifyCouponResponseMessage;
import com.cylelin.open.groupbuy.exception.OpenException;
import com.cylelin.open.groupbuy.response.BatchGroupCouponResponse;
import com.cylelin.open.groupbuy.response.GroupCouponResponse;
import com.cylelin.util.CryptoUtil;
import com.cylelin.util.config.ReloadableConfig;
import com.cylelin.util.xml.XstreamUtils;
import com.thoughtworks.xstream.XStream;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class GroupCouponServiceImpl implements IGroupCouponService
{

	/**
	 * Returns the partner's message; a refusal is thrown as code 1000 with the partner's reason.
	 */
	@Override
    public String delayGroupCouponDate(Long sku,Date newDate){
		CouponExtensionRequestMessage reqMsg = new CouponExtensionRequestMessage();
		reqMsg.setGomeItemSKU(String.valueOf(sku));
		// The expiry is sent as text in yyyy-MM-dd HH:mm:ss, using the default time zone. A null
		// newDate throws here, before any request is built.
		reqMsg.setExpireTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(newDate));
		// No reply type is passed, so push never decodes Data for this call; only the code and
		// message are used.
		HashMap result = push(reqMsg, "coupon_delay", null);
		// Any code other than "0000" becomes an exception with the returned message appended. This
		// includes the "1000" that push reports for its own failures.
		if (!"0000".equals(result.get("code"))) {
			throw new OpenException(1000, "\u8bf7\u6c42\u5931\u8d25\uff01\u539f\u56e0:" + result.get("message"));
		}
		return (String) result.get("message");
    }

	/**
	 * Reply Data, when present, comes back parsed as QueryCouponResponseMessage under "data".
	 */
	@Override
    public HashMap queryGroupCoupon(QueryCouponRequestMessage reqMsg){
		return push(reqMsg, "coupon_query", QueryCouponResponseMessage.class);
    }

	/**
	 * Reply Data, when present, comes back parsed as VerifyCouponResponseMessage under "data".
	 */
	@Override
    public HashMap checkIsConsume(VerifyCouponRequestMessage reqMsg){
		return push(reqMsg, "coupon_verify", VerifyCouponResponseMessage.class);
    }

	/**
	 * Sends the message the same way as queryCouponStatus. The map holds the partner's "code" and
	 * "message" and, where the reply carries Data, the parsed message under "data". These calls
	 * carry no partner id, so they go to the one the setting group_default_gome_id names.
	 */
	private HashMap<String, Object> push(Object message, String method, Class<?> replyType) {
		HashMap<String, Object> result = new HashMap<String, Object>();
		String gomeId = ReloadableConfig.getProperty("group_default_gome_id", "");
		// The XStream is built for the message's runtime class, so any message type can pass
		// through this one path.
		String contentData = XstreamUtils.getXstream(message.getClass(), false).toXML(message);
		GroupConfigParameter configParameter = new GroupConfigParameter();
		// initialize runs before the secret, key, URL and flags are read from configParameter
		// below.
		configParameter.initialize(gomeId, method);
		try {
			// Only the payload is encrypted; it then travels as the Data of a plain-XML Request
			// envelope, and that envelope is what is sent.
			contentData = CryptoUtil.encrypt(contentData, configParameter.getSecret());
			Request request = new Request("1.0", gomeId, configParameter.getGomeKey(), "false", true);
			request.setData(contentData);
			contentData = XstreamUtils.getXstream(Request.class, false).toXML(request);
			String returnStr = null;
			// When a named parameter is required, the envelope goes as "contentData" in a
			// parameter map; otherwise it is sent as the raw body.
			if (configParameter.isRequiredParameter()) {
				Map<String, String> param = new HashMap<String, String>();
				param.put("contentData", contentData);
				returnStr = CouponFactory.executeSingleCouponFactory(param, gomeId, configParameter);
			} else {
				returnStr = CouponFactory.executeSingleCouponFactory(contentData, gomeId, configParameter);
			}
			// A null or blank reply, which is what the sender returns after an IOException,
			// becomes code 1000 naming the partner URL.
			if (StringUtil.isNullorBlank(returnStr)) { throw new OpenException(1000, "请求" + configParameter.getPartnerUrl() + "失败"); }
			// Code and message are recorded even when the reply has no Data, so a refusal still
			// reaches the caller.
			Response response = (Response) XstreamUtils.getXstream(Response.class, false).fromXML(returnStr);
			result.put("code", response.getCode());
			result.put("message", response.getMessage());
			// The reply is decrypted with the same secret, and only when a reply type was given;
			// delayGroupCouponDate passes null and skips this step.
			if (replyType != null && !StringUtil.isNullorBlank(response.getData())) {
				String sData = CryptoUtil.decrypt(response.getData(), configParameter.getSecret());
				result.put("data", XstreamUtils.getXstream(replyType, false).fromXML(sData));
			}
		} catch (OpenException e) {
			result.put("code", e.getErrorCode() + "");
			result.put("message", e.getErrorDecription());
		} catch (Exception e) {
			result.put("code", "1000");
			result.put("message", e.getMessage());
			e.printStackTrace();
		}
		return result;
	}
    
	/**
	 * 查询团购券是否消费
	 */
	@Override
	public GroupCouponResponse queryCouponStatus(GroupCoupon items, String gomeId) {
		GroupCouponResponse couponResponse = null;
        XStream xStream = XstreamUtils.getXstream(GroupCoupon.class, false);
        // xmlns is written as an attribute of the root element instead of as a child element.
        xStream.useAttributeFor(GroupCoupon.class, "xmlns");
        String contentData = xStream.toXML(items);
        GroupConfigParameter configParameter = new GroupConfigParameter();
        // The "coupon_single" key selects this call's settings, and the send goes through the
        // single-coupon sender.
        configParameter.initialize(gomeId,"coupon_single");
        try {
            contentData = CryptoUtil.encrypt(contentData, configParameter.getSecret());
            Request request = new Request("1.0", gomeId, configParameter.getGomeKey(), "false", true);
            request.setData(contentData);
            xStream = XstreamUtils.getXstream(Request.class, false);
            contentData = xStream.toXML(request);
            String returnStr = null;
            // Same choice between a named parameter and a raw body as in push.
            if (configParameter.isRequiredParameter()) {
                Map<String, String> param = new HashMap<String, String>();
                param.put("contentData", contentData);
                returnStr = CouponFactory.executeSingleCouponFactory(param, gomeId, configParameter);
            } else {
                returnStr = CouponFactory.executeSingleCouponFactory(contentData, gomeId, configParameter);
            }
            if (StringUtil.isNullorBlank(returnStr)) { throw new OpenException(1000, "请求" + configParameter.getPartnerUrl() + "失败"); }
            xStream = XstreamUtils.getXstream(GroupCouponResponse.class, false);
            // Unlike push, the encrypted Data is required here. A reply without Data is an error
            // that carries the partner's message.
            couponResponse = (GroupCouponResponse) xStream.fromXML(returnStr);
            String data = couponResponse.getData();
            if (StringUtil.isNullorBlank(data)) { throw new OpenException(1000, "请求" + configParameter.getPartnerUrl()
                    + "失败!原因：" + couponResponse.getMessage()); }
            // Decrypted with the same secret used for the request, then parsed as
            // QueryCouponResponseMessage.
            String sData = CryptoUtil.decrypt(data, configParameter.getSecret());
            QueryCouponResponseMessage queryCouponResMessage = (QueryCouponResponseMessage) XstreamUtils.getXstream(
                    QueryCouponResponseMessage.class, false).fromXML(sData);// 对sdata再解析一次。
            couponResponse.setCouponMessage(queryCouponResMessage);
            // Data is cleared after the parsed message is attached, so the returned object carries
            // only the decoded form.
            couponResponse.setData(null);
        } catch (OpenException e) {
            // Error responses start from a fresh object built with "0000" and "success", and their
            // code and message are then overwritten. Any partly parsed reply is discarded.
            couponResponse = new GroupCouponResponse("1.0", "0000", "success", "false");
            couponResponse.setGomeId(gomeId);
            couponResponse.setCode(e.getErrorCode() + "");
            couponResponse.setMessage(e.getErrorDecription());
        } catch (Exception e) {
            couponResponse = new GroupCouponResponse("1.0", "0000", "success", "false");
            couponResponse.setGomeId(gomeId);
            couponResponse.setCode("1000");
            couponResponse.setMessage(e.getMessage());
            e.printStackTrace();
        }
        return couponResponse;
	}


	@Override
	public BatchGroupCouponResponse batchQuerySaleCountByItems(
			BatchQuerySaleCountRequestMessage items, String gomeId) {
		 BatchGroupCouponResponse couponResponse = null;
	        XStream xStream = XstreamUtils.getXstream(BatchQuerySaleCountRequestMessage.class, false);
	        // As in queryCouponStatus, xmlns is written as a root attribute.
	        xStream.useAttributeFor(BatchQuerySaleCountRequestMessage.class, "xmlns");
	        String contentData = xStream.toXML(items);
	        GroupConfigParameter configParameter = new GroupConfigParameter();
	        // The "coupon_batch" key selects the settings, and the send goes through
	        // CouponFactory's many-coupon sender.
	        configParameter.initialize(gomeId,"coupon_batch");
	        try {
	            contentData = CryptoUtil.encrypt(contentData, configParameter.getSecret());
	            Request request = new Request("1.0", gomeId, configParameter.getGomeKey(), "false", true);
	            request.setData(contentData);
	            xStream = XstreamUtils.getXstream(Request.class, false);
	            contentData = xStream.toXML(request);
	            String returnStr = null;
	            if (configParameter.isRequiredParameter()) {
	                Map<String, String> param = new HashMap<String, String>();
	                param.put("contentData", contentData);
	                returnStr = CouponFactory.executeManyCouponFactory(param, gomeId, configParameter);
	            } else {
	                returnStr = CouponFactory.executeManyCouponFactory(contentData, gomeId, configParameter);
	            }
	            if (StringUtil.isNullorBlank(returnStr)) { throw new OpenException(1000, "请求" + configParameter.getPartnerUrl() + "失败"); }
	            xStream = XstreamUtils.getXstream(BatchGroupCouponResponse.class, false);
	            couponResponse = (BatchGroupCouponResponse) xStream.fromXML(returnStr);
	            String data = couponResponse.getData();
	            // As in queryCouponStatus, a reply without Data fails with the partner's message.
	            if (StringUtil.isNullorBlank(data)) { throw new OpenException(1000, "请求" + configParameter.getPartnerUrl()
	                    + "失败！原因:" + couponResponse.getMessage()); }
	            // Decrypted with the same secret, then parsed as
	            // BatchQuerySaleCountResponseMessage.
	            String sData = CryptoUtil.decrypt(data, configParameter.getSecret());
	            BatchQuerySaleCountResponseMessage batchQuerySaleCount = (BatchQuerySaleCountResponseMessage) XstreamUtils
	                    .getXstream(BatchQuerySaleCountResponseMessage.class, false).fromXML(sData);
	            couponResponse.setCouponMessage(batchQuerySaleCount);// 对sdata再解析一次。
	            couponResponse.setData(null);
	        } catch (OpenException e) {
	            couponResponse = new BatchGroupCouponResponse("1.0", "0000", "success", "false");
	            couponResponse.setGomeId(gomeId);
	            couponResponse.setCode(e.getErrorCode() + "");
	            couponResponse.setMessage(e.getErrorDecription());
	        } catch (Exception e) {
	            // Unexpected failures report code "1100" here, not the "1000" used by the other
	            // methods.
	            couponResponse = new BatchGroupCouponResponse("1.0", "0000", "success", "false");
	            couponResponse.setGomeId(gomeId);
	            couponResponse.setCode("1100");
	            couponResponse.setMessage(e.getMessage());
	            e.printStackTrace();
	        }
	        return couponResponse;
	}
    
}
