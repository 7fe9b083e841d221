/*
 * Two codes, A and B, each also listed by name in the EnumInfo annotation.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({
	"A|",
	"B|"
})
public enum TaskItem {
	A,
	B
}
