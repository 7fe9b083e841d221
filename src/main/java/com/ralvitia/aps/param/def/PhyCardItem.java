package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.cstruct.CChar;

/**
 * 物理卡
 */
public class PhyCardItem {

	/**
	 * 机构代码.
	 */
	@CChar(value = 12, order = 100)
	public String org;
	/**
	 * 物理卡代码.
	 */
	@CChar(value = 10, order = 200)
	public String pyhCd;
	/**
	 * 物理卡描述.
	 */
	@CChar(value = 40, order = 300)
	public String description;
}
