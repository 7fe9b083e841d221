/*
 * Rule codes for duplicate application, initial review, supplementary card, scoring and credit
 * limit rules.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo(value = { "R1001L|重复申请规则", "R1005L|初审规则", "R1010L|独立附卡规则", "R1015L|评分规则", "R1020L|授权额度计算规则" })
public enum RuleItem {
	R1001L, R1005L, R1010L, R1015L, R1020L
}
