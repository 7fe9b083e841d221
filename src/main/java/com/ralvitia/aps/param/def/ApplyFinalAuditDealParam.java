/*
 * Serializable settings for one final-audit operator: an operator id, a lowest and a highest limit
 * as BigDecimal, and who last changed the entry and when.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ApplyFinalAuditDealParam implements Serializable {

	/**
	 * 终审岗岗位配置
	 */
	private static final long serialVersionUID = -138164957470674646L;

	@PropertyInfo(name = "操作员Id", length = 9)
	public String operatorId;// 操作员ID

	/**
	 * Forms a range with highestLimit, but neither value is checked or given a default here, so
	 * either may be null.
	 */
	@PropertyInfo(name = "额度最低值", length = 13)
	public BigDecimal lowestLimit;// 额度最低值

	@PropertyInfo(name = "额度最高值", length = 13)
	public BigDecimal highestLimit;// 额度最高值

	@PropertyInfo(name = "修改人", length = 40)
	public String modify;// 修改人

	@PropertyInfo(name = "修改日期")
	public Date modifyDate;// 修改时间
}
