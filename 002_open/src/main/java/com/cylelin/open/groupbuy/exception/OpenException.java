/*
 * Exception holding an int error code and its description, beside the strings passed to its Dubbo
 * GenericException parent.
 */
package com.cylelin.open.groupbuy.exception;

import com.alibaba.dubbo.rpc.service.GenericException;

public class OpenException extends GenericException {

    private static final long serialVersionUID = 1L;

    protected int errorCode;
    protected String errorDecription;

    public OpenException() {
        super();
    }

    public OpenException(int code, String msg) {
        this(code, msg, null);
    }

    public OpenException(int code, String msg, Throwable cause) {
        // Turns the code into its decimal text before passing it with msg to the parent; for
        // example, 1001 becomes "1001".
        super(code + "", msg);
        // Runs even when cause is null, as it is from the two-argument constructor; Throwable
        // permits only one initCause call per instance.
        initCause(cause);
        this.errorCode = code;
        this.errorDecription = msg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDecription() {
        return errorDecription;
    }

    public void setErrorDecription(String errorDecription) {
        this.errorDecription = errorDecription;
    }

}
