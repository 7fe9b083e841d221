/*
 * Bundles lists of product, organization and physical-card records, exposed through getters and
 * setters. Product and organization lists start empty. The physical-card list starts null.
 */
package com.ralvitia.aps.param.def;

import java.util.ArrayList;
import java.util.List;

public class ParameterItem {

	/**
	 * Starts as an empty list, so getProductItem returns a usable list before any setter is
	 * called.
	 */
	private List<ProductItem> productItem= new ArrayList<ProductItem>();
	
	
	private List<OrganizationItem> organizationItem= new ArrayList<OrganizationItem>();
	
	/**
	 * Not initialized, so getPhyCardItem returns null until setPhyCardItem is called.
	 */
	private List<PhyCardItem> phyCardItem;

	public List<ProductItem> getProductItem() {
		return productItem;
	}

	/**
	 * Stores the given list reference itself, so later changes by the caller show through this
	 * object.
	 */
	public void setProductItem(List<ProductItem> productItem) {
		this.productItem = productItem;
	}

	public List<OrganizationItem> getOrganizationItem() {
		return organizationItem;
	}

	public void setOrganizationItem(
			List<OrganizationItem> organizationItem) {
		this.organizationItem = organizationItem;
	}

	/**
	 * Callers must handle null here, unlike the other two getters.
	 */
	public List<PhyCardItem> getPhyCardItem() {
		return phyCardItem;
	}

	public void setPhyCardItem(List<PhyCardItem> phyCardItem) {
		this.phyCardItem = phyCardItem;
	}
	
	
	
}
