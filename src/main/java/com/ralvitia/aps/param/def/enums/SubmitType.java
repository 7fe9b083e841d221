/*
 * Two codes, SAVE and SUBMIT, each given a Chinese display label in EnumInfo.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({
	"SAVE|保存",
	"SUBMIT|提交"
})
public enum SubmitType {
	SAVE,
	SUBMIT
}
