package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * The Enum ActType.
 */
@EnumInfo({
	"R|拒绝",
	"W|警告"
})
public enum ActType {
	
	/** 拒绝. */
	R,
	
	/** 警告. */
	W
}
