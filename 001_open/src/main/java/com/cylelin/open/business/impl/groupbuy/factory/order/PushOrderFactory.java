/*
 * OrderFactory uses this factory to get order pushers: each create call returns a new
 * PushOrderToPartner behind IPushInfoToPartner.
 */
package com.cylelin.open.business.impl.groupbuy.factory.order;

import com.cylelin.open.business.impl.groupbuy.factory.IPushInfoToPartner;
import com.cylelin.open.business.impl.groupbuy.factory.PushInfoToPartnerFactory;

public class PushOrderFactory extends PushInfoToPartnerFactory {

	@Override
	public IPushInfoToPartner create() {
		return new PushOrderToPartner();
	}

}
