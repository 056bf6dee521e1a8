/*
 * Wraps a response whose data carries an encrypted order message and decodes it into an Order on
 * the first call to getOrder. Decoding looks up a per-merchant key in configuration, decrypts the
 * data in place, parses the XML with XStream and caches the result.
 */
package com.cylelin.open.groupbuy.order;

import com.cylelin.common.util.string.StringUtil;
import com.cylelin.open.groupbuy.Response;
import com.cylelin.open.groupbuy.exception.OpenException;
import com.cylelin.util.CryptoUtil;
import com.cylelin.util.config.ReloadableConfig;
import com.cylelin.util.xml.XmlClass;
import com.cylelin.util.xml.XstreamUtils;
import com.thoughtworks.xstream.XStream;

@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.order.OrderResponse,com.cylelin.open.groupbuy.order.Order", aliasString = "Response,Message")
public class OrderResponse extends Response {

	private static final long serialVersionUID = -7661370235063396595L;
	/**
	 * 订单信息
	 */
	private Order order;

	/**
	 * Copies the four header values into the inherited fields; the order stays null until getOrder
	 * or setOrder fills it.
	 */
	public OrderResponse(String version, String code, String message,
			String zip) {
		super();
		this.Version = version;
		this.Code = code;
		this.Message = message;
		this.Zip = zip;
	}
	
	/**
	 * 获取订单对象，并且解析
	 * @throws OpenException 
	 */
	public Order getOrder() throws OpenException {
		// The cached order is returned first because decryption overwrites the data through
		// setData, and that data must not be decrypted a second time.
		if (order != null) {
			return order;
		}

		if (!StringUtil.isNullorBlank(getData())) {
			// The key name is the prefix followed by getGomeId(). A missing or blank entry yields
			// the empty default and ends in error 1001.
			String sKey = ReloadableConfig.getProperty("gome_id_secret_" + getGomeId(), "");
			if(StringUtil.isNullorBlank(sKey)){
				throw new OpenException(1001, "商家信息错误！");
			}
			//解密
			try{
			setData(CryptoUtil.decrypt(getData(),sKey));
			}catch( Exception e ){
				throw new OpenException(1004, e.getMessage());
			}
			XStream xStream = XstreamUtils.getXstream(Order.class,false);
			order = (Order) xStream.fromXML(getData());
		}

		// A blank data string, or parsing that yields null, ends here with error 1003.
		if (order == null) {
			throw new OpenException(1003, "解析返回数据错误！"+"data"+getData());
		}

		return order;
	}

	public void setOrder(Order order) {
		this.order = order;
	}
	
	
}
