/*
 * Codes collateral kinds: housing, shops, mixed-use property, offices, land with transferred use
 * rights, or other.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 抵押物种类
 * 
 */
@EnumInfo(value = {
	"A|住房",
	"B|商铺",
	"C|商住两用房",
	"D|办公用房、写字楼",
	"E|拥有使用权出让性质的土地",
	"F|其他" })
public enum CollateralType {
	A,B,C,D,E,F;
}
