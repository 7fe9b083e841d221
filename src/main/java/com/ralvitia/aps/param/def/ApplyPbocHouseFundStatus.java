/*
 * Monthly housing fund payment status for one account: an id, one status string per calendar month
 * from January to December, and the time the data was fetched. It has the same field layout as the
 * credit card and loan repayment status rows.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.util.Date;

public class ApplyPbocHouseFundStatus implements Serializable {
	
	private static final long serialVersionUID = 7329689626256989081L;
	
	@PropertyInfo(name = "编号" , length = 2)
	public Integer id;
	
	/**
	 * Month fields are plain Strings with PropertyInfo length 2. Nothing here checks their
	 * content, so a month with no data stays null and callers must handle that.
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
