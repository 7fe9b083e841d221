/*
 * Workflow node codes A to I, from application entry to ledger file generation.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"A|申请录入","B|录入复核", "C|重复申请校验", "D|独立附卡校验", "E|初审", "F|评分", "G|授信额度计算", "H|终审", "I|生成制帐文件"})
public enum NodeNameType {
    A,B,C,D,E,F,G,H,I
}
