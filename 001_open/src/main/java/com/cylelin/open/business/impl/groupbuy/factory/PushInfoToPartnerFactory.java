/*
 * Abstract creator that each concrete factory overrides to supply its IPushInfoToPartner sender.
 */
package com.cylelin.open.business.impl.groupbuy.factory;

public abstract class PushInfoToPartnerFactory {
	public abstract IPushInfoToPartner create();
}
