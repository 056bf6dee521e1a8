/*
 * GroupGoodsFactory uses this factory to get goods pushers: each create call returns a new
 * PushGomeSkuToPartner, typed as IPushInfoToPartner.
 */
package com.cylelin.open.business.impl.groupbuy.factory.goods;

import com.cylelin.open.business.impl.groupbuy.factory.IPushInfoToPartner;
import com.cylelin.open.business.impl.groupbuy.factory.PushInfoToPartnerFactory;

/**
 * 商品信息工厂
 *
 */
public class GoodsFactory extends PushInfoToPartnerFactory {

	public GoodsFactory() {
		
	}
	
	@Override
	public IPushInfoToPartner create() {
		return new PushGomeSkuToPartner();
	}

}
