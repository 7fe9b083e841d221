/*
 * Pairs a product code, with declared length 6, with its ApplyProductRule settings.
 * ProductApplication extends this class without adding any fields.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;

/**
*
* APS产品参数.
*
*/

public class ApplyProduct implements Serializable {
	private static final long serialVersionUID = -3710025510130986665L;
    
    @PropertyInfo(name="\u4ea7\u54c1\u4ee3\u7801", length=6)
    public String 				 productCd;           
    
    /**
     * Unannotated nested rule set; it stays null until assigned.
     */
    public ApplyProductRule 	 applyProductRule ;    
}
