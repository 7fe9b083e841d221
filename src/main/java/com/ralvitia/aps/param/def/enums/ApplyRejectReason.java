/*
 * Lists the reject reasons recorded against an application as codes A005 to A115 in steps of five,
 * and each code carries a short Chinese label that getApplyRejectReason returns.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * Mirrors each constant as "CODE|label"; keep it in step with the constants below when adding or
 * renaming a reason.
 */
@EnumInfo(value = {
	"A005|重复申请",
	"A010|综合判断拒绝",
	"A015|补件超时",
	"A020|非发卡范围",
	"A025|疑似套现",
	"A030|疑似虚假机构",
	"A035|信用不良",
	"A040|黑名单",
	"A045|主卡无效",
	"A050|征信失败",
	"A055|主卡通过附卡取消",
	"A060|客户取消",
	"A065|非本人申请",
	"A070|非本人签名",
	"A075|不配合电话征信",
	"A080|离职或退休",
	"A085|主附卡关系不符",
	"A090|长期联系不到",
	"A095|年龄不符",
	"A100|申请过于频繁",
	"A105|签名无效",
	"A110|疑似虚假申请",
	"A115|疑似欺诈" })
public enum ApplyRejectReason {
	/** 重复申请 */
	A005("重复申请"),

	/** 综合判断拒绝 */
	A010("综合判断拒绝"),

	/** 补件超时 */
	A015("补件超时"),

	/** 非发卡范围 */
	A020("非发卡范围"),

	/** 疑似套现 */
	A025("疑似套现"),

	/** 疑似虚假机构 */
	A030("疑似虚假机构"),

	/** 信用不良 */
	A035("信用不良"),

	/** 黑名单 */
	A040("黑名单"),

	/** 主卡无效 */
	A045("主卡无效"),

	/** 征信失败 */
	A050("征信失败"),

	/** 主卡通过附卡取消 */
	A055("主卡通过附卡取消"),

	/** 客户取消 */
	A060("客户取消"),

	/** 非本人申请 */
	A065("非本人申请"),

	/** 非本人签名 */
	A070("非本人签名"),

	/** 不配合电话征信 */
	A075("不配合电话征信"),

	/** 离职或退休 */
	A080("离职或退休"),

	/** 主附卡关系不符 */
	A085("主附卡关系不符"),

	/** 长期联系不到 */
	A090("长期联系不到"),

	/** 年龄不符 */
	A095("年龄不符"),

	/** 申请过于频繁 */
	A100("申请过于频繁"),

	/** 签名无效 */
	A105("签名无效"),

	/** 疑似虚假申请 */
	A110("疑似虚假申请"),

	/** 疑似欺诈 */
	A115("疑似欺诈"), ;

	// Stores the label passed in each constant declaration.
	private ApplyRejectReason(String applyRejectReason) {
		this.applyRejectReason = applyRejectReason;
	}

	private String applyRejectReason;

	// Returns the label, e.g. "黑名单" for A040; the code string itself comes from name().
	public String getApplyRejectReason() {
		return applyRejectReason;
	}

}
