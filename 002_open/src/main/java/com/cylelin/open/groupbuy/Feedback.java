package com.cylelin.open.groupbuy;

import java.io.Serializable;

/**
 * 合作商返回的状态信息 (the Feedback element of a partner's Response)
 */
public class Feedback implements Serializable {
	private static final long serialVersionUID = -3061570364722011645L;
}
