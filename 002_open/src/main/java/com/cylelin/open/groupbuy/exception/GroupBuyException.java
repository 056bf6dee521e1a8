/*
 * Dubbo GenericException whose code and message are both Strings; the one-argument constructor
 * leaves the message null.
 */
package com.cylelin.open.groupbuy.exception;

import com.alibaba.dubbo.rpc.service.GenericException;

/**
 * 团购异常: codes are Strings.
 */
public class GroupBuyException extends GenericException {

	private static final long serialVersionUID = -4235170542387391035L;

	public GroupBuyException(String errCode, String errMsg) {
		super(errCode, errMsg);
	}

	public GroupBuyException(String errCode) {
		this(errCode, null);
	}
}
