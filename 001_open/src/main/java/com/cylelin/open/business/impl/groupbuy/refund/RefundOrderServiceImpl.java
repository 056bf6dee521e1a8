/*
 * Sends a refund order to a partner and returns the partner's parsed reply. The order is
 * serialized to XML and encrypted with the secret from the "refund" configuration for this gomeId.
 * It is then wrapped in a Request envelope, serialized again, and sent through RefundFactory. Any
 * failure produces a Response carrying an error code and message instead of an exception.
 */
package com.cylelin.open.business.impl.groupbuy.refund;

import com.cylelin.common.util.string.StringUtil;
import com.cylelin.open.business.interfaces.groupbuy.refund.IRefundOrderService;
import com.cylelin.open.groupbuy.GroupConfigParameter;
import com.cylelin.open.groupbuy.Request;
import com.cylelin.open.groupbuy.Response;
import com.cylelin.open.groupbuy.exception.OpenException;
import com.cylelin.open.groupbuy.order.RefundOrder;
import com.cylelin.util.CryptoUtil;
import com.cylelin.util.xml.XstreamUtils;
import com.thoughtworks.xstream.XStream;

import java.util.HashMap;
import java.util.Map;

public class RefundOrderServiceImpl implements IRefundOrderService {

	public Response sendRefundOrderToPartner(RefundOrder order,String gomeId) {
		Response response = null;
		XStream xStream = XstreamUtils.getXstream(RefundOrder.class, false);
		// Writes the xmlns field as an attribute of the root element rather than as a child
		// element.
		xStream.useAttributeFor(RefundOrder.class, "xmlns");
		String contentData = xStream.toXML(order);
		GroupConfigParameter configParameter = new GroupConfigParameter();
		configParameter.initialize(gomeId, "refund");
		try{
			contentData = CryptoUtil.encrypt(contentData, configParameter.getSecret());
			Request r = new Request("1.0",gomeId,configParameter.getGomeKey(),"false",true);
			r.setData(contentData);
			
			xStream = XstreamUtils.getXstream(Request.class, false);
			contentData = xStream.toXML(r);
			
			String returnStr = null;
			// When the configuration requires named parameters, the envelope travels as the
			// "contentData" field; otherwise it is sent as the raw body.
			if(configParameter.isRequiredParameter()){
				Map<String,String> param = new HashMap<String,String>();
				param.put("contentData", contentData);
				returnStr = RefundFactory.executeRefundFactory(param, gomeId, configParameter);
			}else{
				returnStr = RefundFactory.executeRefundFactory(contentData, gomeId, configParameter);
			}
			
			if(StringUtil.isNullorBlank(returnStr)){
				throw new OpenException(1000, "请求"+configParameter.getPartnerUrl()+"失败");
			}
			
			xStream = XstreamUtils.getXstream(Response.class, false);
			// Before parsing, restricts the classes the reply may instantiate to Response's
			// package and its subpackages.
			XStream.setupDefaultSecurity(xStream);
			xStream.allowTypesByWildcard(new String[]{Response.class.getPackage().getName() + ".**"});
			response = (Response) xStream.fromXML(returnStr);
			
		}catch(OpenException e){
			response = new Response("1.0", "0000", "success", "false");
			response.setGomeId(gomeId);
			response.setCode(e.getErrorCode()+"");
			response.setMessage(e.getErrorDecription());
		}catch(Exception e){
			response = new Response("1.0", "0000", "success", "false");
			response.setGomeId(gomeId);
			response.setCode("1000");
			response.setMessage(e.getMessage());
			e.printStackTrace();
		}
		
		return response;
	}

}
