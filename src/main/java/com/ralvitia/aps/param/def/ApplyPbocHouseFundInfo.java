/*
 * Housing provident fund account details: account number, employer, opening and first-payment
 * dates, the month paid up to, last payment date, employer and personal contribution rates, the
 * monthly amount and fetch time.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ApplyPbocHouseFundInfo implements Serializable {

	private static final long serialVersionUID = -4318886545778170870L;
	
	@PropertyInfo(name = "编号" , length = 2)
	public Integer id;
	
	@PropertyInfo(name = "个人帐号" , length = 20)
	public String acctNo;
	
	@PropertyInfo(name = "单位名称" , length = 20)
	public String empName;
	
	@PropertyInfo(name = "开户日期" , length = 40)
	public Date openDate;
	
	/**
	 * Months are stored as full Date values, so any day or time part is carried along with the
	 * month.
	 */
	@PropertyInfo(name = "初缴年月" , length = 40)
	public Date firstPayDate;
	
	@PropertyInfo(name = "缴至年月" , length = 40)
	public Date endDate;
	
	@PropertyInfo(name = "最近一次交缴日期" , length = 40)
	public Date lastDate;
	
	/**
	 * Rates are whole Integers of up to 3 digits, so a rate with a fractional part cannot be
	 * stored in these fields.
	 */
	@PropertyInfo(name = "最近一次交缴日期" , length = 3)
	public Integer empPayRate;
	
	@PropertyInfo(name = "最近一次交缴日期" , length = 3)
	public Integer personalPayRate;
	
	@PropertyInfo(name = "月缴存额" , length = 15, precision = 2)
	public BigDecimal monthPayAmt;
	
	@PropertyInfo(name = "信息获取时间" , length = 40)
	public Date callTime;
	
}
