/*
 * Holds one occupation record from an applicant's central-bank credit report as plain public
 * fields, with no methods. Each field carries @PropertyInfo metadata that gives a display name and
 * a declared length, and the income amount also gets a precision. Callers fill and read the fields
 * directly. Serializable, with a fixed serialVersionUID, lets instances travel between components.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.aic.dictionary.enums.EmpPositionAttrType;
import com.ralvitia.aic.dictionary.enums.EmpType;
import com.ralvitia.aic.dictionary.enums.OccupationType;
import com.ralvitia.aic.dictionary.enums.TitleOfTechnicalType;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 申请件人行征信客户职业信息.
 * 
 */
public class ApplyPbocOccupation implements Serializable {

    /**
     * Fixed serialization version: if it changes, instances serialized earlier fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = -8330122470759405144L;

    /**
     * Declared length 2 for the record number, which lets several occupation records for one
     * applicant be told apart.
     */
    @PropertyInfo(name = "\u7f16\u53f7", length = 2)
    public Integer                  id;                                 // 编号
    @PropertyInfo(name = "\u5de5\u4f5c\u5355\u4f4d\u540d\u79f0", length = 80)
    public String                   empName;                            // 工作单位名称
    @PropertyInfo(name = "\u5de5\u4f5c\u5355\u4f4d\u5730\u5740", length = 80)
    public String                   empAdress;                          // 工作单位地址
    @PropertyInfo(name = "\u5de5\u4f5c\u5355\u4f4d\u5730\u5740\u90ae\u7f16", length = 6)
    public String                   empPostcode;                        // 工作单位地址邮编
    @PropertyInfo(name = "\u5355\u4f4d\u6240\u5c5e\u884c\u4e1a", length = 1)
    public EmpType                  empType;                            // 单位所属行业
    @PropertyInfo(name = "\u804c\u4e1a", length = 1)
    public OccupationType           occupationType;                     // 职业
    @PropertyInfo(name = "\u804c\u52a1", length = 1)
    public EmpPositionAttrType      empPositionAttrType;                // 职务
    @PropertyInfo(name = "\u804c\u79f0", length = 1)
    public TitleOfTechnicalType     titleOfTechnicalType;               // 职称
    /**
     * BigDecimal keeps the amount exact in decimal, which double would not; length 15 and
     * precision 2 describe its declared format.
     */
    @PropertyInfo(name = "\u5e74\u6536\u5165", length = 15, precision = 2)
    public BigDecimal               yearIncome;                         // 年收入
    /**
     * The field is a full Date, so it carries day and time as well as the year its label refers
     * to.
     */
    @PropertyInfo(name = "\u672c\u5355\u4f4d\u5de5\u4f5c\u8d77\u59cb\u5e74\u4efd", length = 40)
    public Date                     empFormDate;                        // 本单位工作起始年份
    @PropertyInfo(name = "\u4fe1\u606f\u83b7\u53d6\u65f6\u95f4", length = 40)
    public Date                     callTime;                           // 信息获取时间

}
