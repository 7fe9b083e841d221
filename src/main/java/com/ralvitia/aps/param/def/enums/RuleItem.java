package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * Each EnumInfo entry pairs a rule code with that rule's label.
 */
@EnumInfo(value = { "R0001L|重复申请规则", "R0005L|初审规则", "R0010L|独立附卡规则", "R0015L|评分规则", "R0020L|授权额度计算规则" })
public enum RuleItem {
	R1001L, R1005L, R1010L, R1015L, R1020L
}
