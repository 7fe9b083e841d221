/*
 * Holds the personal section of an applicant's central-bank credit report as public fields:
 * identity, education, contact details, marital status, the spouse's details and the time the data
 * was fetched. Each field carries @PropertyInfo metadata with a display name and a declared
 * length. Fields typed with Gender, IdType, EducationType and MaritalStatus all declare length 1.
 * Instances hold data only and add no behaviour beyond Serializable.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.aic.dictionary.enums.EducationType;
import com.ralvitia.aic.dictionary.enums.Gender;
import com.ralvitia.aic.dictionary.enums.IdType;
import com.ralvitia.aic.dictionary.enums.MaritalStatus;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.util.Date;

/**
 * 申请件人行征信客户信息.
 * 
 */
public class ApplyPbocPersonal implements Serializable {

    /**
     * Fixed serialization version: if it changes, previously serialized instances can no longer be
     * read back.
     */
    private static final long serialVersionUID = 8577601748515482917L;

    @PropertyInfo(name = "\u59d3\u540d", length = 80)
    public String                   name;                          // 姓名
    @PropertyInfo(name = "\u6027\u522b", length = 1)
    public Gender                   gender;                        // 性别
    /**
     * The applicant's id type and the spouse's id type further down share both the IdType enum and
     * the same display name, so only the field name tells them apart.
     */
    @PropertyInfo(name = "\u8bc1\u4ef6\u7c7b\u578b", length = 1)
    public IdType                   idType;                        // 证件类型
    /**
     * Declared length 20 for the id number; the spouse's id number below uses the same length.
     */
    @PropertyInfo(name = "\u8bc1\u4ef6\u53f7\u7801", length = 20)
    public String                   idNo;                          // 证件号码
    @PropertyInfo(name = "\u51fa\u751f\u65e5\u671f", length = 40)
    public Date                     birthday;                      // 出生日期
    /**
     * Highest education and highest degree both use EducationType, so the same enum values serve
     * both fields.
     */
    @PropertyInfo(name = "\u6700\u9ad8\u5b66\u5386", length = 1)
    public EducationType            educationType;                 // 最高学历
    @PropertyInfo(name = "\u6700\u9ad8\u5b66\u4f4d", length = 1)
    public EducationType            educationClass;                // 最高学位
    @PropertyInfo(name = "\u901a\u8baf\u5730\u5740", length = 200)
    public String                   informAdress;                  // 通讯地址
    @PropertyInfo(name = "\u90ae\u653f\u7f16\u7801", length = 6)
    public String                   empPostcode;                   // 邮政编码
    @PropertyInfo(name = "\u6237\u7c4d\u5730\u5740", length = 200)
    public String                   censusRegisterAdr;             // 户籍地址
    @PropertyInfo(name = "\u4f4f\u5b85\u7535\u8bdd", length = 20)
    public String                   homePhone;                     // 住宅电话
    @PropertyInfo(name = "\u5355\u4f4d\u7535\u8bdd", length = 20)
    public String                   empPhone;                      // 单位电话
    /**
     * Declared length 11 for the mobile number, while the home and work phones allow 20.
     */
    @PropertyInfo(name = "\u624b\u673a\u53f7\u7801", length = 11)
    public String                   cellPhone;                     // 手机号码
    @PropertyInfo(name = "\u7535\u5b50\u90ae\u7bb1", length = 40)
    public String                   email;                         // 电子邮箱
    @PropertyInfo(name = "\u5a5a\u59fb\u72b6\u51b5", length = 1)
    public MaritalStatus            maritalStatus;                 // 婚姻状况
    /**
     * The spouse's name declares length 40, half of the 80 allowed for the applicant's own name.
     */
    @PropertyInfo(name = "\u914d\u5076\u59d3\u540d", length = 40)
    public String                   mariName;                      // 配偶姓名
    /**
     * Shares the display name of idType above, so any listing built from these display names shows
     * two identical labels.
     */
    @PropertyInfo(name = "\u8bc1\u4ef6\u7c7b\u578b", length = 1)
    public IdType                   mariIdType;                    // 证件类型
    @PropertyInfo(name = "\u914d\u5076\u8bc1\u4ef6\u53f7\u7801", length = 20)
    public String                   mariIdNo;                      // 配偶证件号码
    @PropertyInfo(name = "\u914d\u5076\u5de5\u4f5c\u5355\u4f4d", length = 80)
    public String                   mariEmpName;                   // 配偶工作单位
    @PropertyInfo(name = "\u914d\u5076\u8054\u7cfb\u7535\u8bdd", length = 20)
    public String                   mariConPhone;                  // 配偶联系电话
    /**
     * The same fetch-time field appears in the other credit-report classes, so each section
     * records its own fetch time.
     */
    @PropertyInfo(name = "\u4fe1\u606f\u83b7\u53d6\u65f6\u95f4", length = 40)
    public Date                     callTime;                      // 信息获取时间

}
