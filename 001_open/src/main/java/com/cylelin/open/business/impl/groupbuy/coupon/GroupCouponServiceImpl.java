package com.cylelin.open.business.impl.groupbuy.coupon;

import com.cylelin.common.util.string.StringUtil;
import com.cylelin.open.business.interfaces.groupbuy.coupon.IGroupCouponService;
import com.cylelin.open.groupbuy.GroupConfigParameter;
import com.cylelin.open.groupbuy.Request;
import com.cylelin.open.groupbuy.coupon.BatchQuerySaleCountRequestMessage;
import com.cylelin.open.groupbuy.coupon.BatchQuerySaleCountResponseMessage;
import com.cylelin.open.groupbuy.coupon.GroupCoupon;
import com.cylelin.open.groupbuy.coupon.QueryCouponRequestMessage;
import com.cylelin.open.groupbuy.coupon.QueryCouponResponseMessage;
import com.cylelin.open.groupbuy.coupon.VerifyCouponRequestMessage;
import com.cylelin.open.groupbuy.exception.OpenException;
import com.cylelin.open.groupbuy.response.BatchGroupCouponResponse;
import com.cylelin.open.groupbuy.response.GroupCouponResponse;
import com.cylelin.util.CryptoUtil;
import com.cylelin.util.xml.XstreamUtils;
import com.thoughtworks.xstream.XStream;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class GroupCouponServiceImpl implements IGroupCouponService
{

	@Override
    public String delayGroupCouponDate(Long sku,Date newDate){
		return null;
    }

	@Override
    public HashMap queryGroupCoupon(QueryCouponRequestMessage reqMsg){
		return null;
    }

	@Override
    public HashMap checkIsConsume(VerifyCouponRequestMessage reqMsg){
		return null;
    }
    
	/**
	 * 查询团购券是否消费
	 */
	@Override
	public GroupCouponResponse queryCouponStatus(GroupCoupon items, String gomeId) {
		GroupCouponResponse couponResponse = null;
        XStream xStream = XstreamUtils.getXstream(GroupCoupon.class, false);
        xStream.useAttributeFor(GroupCoupon.class, "xmlns");
        String contentData = xStream.toXML(items);
        GroupConfigParameter configParameter = new GroupConfigParameter();
        configParameter.initialize(gomeId,"coupon_single");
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
                returnStr = CouponFactory.executeSingleCouponFactory(param, gomeId, configParameter);
            } else {
                returnStr = CouponFactory.executeSingleCouponFactory(contentData, gomeId, configParameter);
            }
            if (StringUtil.isNullorBlank(returnStr)) { throw new OpenException(1000, "请求" + configParameter.getPartnerUrl() + "失败"); }
            xStream = XstreamUtils.getXstream(GroupCouponResponse.class, false);
            couponResponse = (GroupCouponResponse) xStream.fromXML(returnStr);
            String data = couponResponse.getData();
            if (StringUtil.isNullorBlank(data)) { throw new OpenException(1000, "请求" + configParameter.getPartnerUrl()
                    + "失败!原因：" + couponResponse.getMessage()); }
            String sData = CryptoUtil.decrypt(data, configParameter.getSecret());
            QueryCouponResponseMessage queryCouponResMessage = (QueryCouponResponseMessage) XstreamUtils.getXstream(
                    QueryCouponResponseMessage.class, false).fromXML(sData);// 对sdata再解析一次。
            couponResponse.setCouponMessage(queryCouponResMessage);
            couponResponse.setData(null);
        } catch (OpenException e) {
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
	        xStream.useAttributeFor(BatchQuerySaleCountRequestMessage.class, "xmlns");
	        String contentData = xStream.toXML(items);
	        GroupConfigParameter configParameter = new GroupConfigParameter();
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
	            if (StringUtil.isNullorBlank(data)) { throw new OpenException(1000, "请求" + configParameter.getPartnerUrl()
	                    + "失败！原因:" + couponResponse.getMessage()); }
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
	            couponResponse = new BatchGroupCouponResponse("1.0", "0000", "success", "false");
	            couponResponse.setGomeId(gomeId);
	            couponResponse.setCode("1100");
	            couponResponse.setMessage(e.getMessage());
	            e.printStackTrace();
	        }
	        return couponResponse;
	}
    
}
