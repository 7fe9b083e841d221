/*
 * Bank credit totals for one applicant: counts of accounts and institutions, the credit limit, the
 * outstanding balance, the amount guaranteed for others' loans, and when the data was fetched.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ApplyPbocBankCreditSum implements Serializable {

	private static final long serialVersionUID = 7361132925988128223L;

	@PropertyInfo(name = "账户数" ,length = 3)
	public Integer acctNum;
	
	@PropertyInfo(name = "法人机构数" ,length = 3)
	public Integer corporateOrgNum;
	
	@PropertyInfo(name = "机构数" ,length = 3)
	public Integer orgNum;

	/**
	 * Amounts in yuan are BigDecimal with length 15 and precision 2, so a value like 12345.67
	 * keeps its cents exactly.
	 */
	@PropertyInfo(name = "授信额度(元)" ,length = 15, precision = 2)
	public BigDecimal creditLimit;
	
	@PropertyInfo(name = "余额(元)" ,length = 15, precision = 2)
	public BigDecimal balance;
	
	@PropertyInfo(name = "为他人贷款合同担保金额(元)" ,length = 15, precision = 2)
	public BigDecimal bondsmanAmount;
	
	@PropertyInfo(name = "信息获取时间" , length = 40)
	public Date callTime;

	
	
}
