package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * The Enum ApplyAddressType.
 */
@EnumInfo({
	"H|家庭地址",
	"C|公司地址"
})
public enum ApplyAddressType {

	/** 家庭地址. */
	H,
	
	/** 公司地址. */
	C
}
