/*
 * A single code, A, whose EnumInfo entry pairs it with POST.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({
	"A|POST"
})
public enum SendAccType {
	A
}
