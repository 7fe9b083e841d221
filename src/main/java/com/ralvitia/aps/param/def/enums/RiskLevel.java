/*
 * Customer rating levels: H high, M medium, L low.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

// 客户评级
@EnumInfo({"H|高", "M|中", "L|低"})
public enum RiskLevel {
	H, M, L
}
