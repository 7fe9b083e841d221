/*
 * Defines one scorecard: its id, name, the card product type it applies to, an enabled flag and
 * who last changed it and when. The mixpntSetList field links to MixPointSet entries, each of
 * which holds ApplyPointSetRuleParam rules that in turn hold PointSetItemInfo items. Together
 * these form a tree from scorecard down to individual scoring conditions.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.aic.dictionary.enums.ProductType;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 评分表参数.
 * 
 */
public class ApplyPointSetParam implements Serializable {
    private static final long serialVersionUID = 5185098434312221588L;

    @PropertyInfo(name = "\u8bc4\u5206\u5e8f\u53f7", length = 9)
    public String                pointSetId;       // 评分序号
    @PropertyInfo(name = "\u8bc4\u5206\u8868\u540d\u79f0", length = 40)
    public String                pointSetDesc;     // 评分表名称
    @PropertyInfo(name = "\u5361\u4ea7\u54c1\u7c7b\u578b", length = 20)
    public ProductType           productType;      // 卡产品类型
    /**
     * Boolean, not boolean, so the enabled flag can be null as well as true or false.
     */
    @PropertyInfo(name = "\u662f\u5426\u542f\u7528", length = 4)
    public Boolean               isUsed;           // 是否启用
    @PropertyInfo(name = "\u4fee\u6539\u4eba", length = 40)
    public String                modify;           // 修改人
    /**
     * The only annotated field here with no length, since a Date has no declared width.
     */
    @PropertyInfo(name = "\u4fee\u6539\u65e5\u671f")
    public Date                  modifyDate;       // 修改日期

    public List<MixPointSet>     mixpntSetList;    // 评分表与组合号的对应关系
}
