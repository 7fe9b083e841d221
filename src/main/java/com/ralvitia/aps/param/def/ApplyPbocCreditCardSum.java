/*
 * Credit card totals: account and issuer counts, the total credit limit, the amount already used,
 * and the fetch time.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ApplyPbocCreditCardSum implements Serializable {

	private static final long serialVersionUID = -6827516319334091232L;
	
	@PropertyInfo(name = "账户数" , length = 3)
	public Integer acctNum; 
	
	@PropertyInfo(name = "发卡法人机构数" , length = 3)
	public Integer corporateOrgNum;
	
	@PropertyInfo(name = "发卡机构数" , length = 3)
	public Integer cardOrgNum;
	
	@PropertyInfo(name = "信用额度(元)" , length = 15, precision = 2)
	public BigDecimal creditLimit;
	
	/**
	 * Labelled as the used credit amount, so balance over creditLimit gives usage, e.g. 3000.00 of
	 * 10000.00 is 30%.
	 */
	@PropertyInfo(name = "已使用额度(元)" , length = 15, precision = 2)
	public BigDecimal balance;

	@PropertyInfo(name = "信息获取时间" , length = 40)
	public Date callTime;
	
	
	
}
