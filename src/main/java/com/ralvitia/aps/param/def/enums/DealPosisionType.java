/*
 * Codes A to J for the manual posts and automated rule steps that handle an application.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"A|申请录入岗", "B|初审岗", "C|自动重复申请规则校验", "D|自动独立附卡规则校验", "E|自动初审规则校验",
		"F|自动评分规则", "G|自动授信额度规则计算", "H|终审岗", "I|自动生成制帐文件", "J|自动获取回盘文件"})
public enum DealPosisionType {
	A, B, C, D,E,F,G,H,I,J
}
