/*
 * Holds one question asked during a verification call: the question type, its content, the answer
 * given, whether the answer was judged right, and the fetch time. Each public field carries
 * @PropertyInfo metadata.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.aic.dictionary.enums.Indicator;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.util.Date;

/**
* 申请件电话审核.
*
*/
public class ApplyTelNoCheckVerify implements Serializable {

	private static final long serialVersionUID = 7414120782932496596L;
    
    @PropertyInfo(name="\u95ee\u9898\u7c7b\u578b", length=80)
    public String 		askType;           
    
    /**
     * The question text and the answer both allow 400 characters, the widest fields in this class.
     */
    @PropertyInfo(name="\u95ee\u9898\u5185\u5bb9", length=400)
    public String 		askContent;    
    
    @PropertyInfo(name="\u95ee\u9898\u7b54\u6848", length=400)
    public String 	answer;    
            
    /**
     * Uses the shared Indicator enum but declares length 40, unlike the length 1 used by enum
     * fields elsewhere.
     */
    @PropertyInfo(name="\u56de\u7b54\u7ed3\u679c", length=40)
    public Indicator 		result;    
    
    @PropertyInfo(name="\u4fe1\u606f\u83b7\u53d6\u65f6\u95f4", length=40)
    public Date 		callTime;    
}
