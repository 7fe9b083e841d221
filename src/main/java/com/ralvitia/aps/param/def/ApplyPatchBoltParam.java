/*
 * Serializable day counts for supplementary documents: how long to wait, how many days ahead to
 * warn, and the reminder cycle.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;

/**
 * 补件参数设置配置
 */
public class ApplyPatchBoltParam implements Serializable {

	/**
	 * 补件参数设置配置
	 */
	private static final long serialVersionUID = -2206329015148411092L;

	@PropertyInfo(name = "等待补件天数", length = 3)
	public Integer waitTime;// 等待补件天数

	/**
	 * All three are Integer wrappers of length 3, so each may be null, and nothing here ties
	 * warnTime to waitTime.
	 */
	@PropertyInfo(name = "提前提醒天数", length = 3)
	public Integer warnTime;// 提前提醒天数

	@PropertyInfo(name = "补件提醒周期", length = 3)
	public Integer wranCycle;// 补件提醒周期
}
