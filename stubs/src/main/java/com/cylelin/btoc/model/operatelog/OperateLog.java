/*
 * Stand-in for a bean of the other shop system (not served by any registry); it holds only what
 * this project uses of it.
 */
package com.cylelin.btoc.model.operatelog;

import java.io.Serializable;

public class OperateLog implements Serializable {
	private static final long serialVersionUID = 1L;
}
