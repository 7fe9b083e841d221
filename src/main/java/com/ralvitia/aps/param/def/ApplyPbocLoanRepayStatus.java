/*
 * Monthly repayment status codes for one loan account: an id, one status string for each month
 * from January to December, and the fetch time. The layout matches the credit card repayment
 * status row.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.util.Date;

public class ApplyPbocLoanRepayStatus implements Serializable {

	/**
	 * Explicit serial version id keeps serialized instances readable as long as it stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 1323945292758449665L;

	@PropertyInfo(name = "编号" , length = 2)
	public Integer id;
	
	/**
	 * Month fields are Strings of PropertyInfo length 2, stored as given. No defaults are set, so
	 * months with no data stay null.
	 */
	@PropertyInfo(name = "一月" , length = 2)
	public String janStatus;
	
	@PropertyInfo(name = "二月" , length = 2)
	public String febStatus;
	
	@PropertyInfo(name = "三月" , length = 2)
	public String MarStatus;
	
	@PropertyInfo(name = "四月" , length = 2)
	public String aprStatus;

	@PropertyInfo(name = "五月" , length = 2)
	public String mayStatus;
	
	@PropertyInfo(name = "六月" , length = 2)
	public String juneStatus;
	
	@PropertyInfo(name = "七月" , length = 2)
	public String julyStatus;
	
	@PropertyInfo(name = "八月" , length = 2)
	public String augStatus;

	@PropertyInfo(name = "九月" , length = 2)
	public String septStatus;
	
	@PropertyInfo(name = "十月" , length = 2)
	public String octStatus;
	
	@PropertyInfo(name = "十一月" , length = 2)
	public String novStatus;
	
	@PropertyInfo(name = "十二月" , length = 2)
	public String decStatus;
	
	@PropertyInfo(name = "信息获取时间" , length = 40)
	public Date callTime;
}
