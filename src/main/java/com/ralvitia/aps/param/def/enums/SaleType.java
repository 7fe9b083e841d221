/*
 * Four sale type codes, each paired in EnumInfo with a Chinese label.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({
	"W|网点",
	"X|直销",
	"Y|直邮",
	"H|合作发卡"
})
public enum SaleType {
	W,
	X,
	Y,
	H
	
}
