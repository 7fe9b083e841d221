/*
 * Names the two guarantee types, pledge (G) and third-party (S), with labels held only in
 * @EnumInfo.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo(value = {
	"G|质押担保",
	"S|第三方担保" })
public enum  BondsmanType {
	/** 质押担保 */
	G, 
	
	/** 第三方担保 */
	S;
}
