/*
 * Gathers one applicant's credit-report data into a single serializable holder. It has single
 * summary objects for bank credit, semi-credit card, credit card and loan totals. It also has
 * String-keyed maps of repeatable records such as residences, jobs, card and loan details, monthly
 * repayment statuses, housing fund entries and query records. All fields are public and start as
 * null, so callers fill them directly and must check for null before reading.
 */
package com.ralvitia.aps.param.def;

import java.io.Serializable;
import java.util.Map;

public class ApplyPboc implements Serializable {

	/**
	 * Fixed id for Java serialization; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -2816216166189215031L;
	
	
	// 个人基本信息
	public ApplyPbocPersonal applyPbocPersonal;
	
	// 个人居住信息
	public Map<String, ApplyPbocPersonalLive> applyPbocPersonalLive;
	
	// 职业信息 
	public Map<String, ApplyPbocOccupation> applyPbocOccupation;

	// 银行授信汇总信息
	public ApplyPbocBankCreditSum applyPbocBankCreditSum;

	// 准贷记卡汇总信息
	public ApplyPbocReposalCardSum applyPbocReposalCardSum;
	
	// 贷记卡汇总信息 
	public ApplyPbocCreditCardSum applyPbocCreditCardSum;
	
	// 贷款卡汇总信息
	public ApplyPbocLoanCardSum applyPbocLoanCardSum;
	
	// 贷记卡明细信息
	public Map<String, ApplyPbocCreditDetail> applyPbocCreditDetail;
	
	// 贷记卡逾期偿还状态记录
	public Map<String, ApplyPbocCreditRepayStatus> ApplyPbocCreditRepayStatus;
	
	// 贷款信息 
	public Map<String, ApplyPbocLoanDetail> ApplyPbocLoanDetail;
	
	// 贷款账户逾期偿还状态记录：
	public Map<String, ApplyPbocLoanRepayStatus> ApplyPbocLoanRepayStatus;
	
	// 最近销户日：
	public Map<String, ApplyPbocLastSettleAccounts> ApplyPbocLastSettleAccounts;
	
	// 住房公积金明细
	public Map<String, ApplyPbocHouseFundInfo> ApplyPbocHouseFundInfo;
	
	// 住房公积金缴存状况
	public Map<String, ApplyPbocHouseFundStatus> ApplyPbocHouseFundStatus;
	
	// 征信记录信息明细
	public Map<String, ApplyPbocApproveRecord> ApplyPbocApproveRecord;
	
	

}
