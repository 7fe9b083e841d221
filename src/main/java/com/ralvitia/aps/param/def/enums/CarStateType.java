/*
 * Codes car ownership: bought with a loan, bought without a loan, or no car.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo(value = {
	"A|自购有贷款",
	"B|自购无贷款",
	"C|无自购车辆" })
public enum CarStateType {
	A,B,C;
}
