/*
 * Reports that a purchase exceeded its buy limit, for either a single item or a combo price; both
 * message methods name the offending product and the status is fixed.
 */
package com.cylelin.open.exception.order;

import com.cylelin.btoc.model.items.BtoCItems;
import com.cylelin.btoc.model.taocan.BtocTaocanPrice;
import com.cylelin.open.HttpCodeConfig;

public class OrderOverBuyLimitException extends OrderException {
	private static final long serialVersionUID = 161313211301L;
	/**
	 * Set by the item constructor; the combo constructor leaves it null.
	 */
	private BtoCItems item;
	/**
	 * Read only when item is null, so setting item later hides the combo from both messages.
	 */
	private BtocTaocanPrice combo;

	public OrderOverBuyLimitException(BtoCItems item) {
		this.item = item;
	}
	public OrderOverBuyLimitException(BtocTaocanPrice combo) {
		this.combo = combo;
	}
	/**
	 * Built from a combo, this falls back to the combo's price name, as the PC message does.
	 */
	@Override
	public String getMessageForMobile() {
		return (item == null ? combo.getTcPriceName() : item.getName());
	}

	@Override
	public String getMessageForPc() {
		return (item == null ? combo.getTcPriceName() : item.getName());
	}

	@Override
	public int getHttpCode() {
		return HttpCodeConfig.HTTP_OVERBUYLIMIT_STATUS;
	}

	public BtoCItems getItem() {
		return item;
	}

	public void setItem(BtoCItems item) {
		this.item = item;
	}

	public BtocTaocanPrice getCombo() {
		return combo;
	}

	public void setCombo(BtocTaocanPrice combo) {
		this.combo = combo;
	}

}
