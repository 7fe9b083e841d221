package com.ralvitia.aps.param.def;

import com.ralvitia.aic.dictionary.enums.Brand;
import com.ralvitia.aic.dictionary.enums.CardClass;
import com.ralvitia.aic.dictionary.enums.ProductType;
import com.ralvitia.yak.support.cstruct.CChar;

/**
 * The widths total 196 characters: 12 + 6 + 40 + 1 + 20 + 1 + 10 + 100 + 6.
 */
public class ProductItem {

	/**
	 * 机构代码.
	 */
	@CChar(value = 12, order = 100)
	public String org;
	/**
	 * 产品代码.
	 */
	@CChar(value = 6, order = 200)
	public String productCode;
	/**
	 * 产品名称.
	 */
	@CChar(value = 40, order = 300)
	public String description;
	/**
	 * 品牌.
	 */
	@CChar(value = 1, order = 400)
	public Brand brand;
	/**
	 * 卡类型.
	 */
	@CChar(value = 20, order = 500)
	public ProductType productType;
	/**
	 * 卡等级.
	 */
	@CChar(value = 1, order = 600)
	public CardClass cardClass;
	/**
	 * 联名卡种类.
	 */
	@CChar(value = 10, order = 700)
	public String jointCode;

	/**
	 * 联名卡名称.
	 */
	@CChar(value = 100, order = 800)
	public String jointDescription;

	/**
	 * BIN.
	 */
	@CChar(value = 6, order = 900)
	public String bin;
}
