/*
 * Defines the refusal codes an application can be given, and each constant holds a fixed Chinese
 * description that getApplyRefuseCode returns. REPEATCHECK codes cover duplicate applications and
 * standalone supplementary cards whose primary card is missing or invalid. AUTOCHECK codes cover
 * applicant age, blacklist, identity and document checks, and thresholds on external and in-bank
 * credit records. The @EnumInfo list repeats every constant as "NAME|description", so adding,
 * renaming or rewording a code means editing both that list and the constant.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 申请拒绝原因代码
 * 
 */
@EnumInfo(value = {
	"REPEATCHECK_E001|重复申请-已在审批系统中申请",
	"REPEATCHECK_E002|重复申请-已在发卡系统中申请",
	"REPEATCHECK_E003|申请的独立附卡无对应主卡",
	"REPEATCHECK_E004|申请的独立附卡对应的主卡无效",
	"AUTOCHECK_E001|主卡申请人年龄不在申请范围内",
	"AUTOCHECK_E002|附卡申请人年龄不在申请范围内",
	"AUTOCHECK_E003|个人黑名单",
	"AUTOCHECK_E004|非本人申请",
	"AUTOCHECK_E005|申请人证件无效或伪冒",
	"AUTOCHECK_E006|人行记录贷记卡当前最大逾期期数规则拒绝",
	"AUTOCHECK_E007|人行记录贷记卡当前最大逾期总额规则拒绝",
	"AUTOCHECK_E008|人行记录准贷记卡透支180天以上未付余额规则拒绝",
	"AUTOCHECK_E009|人行记录贷款当前逾期总额(元)规则拒绝",
	"AUTOCHECK_E010|人行记录贷款当前逾期期数规则拒绝",
	"AUTOCHECK_E011|人行记录贷款累计逾期次数规则拒绝",
	"AUTOCHECK_E012|人行记录贷款最高逾期期数规则拒绝",
	"AUTOCHECK_E013|人行记录贷款逾期31-60天未归还贷款总本金规则拒绝",
	"AUTOCHECK_E014|人行记录贷款逾期61－90天未归还贷款总本金规则拒绝",
	"AUTOCHECK_E015|人行记录贷款逾期91－180天未归还贷款总本金规则拒绝",
	"AUTOCHECK_E016|人行记录贷款逾期180天以上未归还贷款总本金规则拒绝",
	"AUTOCHECK_E017|行内信贷记录当前逾期期数规则拒绝",
	"AUTOCHECK_E018|行内信贷记录累计逾期次数规则拒绝",
	"AUTOCHECK_E019|行内信贷记录最高逾期期数规则拒绝",
	"AUTOCHECK_E020|行内信贷记录逾期31-60天未归还贷款本金规则拒绝",
	"AUTOCHECK_E021|行内信贷记录逾期61－90天未归还贷款本金规则拒绝",
	"AUTOCHECK_E022|行内信贷记录逾期91－180天未归还贷款本金规则拒绝",
	"AUTOCHECK_E023|行内信贷记录逾期180天以上未归还贷款本金规则拒绝" })
public enum ApplyRefuseCode {
	/** 重复申请-已在审批系统中申请 */
	REPEATCHECK_E001("重复申请-已在审批系统中申请"),
	
	/** 重复申请-已在发卡系统中申请 */
	REPEATCHECK_E002("重复申请-已在发卡系统中申请"),
	
	/** 申请的独立附卡无对应主卡 */
	REPEATCHECK_E003("申请的独立附卡无对应主卡"),
	
	/** 申请的独立附卡对应的主卡无效 */
	REPEATCHECK_E004("申请的独立附卡对应的主卡无效"),
	
	/** 主卡申请人年龄不在申请范围内 */
	AUTOCHECK_E001("主卡申请人年龄不在申请范围内"),
	
	/** 附卡申请人年龄不在申请范围内 */
	AUTOCHECK_E002("附卡申请人年龄不在申请范围内"),
	
	/** 个人黑名单 */
	AUTOCHECK_E003("个人黑名单"),
	
	/** 非本人申请 */
	AUTOCHECK_E004("非本人申请"),
	
	/** 申请人证件无效或伪冒 */
	AUTOCHECK_E005("申请人证件无效或伪冒"),
	
	/** 人行记录贷记卡当前最大逾期期数规则拒绝 */
	AUTOCHECK_E006("人行记录贷记卡当前最大逾期期数规则拒绝"),
	
	/** 人行记录贷记卡当前最大逾期总额规则拒绝 */
	AUTOCHECK_E007("人行记录贷记卡当前最大逾期总额规则拒绝"),
	
	/** 人行记录准贷记卡透支180天以上未付余额规则拒绝 */
	AUTOCHECK_E008("人行记录准贷记卡透支180天以上未付余额规则拒绝"),
	
	/** 人行记录贷款当前逾期总额(元)规则拒绝 */
	AUTOCHECK_E009("人行记录贷款当前逾期总额(元)规则拒绝"),
	
	/** 人行记录贷款当前逾期期数规则拒绝 */
	AUTOCHECK_E010("人行记录贷款当前逾期期数规则拒绝"),
	
	/** 人行记录贷款累计逾期次数规则拒绝 */
	AUTOCHECK_E011("人行记录贷款累计逾期次数规则拒绝"),
	
	/** 人行记录贷款最高逾期期数规则拒绝 */
	AUTOCHECK_E012("人行记录贷款最高逾期期数规则拒绝"),
	
	/** 人行记录贷款逾期31-60天未归还贷款总本金规则拒绝 */
	AUTOCHECK_E013("人行记录贷款逾期31-60天未归还贷款总本金规则拒绝"),
	
	/** 人行记录贷款逾期61－90天未归还贷款总本金规则拒绝 */
	AUTOCHECK_E014("人行记录贷款逾期61－90天未归还贷款总本金规则拒绝"),
	
	/** 人行记录贷款逾期91－180天未归还贷款总本金规则拒绝 */
	AUTOCHECK_E015("人行记录贷款逾期91－180天未归还贷款总本金规则拒绝"),
	
	/** 人行记录贷款逾期180天以上未归还贷款总本金规则拒绝 */
	AUTOCHECK_E016("人行记录贷款逾期180天以上未归还贷款总本金规则拒绝"),
	
	/** 行内信贷记录当前逾期期数规则拒绝 */
	AUTOCHECK_E017("行内信贷记录当前逾期期数规则拒绝"),
	
	/** 行内信贷记录累计逾期次数规则拒绝 */
	AUTOCHECK_E018("行内信贷记录累计逾期次数规则拒绝"),
	
	/** 行内信贷记录最高逾期期数规则拒绝 */
	AUTOCHECK_E019("行内信贷记录最高逾期期数规则拒绝"),
	
	/** 行内信贷记录逾期31-60天未归还贷款本金规则拒绝 */
	AUTOCHECK_E020("行内信贷记录逾期31-60天未归还贷款本金规则拒绝"),
	
	/** 行内信贷记录逾期61－90天未归还贷款本金规则拒绝 */
	AUTOCHECK_E021("行内信贷记录逾期61－90天未归还贷款本金规则拒绝"),
	
	/** 行内信贷记录逾期91－180天未归还贷款本金规则拒绝 */
	AUTOCHECK_E022("行内信贷记录逾期91－180天未归还贷款本金规则拒绝"),
	
	/** 行内信贷记录逾期180天以上未归还贷款本金规则拒绝 */
	AUTOCHECK_E023("行内信贷记录逾期180天以上未归还贷款本金规则拒绝");
	
	// Runs once per constant when the enum class loads; the argument is the description text, not
	// the code.
	private ApplyRefuseCode(String applyRefuseCode) {
		this.applyRefuseCode = applyRefuseCode;
	}

	// Holds the description; there is no setter, so it keeps the value given in the constant
	// declaration.
	private String applyRefuseCode;

	// Returns the description rather than the code, e.g. AUTOCHECK_E003.getApplyRefuseCode()
	// yields "个人黑名单" while AUTOCHECK_E003.name() yields "AUTOCHECK_E003"; use name() or valueOf()
	// when storing or parsing the code.
	public String getApplyRefuseCode() {
		return applyRefuseCode;
	}

}
