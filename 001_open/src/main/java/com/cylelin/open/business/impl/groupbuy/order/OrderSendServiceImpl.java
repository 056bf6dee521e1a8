/*
 * Sends an order to a partner and reads back an updated order. The order is serialized to XML and
 * encrypted with the "order" secret, then wrapped as the data of a Request envelope and sent
 * through OrderFactory. The XML reply is parsed into an OrderResponse, and its data field is
 * decrypted with the same secret into an Order that is attached to the response. Every failure
 * ends as an OrderResponse with an error code and is not thrown.
 */
package com.cylelin.open.business.impl.groupbuy.order;

import com.cylelin.common.util.string.StringUtil;
import com.cylelin.open.business.interfaces.groupbuy.order.IOrderSendService;
import com.cylelin.open.groupbuy.GroupConfigParameter;
import com.cylelin.open.groupbuy.Request;
import com.cylelin.open.groupbuy.exception.OpenException;
import com.cylelin.open.groupbuy.order.Order;
import com.cylelin.open.groupbuy.order.OrderResponse;
import com.cylelin.util.CryptoUtil;
import com.cylelin.util.xml.XstreamUtils;
import com.thoughtworks.xstream.XStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单信息结果推送的实现类
 * 
 * 
 * 
 */
public class OrderSendServiceImpl implements IOrderSendService {

	/**
	 * 发送订单信息到合作商
	 * 
	 * @param order 订单对象
	 * @param gomeId 平台编码
	 */
	@Override
	public OrderResponse sendOrderToPartner(Order order, String gomeId) {

		// Stays null until the parsed reply or one of the catch blocks assigns it, so every
		// exception path still returns an object.
		OrderResponse response = null;// 合作商回应信息对象

		// 获取将接口对象转换成XML文件格式的XStream对象
		XStream xStream = XstreamUtils.getXstream(Order.class, false);
		
		// 将xmlns字段作为XML属性输出
		xStream.useAttributeFor(Order.class, "xmlns");
		
		// 将order对象转换为为xml格式的字符串
		String contentData = xStream.toXML(order); 

		// 准备相关的参数信息
		GroupConfigParameter configParameter = new GroupConfigParameter();

		// 对配置参数对象进行初始化
		configParameter.initialize(gomeId, "order");

		try {
			// Encryption runs whether or not a secret is configured, and it sits inside the try,
			// so its failure gives code 1000 rather than the goods service's 1104.
			contentData = CryptoUtil.encrypt(contentData, configParameter.getSecret());

			/*
			 * 创建请求对象对需要加密的字符串进行再次封装
			 */
			Request request = new Request("1.0", gomeId,
					configParameter.getGomeKey(), "false", true);
			request.setData(contentData);

			// 获取将请求对象转换成XML文件格式的字符串
			xStream = XstreamUtils.getXstream(Request.class, false); 
			contentData = xStream.toXML(request);

			String returnStr = null;// 定义一个接收合作商返回信息的字符串对象

			// 判断推送数据是否格式化数据
			if (configParameter.isRequiredParameter()) { // 获取合作商响应的信息，id标示合作商编号唯一

				Map<String, String> param = new HashMap<String, String>();
				param.put("contentData", contentData);// 将XML格式的字符串放入到params中

				// 返回推送到合作商的结果，
				returnStr = OrderFactory.executeOrderFactory(param, gomeId,
						configParameter);

			} else { // 只传XML格式的字符串
				returnStr = OrderFactory.executeOrderFactory(contentData,
						gomeId, configParameter);

			}
			// 如果没有返回值则响应订单失败
			if (StringUtil.isNullorBlank(returnStr)) {
				// A null or blank reply, which includes the pusher's null after an IOException,
				// becomes error 1000 with a message built around the partner URL.
				throw new OpenException(1000,
						"\u8bf7\u6c42" + configParameter.getPartnerUrl()
								+ "\u5931\u8d25");
			}
			// 将合作商返回的XML格式的字符串转换成对象
			xStream = XstreamUtils.getXstream(OrderResponse.class, false);
			response = (OrderResponse) xStream.fromXML(returnStr);
			String data = response.getData();
			// A reply that parses but has blank data also becomes error 1000, and the partner's
			// own message is appended to the URL text.
			if (StringUtil.isNullorBlank(data)) {
				throw new OpenException(1000,
						"\u8bf7\u6c42" + configParameter.getPartnerUrl()
								+ "\u5931\u8d25\uff01\u539f\u56e0:" + response.getMessage());
			}
			// The reply data must be encrypted with the same secret that encrypted the request;
			// otherwise decryption or the Order parse throws and the result is code 1000.
			String sData = CryptoUtil.decrypt(data, configParameter.getSecret()); // 秘钥
			Order orderReturn = (Order) XstreamUtils.getXstream(Order.class, false).fromXML(sData);
			
			// The encrypted data is cleared once it has been decoded, so the caller receives the
			// Order object and not the ciphertext.
			response.setData(null);
			response.setOrder(orderReturn);

		} catch (OpenException e) { 
			//创建相应的返回信息
			response = new OrderResponse("1.0","0000", "success", "false"); // 合作商回应信息对象
			//设置合作商编码
			response.setGomeId(gomeId);
			//设置响应编码
			response.setCode(e.getErrorCode()+"");
			//设置响应描述
			response.setMessage(e.getErrorDecription());

		} catch (Exception e) { 
			//创建相应的返回信息
			response = new OrderResponse("1.0","0000", "success", "false"); // 合作商回应信息对象
			//设置合作商编码
			response.setGomeId(gomeId);
			//设置响应编码
			response.setCode("1000");
			//设置响应描述
			response.setMessage(e.getMessage());
			// Only this generic path prints the stack trace; OpenException failures are reported
			// through the response alone.
			e.printStackTrace();
		}

		return response;
	}

}
