/*
 * Card layout codes; A, the standard layout, is the only one.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"A|标准版面"})
public enum LauoutCardType {
	A
}
