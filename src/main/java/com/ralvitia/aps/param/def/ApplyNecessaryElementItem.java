/*
 * One required-element row for a product, keyed by organisation, product code and two
 * one-character enum flags, and holding the element name and its description.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.aic.dictionary.enums.BscSuppIndicator;
import com.ralvitia.aps.param.def.enums.BscSuppType;
import com.ralvitia.yak.support.cstruct.CChar;

public class ApplyNecessaryElementItem {

	@CChar(value = 12, order = 100)
	public String org;
   
	@CChar(value = 6, order = 200 )
	public String productCd;	// 产品代码
	
	/**
	 * Both enum fields get a CChar width of 1.
	 */
	@CChar(value = 1, order = 300 )
	public BscSuppIndicator bscSuppInd; // 产品补充标志
	
	@CChar(value = 1, order = 400 )
	public BscSuppType bscSuppType; // 产品补充类型
	
	@CChar(value = 40, order = 500 )
	public String necessaryElement; // 必要要素
	
	@CChar(value = 40, order = 600 )
	public String elementDes; // 必要要素描述
}
