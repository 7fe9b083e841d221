/*
 * Detail record for one card account in the report: issuer, guarantee, currency, opening date,
 * limits, debt and overdraft figures, this month's due and paid amounts, overdue status and fetch
 * time. Card type and currency use enum types from the dictionary package rather than free text,
 * so they can hold only those enums' constants or null.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.aic.dictionary.enums.AccountType;
import com.ralvitia.aic.dictionary.enums.ProductType;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ApplyPbocCreditDetail implements Serializable {
	
	private static final long serialVersionUID = -5459857740027010744L;
	
	@PropertyInfo(name = "编号" , length = 2)
	public Integer id;
	
	@PropertyInfo(name = "卡类型" , length = 20)
	public ProductType productType;
	
	@PropertyInfo(name = "业务号" , length = 40)
	public String businessNo;
	
	@PropertyInfo(name = "发卡机构名称" , length = 40)
	public String org;
	
	@PropertyInfo(name = "担保方式" , length = 40)
	public String bondsmanType;
	
	/**
	 * Labelled currency but typed as the AccountType enum, with a PropertyInfo length of 1.
	 */
	@PropertyInfo(name = "币种" , length = 1)
	public AccountType accountType;
	
	@PropertyInfo(name = "开户日期" , length = 40)
	public Date acctOpen;
	
	@PropertyInfo(name = "信用额度" , length = 15, precision = 2)
	public BigDecimal creditLimit;
	
	@PropertyInfo(name = "共享授信额度" , length = 15, precision = 2)
	public BigDecimal shareCreditLimit;
	
	@PropertyInfo(name = "最大负债额" , length = 15, precision = 2)
	public BigDecimal maxDebtAmt;

	@PropertyInfo(name = "透支余额" , length = 15, precision = 2)
	public BigDecimal balance;
	
	@PropertyInfo(name = "账户状态" , length = 15, precision = 2)
	public String acctBlockCode;

	/**
	 * Due and actual repayment for the current month; paying 500.00 of 800.00 due leaves 300.00
	 * unpaid.
	 */
	@PropertyInfo(name = "本月应还款金额" , length = 15, precision = 2)
	public BigDecimal currMonthShouldRepy;
	
	@PropertyInfo(name = "本月实际还款金额" , length = 15, precision = 2)
	public BigDecimal currMonthRepy;
	
	
	@PropertyInfo(name = "最近一次实际还款日期" , length = 40)
	public Date lastRepyDate;
	
	/**
	 * Number of periods overdue right now, paired with currExceedAmt as the total overdue amount.
	 */
	@PropertyInfo(name = "当前逾期期数" , length = 3)
	public Integer currExceedNum;
	
	@PropertyInfo(name = "当前逾期总额" , length = 15, precision = 2)
	public BigDecimal currExceedAmt;
	
	/**
	 * Labelled for semi-credit cards: overdraft left unpaid for more than 180 days.
	 */
	@PropertyInfo(name = "准贷记卡透支180天以上未付余额" , length = 15, precision = 2)
	public BigDecimal semi180DayExceedBalance;

	/**
	 * Labelled for credit cards: times in the last 12 months the minimum payment was not made, up
	 * to 3 digits.
	 */
	@PropertyInfo(name = "贷记卡12个月内未还最低还款额次数" , length = 3)
	public Integer creditCard12MonthMinRepyNum;
	
	@PropertyInfo(name = "信息获取时间" , length = 40)
	public Date callTime;


	
}
