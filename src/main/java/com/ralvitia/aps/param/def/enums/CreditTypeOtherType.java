/*
 * Codes where other credit is held: none (D), this bank (C) or another bank (X); ordinal() follows
 * this declaration order.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo(value = {
	"D|无",
	"C|本行",
	"X|他行" })
public enum CreditTypeOtherType{
	D,C,X;
}
