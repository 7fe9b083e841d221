/*
 * Detail record for one loan account. It holds the type, business number, lender, guarantee,
 * currency, status and repayment schedule. It also holds the issue and due dates, the contract
 * amount and balance, and this month's repayments. Overdue counts and amounts follow, with unpaid
 * principal split into overdue-age bands, plus the fetch time. Currency uses the AccountType enum;
 * the other coded values are plain Strings or numbers.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.aic.dictionary.enums.AccountType;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ApplyPbocLoanDetail implements Serializable {

	private static final long serialVersionUID = 2935323544727052068L;

	@PropertyInfo(name = "编号" , length = 2)
	public Integer id;
	
	@PropertyInfo(name = "贷款种类" , length = 1)
	public String loanType;
	
	@PropertyInfo(name = "业务号" , length = 40)
	public String businessNo;
	
	@PropertyInfo(name = "贷款机构名称" , length = 40)
	public String org;
	
	@PropertyInfo(name = "担保方式" , length = 40)
	public String bondsmanType;
	
	@PropertyInfo(name = "币种" , length = 1)
	public AccountType accountType;
	
	@PropertyInfo(name = "账户状态" , length = 15, precision = 2)
	public String acctBlockCode;
	
	/**
	 * Repayment frequency and total repayment months are Integers of up to 3 digits, so a
	 * 360-month loan still fits.
	 */
	@PropertyInfo(name = "还款频率" ,length = 3)
	public Integer repayRate;
	
	@PropertyInfo(name = "还款月数" ,length = 3)
	public Integer repayMonthNum;
	
	@PropertyInfo(name = "贷款发放日期" ,length = 40)
	public Date loanDate;
	
	@PropertyInfo(name = "贷款到期日期" ,length = 40)
	public Date loanDueDate;

	@PropertyInfo(name = "贷款合同金额" , length = 15, precision = 2)
	public BigDecimal loanAmt;

	@PropertyInfo(name = "贷款余额" , length = 15, precision = 2)
	public BigDecimal balance;
	
	/**
	 * Taken with repayMonthNum it gives the months already repaid, e.g. 360 total minus 300
	 * remaining is 60.
	 */
	@PropertyInfo(name = "剩余还款月数" ,length = 3)
	public Integer surplusMonthNum;
	
	@PropertyInfo(name = "最近一次实际还款日期" ,length = 40)
	public Date lastRepyDate;
	
	@PropertyInfo(name = "本月应还款金额" , length = 15, precision = 2)
	public BigDecimal currMonthShouldRepy;
	
	@PropertyInfo(name = "本月实际还款金额" , length = 15, precision = 2)
	public BigDecimal currMonthRepy;
	
	@PropertyInfo(name = "当前逾期期数" ,length = 3)
	public Integer currExceedNum;
	
	@PropertyInfo(name = "当前逾期总额" , length = 15, precision = 2)
	public BigDecimal currExceedAmt;
	
	@PropertyInfo(name = "累计逾期次数" , length = 15, precision = 2)
	public BigDecimal totalExceedNum;
	
	/**
	 * Highest overdue period count ever reached, as opposed to currExceedNum, the count right now.
	 */
	@PropertyInfo(name = "最高逾期期数" ,length = 3)
	public Integer maxExceedStage;
	
	/**
	 * The four principal bands split overdue age at 31-60, 61-90, 91-180 and over 180 days.
	 * Summing them gives the unpaid principal overdue 31 days or more, e.g. 1000.00 + 0 + 500.00 +
	 * 0 = 1500.00.
	 */
	@PropertyInfo(name = "逾期31-60天未归还贷款本金" , length = 15, precision = 2)
	public BigDecimal day31Exceed60Balance;
	
	@PropertyInfo(name = "逾期61－90天未归还贷款本金" , length = 15, precision = 2)
	public BigDecimal day61Exceed90Balance;
	
	@PropertyInfo(name = "逾期91－180天未归还贷款本金" , length = 15, precision = 2)
	public BigDecimal day91Exceed180Balance;
	
	@PropertyInfo(name = "逾期180天以上未归还贷款本金" , length = 15, precision = 2)
	public BigDecimal dayExceed180Balance;

	@PropertyInfo(name = "信息获取时间" , length = 40)
	public Date callTime;


	
	
	
	
}
