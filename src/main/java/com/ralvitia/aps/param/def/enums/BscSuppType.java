/*
 * Marks which part of an application a supplement concerns: basic application data, applicant,
 * attachments or other card data.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo(value = {
	"A|申请基本信息",
	"B|申请人信息",
	"C|附件信息",
	"D|卡片其他信息" })
public enum BscSuppType{
	A,B,C,D;
	
	// Null until set; because each constant is a single shared instance, a value set here is seen
	// by every user of that constant.
	private String bscSuppType;

	public String getBscSuppType() {
		return bscSuppType;
	}

	public void setBscSuppType(String bscSuppType) {
		this.bscSuppType = bscSuppType;
	}
}
