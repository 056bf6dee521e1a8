/*
 * Signals that request information could not be parsed; both constructors pass their string code,
 * and the message if given, straight to GroupBuyException.
 */
package com.cylelin.open.groupbuy.exception;

/**
 * 请求信息解析异常
 * 
 */
public class RequestInfoParseException extends GroupBuyException {

    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = -7387410340557112351L;

    public RequestInfoParseException(String errCode, String errMsg) {
        super(errCode, errMsg);
    }

    public RequestInfoParseException(String errCode) {
        super(errCode);
    }

}
