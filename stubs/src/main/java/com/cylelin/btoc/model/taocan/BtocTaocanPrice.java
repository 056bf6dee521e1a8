/*
 * Stand-in for a bean of the other shop system (not served by any registry); it holds only what
 * this project uses of it.
 */
package com.cylelin.btoc.model.taocan;

import java.io.Serializable;

public class BtocTaocanPrice implements Serializable {
	private static final long serialVersionUID = 1L;

	private String tcPriceName;

	public String getTcPriceName() {
		return tcPriceName;
	}

	public void setTcPriceName(String tcPriceName) {
		this.tcPriceName = tcPriceName;
	}
}
