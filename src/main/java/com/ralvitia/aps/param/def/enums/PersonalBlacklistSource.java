package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * @Description 个人通过何种方式进入黑名单
 */
@EnumInfo(value = { "A|行内个贷", "B|卡中心", "C|银联", "D|资信公司", "E|公安", "F|催收", "G|人民银行", "H|系统规则",
        "I|其他" })
public enum PersonalBlacklistSource {

    A, B, C, D, E, F, G, H, I;
}
