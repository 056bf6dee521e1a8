/*
 * Serializable pair of a carrier's id and display name, read and written through plain accessors
 * that do no validation.
 */
package com.cylelin.open.logistics;

import java.io.Serializable;

/**
 * 物流公司 (carrier)
 */
public class LogisticsCorpPop implements Serializable {
	private static final long serialVersionUID = 4420853126015725374L;

	private String corpId;
	private String corpName;

	public String getCorpId() {
		return corpId;
	}

	public void setCorpId(String corpId) {
		this.corpId = corpId;
	}

	public String getCorpName() {
		return corpName;
	}

	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}
}
