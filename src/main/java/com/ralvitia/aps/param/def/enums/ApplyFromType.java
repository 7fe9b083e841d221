package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * The Enum ApplyFromType.
 */
@EnumInfo({
	"A|单笔录入",
	"B|移动终端录入",
	"C|批量导入",
	"D|其他"
})
public enum ApplyFromType {
	
	/** 单笔录入. */
	A,
	
	/** 移动终端录入. */
	B,
	
	/** 批量导入. */
	C,
	
	/** 其他. */
	D
}
