/*
 * Holds one residence record from an applicant's central-bank credit report: address, postcode,
 * housing situation and fetch time. Each public field carries @PropertyInfo metadata with a
 * display name and a declared length.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.aic.dictionary.enums.HouseOwnership;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.util.Date;

/**
 * 申请件人行征信客户居住信息.
 * 
 */
public class ApplyPbocPersonalLive implements Serializable {

    private static final long serialVersionUID = -1982574582910174240L;

    /**
     * Record number with declared length 2, which lets several residence records for one applicant
     * be told apart.
     */
    @PropertyInfo(name = "\u7f16\u53f7", length = 2)
    public Integer                  id;                          // 编号
    @PropertyInfo(name = "\u5c45\u4f4f\u5730\u5740", length = 200)
    public String                   liveAdress;                  // 居住地址
    @PropertyInfo(name = "\u90ae\u653f\u7f16\u7801", length = 6)
    public String                   empPostcode;                 // 邮政编码
    /**
     * Housing situation comes from the shared HouseOwnership enum and declares length 1, like the
     * other enum fields.
     */
    @PropertyInfo(name = "\u5c45\u4f4f\u72b6\u51b5", length = 1)
    public HouseOwnership           houseOwnership;              // 居住状况
    @PropertyInfo(name = "\u4fe1\u606f\u83b7\u53d6\u65f6\u95f4", length = 40)
    public Date                     callTime;                    // 信息获取时间
}
