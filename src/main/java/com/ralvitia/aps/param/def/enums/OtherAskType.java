/*
 * Security question codes A to E, such as favourite food or father's name.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo(value = { "A|最喜欢吃的东西", "B|父亲的名字", "C|母亲的名字", "D|最喜欢的音乐", "E|最喜欢的花" })
public enum OtherAskType {
	A, B, C,D,E
}
