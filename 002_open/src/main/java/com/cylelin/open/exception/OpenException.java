/*
 * Exception that carries an int error code and a description. The full constructor passes the code
 * as a decimal string to GenericException and also keeps its own int and text copies for the
 * getters.
 */
package com.cylelin.open.exception;

import com.alibaba.dubbo.rpc.service.GenericException;

/**
 * Exception
 *
 */
public class OpenException extends GenericException {
    private static final long serialVersionUID = 1L;
    protected int errorCode;
    protected String errorDecription;

    /**
     * Leaves errorCode at 0 and errorDecription null.
     */
    public OpenException() {
    }

    public OpenException(int errorCode,String errorDecription) {
        this(errorCode,errorDecription, null);
    }

    public OpenException(int errorCode,String errorDecription, Throwable cause) {
        super(errorCode+"",errorDecription);
        initCause(cause);
        this.errorCode = errorCode;
        this.errorDecription = errorDecription;
    }
    
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * Setters change only these local fields, not the message already given to the superclass.
	 */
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
