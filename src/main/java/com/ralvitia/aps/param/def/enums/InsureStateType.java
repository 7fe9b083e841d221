/*
 * Insurance state codes: A means insured, B means not insured.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"A|已投", "B|未投"})
public enum InsureStateType {
	A, B
}
