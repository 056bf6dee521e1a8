/*
 * Request subtype whose getGood checks the caller and turns the inherited Data text into a Goods.
 * Each call compares PartnerKey with a per-partner config value, then, if Data is not blank, loads
 * the partner secret, decrypts Data when Encrypt is set, and parses the XML with an XStream that
 * admits only the goods bean types. With blank Data, the Goods given to setGood or parsed earlier
 * is returned, and if there is none the call throws code 1003.
 */
package com.cylelin.open.groupbuy.goods;

import com.cylelin.common.util.string.StringUtil;
import com.cylelin.open.groupbuy.Request;
import com.cylelin.open.groupbuy.exception.OpenException;
import com.cylelin.util.CryptoUtil;
import com.cylelin.util.config.ReloadableConfig;
import com.cylelin.util.xml.XmlClass;
import com.cylelin.util.xml.XstreamUtils;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.util.Collection;

@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.goods.GoodsRequest", aliasString = "Request")
public class GoodsRequest extends Request {
	private static final long serialVersionUID = 7035999996410627821L;
	private Goods  good;

	public GoodsRequest() {}

	public GoodsRequest(String version, String gomeId, String gomeKey,
			String zip, Boolean encrypt) {
		super(version, gomeId, gomeKey, zip, encrypt);
	}

	public Goods getGood() throws OpenException {
		// A null PartnerKey fails this equals check and is rejected with 1100 as well.
		String key = ReloadableConfig.getProperty("s_pop_partner_key_" + this.PartnerId, "");
		if(!key.equals(this.PartnerKey)){
			throw new OpenException(1100, "提供的PartnerKey错误！");
		}
		// 解析
		if (!StringUtil.isNullorBlank(this.Data)) {
			// 取出商家的key
			String decryptKey = ReloadableConfig.getProperty(
					"s_pop_secret_" + this.PartnerId, "");
			// 验证用户的信息
			if (StringUtil.isNullorBlank(decryptKey))
				throw new OpenException(1001, "商家信息错误！");
			// Data keeps the received text, so a later call decrypts it again. Any decryption
			// failure becomes error 1104 carrying the original message.
			String data = this.Data;
			if (this.Encrypt) {// 解密
				try {
					data = CryptoUtil.decrypt(this.Data.trim(), decryptKey);
				} catch (Exception e) {
					throw new OpenException(1104, e.getMessage());
				}
			}
			XStream xStream = XstreamUtils.getXstream(Goods.class, false);
			// NONE must come first, since adding it drops every permission added before it; the
			// following lines then allow nulls, primitives and their wrappers, any Collection, and
			// the listed classes.
			xStream.addPermission(NoTypePermission.NONE);
			xStream.addPermission(NullPermission.NULL);
			xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
			xStream.allowTypeHierarchy(Collection.class);
			// A new field type in Goods or its nested beans must be added here, or parsing rejects
			// it.
			xStream.allowTypes(new Class[] { Goods.class, GomeCity.class, District.class,
					ServiceProvider.class, GroupSku.class, GomeSku.class, String.class });
			this.good = (Goods) xStream.fromXML(data);
		}
		if (this.good == null)
			throw new OpenException(1003, "参数的参数解析错误！");
		return this.good;
	}

	public void setGood(Goods good) {
		this.good = good;
	}

	@Override
	public String getPartnerKey() {
		return this.PartnerKey;
	}

	@Override
	public void setPartnerKey(String partnerKey) {
		this.PartnerKey = partnerKey;
	}
}
