/*
 * Supplies refund-order pushers: each create call returns a new PushRefundOrderToPartner behind
 * the IPushInfoToPartner interface.
 */
package com.cylelin.open.business.impl.groupbuy.factory.refund;

import com.cylelin.open.business.impl.groupbuy.factory.IPushInfoToPartner;
import com.cylelin.open.business.impl.groupbuy.factory.PushInfoToPartnerFactory;

/**
 * 推送退款单信息给合作商的工厂类<br>
 * 
 * 
 */
public class RefundOrderFactory extends PushInfoToPartnerFactory {

	@Override
	public IPushInfoToPartner create() {
		return new PushRefundOrderToPartner();
	}

}
