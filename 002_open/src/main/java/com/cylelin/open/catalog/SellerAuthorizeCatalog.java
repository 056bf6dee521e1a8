/*
 * Wrapper around a list of OpenCatalog entries. The list field carries both
 * @ApiListField("opencats") and @ApiField("cat"), so a list key and an item key sit together on
 * it.
 */
package com.cylelin.open.catalog;

import com.cylelin.open.mapping.ApiField;
import com.cylelin.open.mapping.ApiListField;

import java.util.List;

public class SellerAuthorizeCatalog {

	private static final long serialVersionUID = 4760287834118779444L;

	@ApiListField("opencats")
	@ApiField("cat")
    private List<OpenCatalog> catalogs;

    /**
     * Keeps the caller's list reference, so later changes to that list show through getCatalogs.
     */
    public SellerAuthorizeCatalog(List<OpenCatalog> catalogs) {
		this.catalogs = catalogs;
	}

	public List<OpenCatalog> getCatalogs() {
        return catalogs;
    }

    public void setCatalogs(List<OpenCatalog> catalogs) {
        this.catalogs = catalogs;
    }
    
    public SellerAuthorizeCatalog() {
		super();
	}
}
