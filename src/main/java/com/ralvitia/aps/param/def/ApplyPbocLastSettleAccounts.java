/*
 * Contact record from the closing-account section: an id, phone number, residence or mailing
 * address, postal code and fetch time.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.util.Date;

public class ApplyPbocLastSettleAccounts implements Serializable {

	private static final long serialVersionUID = 3479728652951645727L;
	
	@PropertyInfo(name = "编号" , length = 2)
	public Integer id;
	
	@PropertyInfo(name = "电话号码" , length = 20)
	public String phone;
	
	@PropertyInfo(name = "居住（通信）地址" , length = 200)
	public String informAdress;
	
	/**
	 * Postal code is kept as a String of length 6 so leading zeros survive.
	 */
	@PropertyInfo(name = "邮政编码" , length = 6)
	public String empPostcode;
	
	@PropertyInfo(name = "信息获取时间" , length = 40)
	public Date callTime;
	
	

}
