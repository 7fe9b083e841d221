/*
 * Defines one scoring rule: an id, a description and the points it is worth. Its pntSetItemList
 * holds the PointSetItemInfo conditions that belong to this rule. MixPointSet groups these rules
 * under a scorecard.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 评分规则参数.
 * 
 */
public class ApplyPointSetRuleParam implements Serializable {
    private static final long serialVersionUID = -3431385054075224517L;

    @PropertyInfo(name = "\u8bc4\u5206\u89c4\u5219\u7f16\u53f7", length = 9)
    public String                   ruleId;
    @PropertyInfo(name = "\u8bc4\u5206\u89c4\u5219\u63cf\u8ff0", length = 40)
    public String                   ruleDesc;
    /**
     * Integer with declared length 9; it can be null when no value is set.
     */
    @PropertyInfo(name = "\u8bc4\u5206\u503c", length = 9)
    public Integer                  pointValue;
    
    /**
     * Unannotated nested list holding the conditions that make up this rule.
     */
    public List<PointSetItemInfo>   pntSetItemList;

}
