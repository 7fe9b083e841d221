/*
 * Serializable record of one loan the applicant holds at the bank. It covers the loan type,
 * business number, lending organisation, guarantee, currency and status, the repayment schedule
 * and dates, contract amount and balance, this month's due and paid amounts, and overdue figures
 * split by age. Each field carries PropertyInfo metadata, and most money fields use length 15 with
 * precision 2.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.aic.dictionary.enums.AccountType;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 行内贷款情况 申请人行内贷款户信息
 */
public class ApplyInnerLoan implements Serializable {

	/**
	 * 申请人行内贷款信息
	 */
	private static final long serialVersionUID = 8346983021417713348L;
	@PropertyInfo(name = "编号", length = 2)
	public Integer id;// 编号

	@PropertyInfo(name = "贷款种类", length = 40)
	public String loanType;// 贷款种类

	@PropertyInfo(name = "业务号", length = 40)
	public String businessNo;// 业务号

	@PropertyInfo(name = "贷款机构名称", length = 40)
	public String org;// 贷款机构名称

	@PropertyInfo(name = "担保方式", length = 40)
	public String bondsmanType;// 担保方式

	/**
	 * The currency is held as an AccountType enum of length 1, not as a string code.
	 */
	@PropertyInfo(name = "币种", length = 1)
	public AccountType accountType;// 币种

	@PropertyInfo(name = "账户状态", length = 15, precision = 2)
	public String acctBlockCode;// 账户状态

	@PropertyInfo(name = "还款频率", length = 3)
	public Integer repayRate;// 还款频率

	@PropertyInfo(name = "还款月数", length = 3)
	public Integer repayMonthNum;// 还款月数

	@PropertyInfo(name = "贷款发放日期", length = 40)
	public Date loanDate;// 贷款发放日期

	@PropertyInfo(name = "贷款到期日期", length = 40)
	public Date loanDueDate;// 贷款到期日期

	@PropertyInfo(name = "贷款合同金额", length = 15, precision = 2)
	public BigDecimal loanAmt;// 贷款合同金额

	@PropertyInfo(name = "贷款余额", length = 15, precision = 2)
	public BigDecimal balance;// 贷款余额

	/**
	 * Stored as its own value, not worked out from repayMonthNum or loanDueDate, and nothing here
	 * keeps these consistent.
	 */
	@PropertyInfo(name = "剩余还款月数", length = 3)
	public Integer surplusMonthNum;// 剩余还款月数

	@PropertyInfo(name = "最近一次实际还款日期", length = 40)
	public Date lastRepyDate;// 最近一次实际还款日期

	@PropertyInfo(name = "本月应还款金额", length = 15, precision = 2)
	public BigDecimal currMonthShouldRepy;// 本月应还款金额

	@PropertyInfo(name = "本月实际还款金额", length = 15, precision = 2)
	public BigDecimal currMonthRepy;// 本月实际还款金额

	/**
	 * Counts the periods overdue now, while maxExceedStage records the worst count reached.
	 */
	@PropertyInfo(name = "当前逾期期数", length = 3)
	public Integer currExceedNum;// 当前逾期期数

	@PropertyInfo(name = "当前逾期总额", length = 15, precision = 2)
	public BigDecimal currExceedAmt;// 当前逾期总额

	@PropertyInfo(name = "累计逾期次数", length = 15, precision = 2)
	public BigDecimal totalExceedNum;// 累计逾期次数

	@PropertyInfo(name = "最高逾期期数", length = 3)
	public Integer maxExceedStage;// 最高逾期期数

	/**
	 * The overdue principal is split into four age bands: 31 to 60, 61 to 90, 91 to 180, and over
	 * 180 days. No band for up to 30 days appears.
	 */
	@PropertyInfo(name = "逾期31-60天未归还贷款本金", length = 15, precision = 2)
	public BigDecimal day31Exceed60Balance;// 逾期31-60天未归还贷款本金

	@PropertyInfo(name = "逾期61－90天未归还贷款本金", length = 15, precision = 2)
	public BigDecimal day61Exceed90Balance;// 逾期61－90天未归还贷款本金

	@PropertyInfo(name = "逾期91－180天未归还贷款本金", length = 15, precision = 2)
	public BigDecimal day91Exceed180Balance;// 逾期91－180天未归还贷款本金

	@PropertyInfo(name = "逾期180天以上未归还贷款本金", length = 15, precision = 2)
	public BigDecimal dayExceed180Balance;// 逾期180天以上未归还贷款本金

	/**
	 * The time these loan figures were fetched, apart from lastRepyDate and the other loan dates.
	 */
	@PropertyInfo(name = "信息获取时间", length = 40)
	public Date callTime;// 信息获取时间
}
