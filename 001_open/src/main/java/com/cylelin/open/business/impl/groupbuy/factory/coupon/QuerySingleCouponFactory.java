/*
 * Supplies single-coupon pushers: each create call returns a new QuerySingleCoupon behind the
 * IPushInfoToPartner interface.
 */
package com.cylelin.open.business.impl.groupbuy.factory.coupon;

import com.cylelin.open.business.impl.groupbuy.factory.IPushInfoToPartner;
import com.cylelin.open.business.impl.groupbuy.factory.PushInfoToPartnerFactory;

public class QuerySingleCouponFactory extends PushInfoToPartnerFactory{

	@Override
	public IPushInfoToPartner create() {
		return new QuerySingleCoupon();
	}

}
