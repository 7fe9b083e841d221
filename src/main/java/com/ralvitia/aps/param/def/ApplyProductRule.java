/*
 * Holds, for one product code, the names of the rules applied to an application:
 * repeat-application check, automatic first review, scoring and credit-limit estimation. Each
 * field is a String with a declared length of 40.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;

public class ApplyProductRule implements Serializable {
	private static final long serialVersionUID = -732632623675281606L;
    
    /**
     * Declares the same length 6 as productCd in ApplyProduct, but under a different field name.
     */
    @PropertyInfo(name="\u4ea7\u54c1\u4ee3\u7801", length=6)
    public String 		productCode;           
    
    @PropertyInfo(name="\u91cd\u590d\u7533\u8bf7\u89c4\u5219", length=40)
    public String 		repeatCheckRule;    
    
    @PropertyInfo(name="\u81ea\u52a8\u521d\u5ba1\u89c4\u5219", length=40)
    public String 		autoCheckRule;    
            
    /**
     * The scoring rule is stored as a String reference, not as a nested object.
     */
    @PropertyInfo(name="\u8bc4\u5206\u89c4\u5219", length=40)
    public String 		pointRule;    
    @PropertyInfo(name="\u989d\u5ea6\u6388\u4fe1\u89c4\u5219", length=40)
    public String 		creditEstimateRule;    
}
