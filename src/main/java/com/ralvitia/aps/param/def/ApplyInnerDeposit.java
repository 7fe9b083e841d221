/*
 * Serializable snapshot of an applicant's deposits at the bank: the last deposit date, amount and
 * term, client type, money held in wealth products, electronic bonds and funds, and
 * payroll-account figures. Each field carries PropertyInfo metadata, and every money field shares
 * length 15 with precision 2.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.aps.param.def.enums.ClientType;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 行内存款日均
 */
public class ApplyInnerDeposit implements Serializable {
	/**
	 * 申请人存款日均
	 */
	private static final long serialVersionUID = -7496611880438917960L;
	/**
	 * The Integer id is declared with length 2.
	 */
	@PropertyInfo(name = "编号", length = 2)
	public Integer id;// 编号

	@PropertyInfo(name = "最后一次存款日期", length = 40)
	public Date lastDepositDate; // 最后一次存款日期

	@PropertyInfo(name = "存款金额", length = 15, precision = 2)
	public BigDecimal depositAmt; // 存款金额

	@PropertyInfo(name = "存款期限", length = 3)
	public Integer depositDueTime; // 存款期限

	@PropertyInfo(name = "客户类型", length = 1)
	public ClientType clientType; // 客户类型

	@PropertyInfo(name = "购买理财金额", length = 15, precision = 2)
	public BigDecimal financingAmt; // 购买理财金额

	@PropertyInfo(name = "购买电子式国债金额", length = 15, precision = 2)
	public BigDecimal electronicBondsAmt; // 购买电子式国债金额

	@PropertyInfo(name = "购买基金金额", length = 15, precision = 2)
	public BigDecimal fundAmt; // 购买基金金额

	/**
	 * A Boolean wrapper, so the flag can be null as well as true or false.
	 */
	@PropertyInfo(name = "是否有行内代发工资账户", length = 1)
	public Boolean isInnerPayAct; // 是否有行内代发工资账户

	/**
	 * Shares its display name with callTime, so the two dates can't be told apart by that name
	 * alone.
	 */
	@PropertyInfo(name = "信息获取时间", length = 40)
	public Date isInnerPayFromDate; // 信息获取时间

	@PropertyInfo(name = "近六个月平均月代发额", length = 15, precision = 2)
	public BigDecimal last6MonthAvgPayAmt; // 近六个月平均月代发额

	@PropertyInfo(name = "年代发工资总额", length = 15, precision = 2)
	public BigDecimal yearPayAmt; // 年代发工资总额

	@PropertyInfo(name = "信息获取时间", length = 40)
	public Date callTime;// 信息获取时间
}
