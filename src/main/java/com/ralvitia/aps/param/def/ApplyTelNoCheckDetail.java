/*
 * Holds one phone-verification call made during application review: the call type, the number
 * called, when the call was made, its result, a memo and the fetch time. Each public field carries
 * @PropertyInfo metadata.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.aps.param.def.enums.TelResult;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.util.Date;

/**
* 申请件电话审核明细.
*
*/
public class ApplyTelNoCheckDetail implements Serializable {

	private static final long serialVersionUID = -927342888536587139L;
    
    /**
     * The call type is free text with length 80 rather than an enum, so its values are not
     * restricted to a fixed set.
     */
    @PropertyInfo(name="\u81f4\u7535\u7c7b\u578b", length=80)
    public String 		telType;           
    
    @PropertyInfo(name="\u81f4\u7535\u53f7\u7801", length=80)
    public String 		phone;    
    
    /**
     * The call date is kept separate from callTime below, so the time of the call and the time the
     * data was recorded can differ.
     */
    @PropertyInfo(name="\u81f4\u7535\u65e5\u671f", length=40)
    public Date 	telDate;    
            
    /**
     * The only enum field here, from the module's own TelResult, with declared length 1.
     */
    @PropertyInfo(name="\u81f4\u7535\u7ed3\u679c", length=1)
    public TelResult 		telResult;    

    @PropertyInfo(name="\u5907\u6ce8", length=80)
    public String 		memo;    

    @PropertyInfo(name="\u4fe1\u606f\u83b7\u53d6\u65f6\u95f4", length=40)
    public Date 		callTime;    
}
