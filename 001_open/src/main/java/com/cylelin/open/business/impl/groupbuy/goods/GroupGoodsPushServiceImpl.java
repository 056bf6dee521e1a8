/*
 * Turns a list of goods SKUs into XML and encrypts it when the partner config has a secret. It
 * wraps the result as the data of a GoodsRequest envelope and sends that envelope through
 * GroupGoodsFactory. It then parses the partner's XML reply into a Response. Which transport is
 * used depends on isRequiredParameter: a form map keyed "contentData", or the bare string.
 * Failures come back as a Response with an error code and are not thrown.
 */
package com.cylelin.open.business.impl.groupbuy.goods;

import com.cylelin.common.util.string.StringUtil;
import com.cylelin.open.business.interfaces.groupbuy.goods.IGroupGoodsPushService;
import com.cylelin.open.groupbuy.GroupConfigParameter;
import com.cylelin.open.groupbuy.Response;
import com.cylelin.open.groupbuy.exception.OpenException;
import com.cylelin.open.groupbuy.goods.GomeSku;
import com.cylelin.open.groupbuy.goods.Goods;
import com.cylelin.open.groupbuy.goods.GoodsRequest;
import com.cylelin.util.CryptoUtil;
import com.cylelin.util.StringUtils;
import com.cylelin.util.xml.XstreamUtils;
import com.thoughtworks.xstream.XStream;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品信息推送的实行类
 * 
 * 
 */
public class GroupGoodsPushServiceImpl implements IGroupGoodsPushService {

	/**
	 * 推送商品信息到合作商，
	 * 
	 * @param gomeSkuList
	 *            当前合作商商品信息
	 * @param gomeId
	 *            合作商编码信息
	 * @return 合作商返回的信息
	 */
	@Override
	public Response pushGomeSkuToPartner(List<GomeSku> gomeSkuList,
			String gomeId) {
		// 用于存取合作商回应的商品信息
		Response response = new Response("1.0","0000", "success", "false"); // 合作商回应信息对象
		/*
		 * 实例化商品信息对象
		 */
		Goods goods = new Goods();
		// 设置商品信息对象属性
		goods.setGomeSKUList(gomeSkuList);
		// 获取用于转换XML的Stream流对象
		XStream xStream = XstreamUtils.getXstream(Goods.class, false);
		// 将xmlns字段作为XML属性输出
		xStream.useAttributeFor(Goods.class, "xmlns");

		// useAttributeFor must be set before this call so that xmlns comes out as an attribute of
		// the root element.
		String contentData = xStream.toXML(goods); // 商品信息对象转换成XML格式的字符串

		/*
		 * 准备相关的参数信息
		 */
		GroupConfigParameter configParameter = new GroupConfigParameter();
		// Loads the "goods" settings for this id; the secret, key, URL, request method and
		// parameter flag read below all depend on this call.
		configParameter.initialize(gomeId, "goods");

		// 进行加密
		if (!StringUtils.isEmpty(configParameter.getSecret())) {
			// With an empty secret the goods XML is sent unencrypted. An encryption failure
			// returns at once: it keeps the default fields, sets code 1104 and uses the exception
			// message.
			try {				
				contentData =CryptoUtil.encrypt(contentData, configParameter.getSecret());

				
			} catch (Exception e) {				
				response.setCode("1104");
				response.setMessage(e.getMessage());
				return response;
			} 
		}
		
		/*
		 * 创建请求对象对需要加密的字符串进行再次封装
		 */
		GoodsRequest request = new GoodsRequest("1.0",gomeId,configParameter.getGomeKey(),"false",true);
		// The encrypted or plain goods XML becomes the data field of the outer request, so only
		// that inner part is encrypted.
		request.setData(contentData);
		
		// A new XStream set up for GoodsRequest is needed, because the earlier one was configured
		// for Goods.
		xStream = XstreamUtils.getXstream(GoodsRequest.class, false);
		contentData = xStream.toXML(request);

		//定义一个接收合作商返回信息的字符串对象
		String returnStr = null;

		try {
			// 判断推送数据是否格式化数据
			if (configParameter.isRequiredParameter()) { // 获取合作商响应的信息，id标示合作商编号唯一

				Map<String, String> param = new HashMap<String, String>();
				// The whole envelope XML goes under the single key "contentData";
				// GroupGoodsFactory passes it on after putMapToMap.
				param.put("contentData", contentData);// 将XML格式的字符串放入到params中

				returnStr = GroupGoodsFactory.executeGoodsFactory(param, gomeId,
						configParameter);

			} else { // 只传XML格式的字符串
				returnStr = GroupGoodsFactory.executeGoodsFactory(contentData,
						gomeId, configParameter);

			}
			// 如果没有返回值则响应商品失败
			if (StringUtil.isNullorBlank(returnStr)) {
				// A null or blank reply becomes error 1000, including the null the pusher returns
				// after an IOException; the message is built around the partner URL.
				throw new OpenException(1000,
						"\u8bf7\u6c42" + configParameter.getPartnerUrl()
								+ "\u5931\u8d25");
			}

			// 将合作商返回的XML格式的字符串转换成对象
			xStream = XstreamUtils.getXstream(Response.class, false);
			// If the reply XML does not map onto Response, XStream throws here, and the generic
			// catch reports code 1000 with the exception message.
			response = (Response) xStream.fromXML(returnStr);
			//设置合作商编码
			response.setGomeId(gomeId);


		} catch (OpenException e) { 
			//创建相应的返回信息
			response = new Response("1.0","0000", "success", "false"); // 合作商回应信息对象
			//设置合作商编码
			response.setGomeId(gomeId);
			//设置响应编码
			response.setCode(e.getErrorCode()+"");
			//设置响应描述
			response.setMessage(e.getErrorDecription());
		}  catch (Exception e) { 
			//创建相应的返回信息
			response = new Response("1.0","0000", "success", "false"); // 合作商回应信息对象
			//设置合作商编码
			response.setGomeId(gomeId);
			//设置响应编码
			response.setCode("1000");
			//设置响应描述
			response.setMessage(e.getMessage());
		}
		// Holds the parsed reply, a fresh Response carrying the OpenException code and
		// description, or one with code "1000". Example: a blank reply yields code "1000" with the
		// URL message.
		return response;
	}
}
