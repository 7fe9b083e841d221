/*
 * Codes the kinds of business done with the bank: savings, credit, insurance, funds or other.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo(value = {
	"A|储蓄",
	"B|信贷",
	"C|保险",
	"D|基金",
	"E|其他" })
public enum BusinessDoneType {
	A,B,C,D,E;
}
