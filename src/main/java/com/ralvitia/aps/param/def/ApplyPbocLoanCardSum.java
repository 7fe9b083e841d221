/*
 * Loan totals for one applicant: number of loans, lending institution counts, total contract
 * amount, outstanding balance, current overdue total and fetch time.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ApplyPbocLoanCardSum implements Serializable {

	private static final long serialVersionUID = 7195222680149084331L;
	
	@PropertyInfo(name = "笔数" , length = 3)
	public Integer strokeNum;
	
	@PropertyInfo(name = "贷款法人机构数" , length = 3)
	public Integer loanCorporateNum;
	
	@PropertyInfo(name = "贷款机构数" , length = 3)
	public Integer loanOrgNum;
	
	@PropertyInfo(name = "贷款合同金额(元)" , length = 15, precision = 2)
	public BigDecimal loanLimit;
	
	/**
	 * Exact BigDecimal yuan; balance over loanLimit gives the share still owed, e.g. 60000.00 of
	 * 200000.00 is 30%.
	 */
	@PropertyInfo(name = "贷款余额(元)" , length = 15, precision = 2)
	public BigDecimal balance;
	
	@PropertyInfo(name = "当前逾期总额(元)" , length = 15, precision = 2)
	public BigDecimal currOverdueSum;
	
	@PropertyInfo(name = "信息获取时间" , length = 40)
	public Date callTime;
	
	
	
	
}
