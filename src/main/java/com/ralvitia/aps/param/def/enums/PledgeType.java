/*
 * Pledged collateral codes: time deposits, treasury bonds, or other pledged rights.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"A|定期存单/折", "B|国债", "C|其他权利质押品"})
public enum PledgeType {
	A, B, C
}
