/*
 * Serializable group of four Boolean switches for online jobs: checking the repayment account,
 * fetching the bank's customer number, verifying identity, and fetching the bank's credit
 * information.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;

/**
 * 在线JOB开关状态
 */
public class ApplyOnlineOnOffParam implements Serializable {

	/**
	 * 在线JOB开关状态
	 */
	private static final long serialVersionUID = 382042368114073503L;

	/**
	 * Boolean wrappers let each switch be null as well as true or false. All four are declared
	 * with length 4.
	 */
	@PropertyInfo(name = "是否自动校验约定还款账号有效性", length = 4)
	public Boolean ddCheck;// 是否自动校验约定还款账号有效性

	@PropertyInfo(name = "是否自动获取行内统一客户号", length = 4)
	public Boolean innerBankCustNo;// 是否自动获取行内统一客户号

	@PropertyInfo(name = "是否自动身份验证", length = 4)
	public Boolean authentication;// 是否自动身份验证

	@PropertyInfo(name = "是否获取行内授信信息", length = 4)
	public Boolean innerCreditInfo;// 是否获取行内授信信息
}
