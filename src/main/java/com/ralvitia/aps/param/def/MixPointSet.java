/*
 * Defines one item combination inside a scorecard: a combination code with declared length 3, a
 * description, a default point value and its list of ApplyPointSetRuleParam rules.
 * ApplyPointSetParam holds a list of these.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 评分表组合配置信息.
 * 
 */
public class MixPointSet implements Serializable {

    private static final long serialVersionUID = 6357388111011725157L;

    @PropertyInfo(name = "\u8bc4\u5206\u9879\u7ec4\u5408", length = 3)
    public String                       mixPointSet;
    @PropertyInfo(name = "\u8bc4\u5206\u9879\u7ec4\u5408\u63cf\u8ff0", length = 100)
    public String                       mixPointSetDesc;
    /**
     * Integer, so the default score can be null when no value is set.
     */
    @PropertyInfo(name = "\u9ed8\u8ba4\u5206\u503c", length = 9)
    public Integer                      defaultPoint;
    
    /**
     * Unannotated list of rules that belong to this combination.
     */
    public List<ApplyPointSetRuleParam> rules;

}
