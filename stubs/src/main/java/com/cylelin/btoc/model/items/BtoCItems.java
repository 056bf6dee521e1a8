/*
 * Stand-in for a bean of the other shop system (not served by any registry); it holds only what
 * this project uses of it.
 */
package com.cylelin.btoc.model.items;

import java.io.Serializable;

public class BtoCItems implements Serializable {
	private static final long serialVersionUID = 1L;

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
