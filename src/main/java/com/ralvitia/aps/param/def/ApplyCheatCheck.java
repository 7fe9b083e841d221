/*
 * Serializable record of a fraud check on an application: a risk-level enum, a result enum and
 * three free-text fields, each with a PropertyInfo display name and length.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.aps.param.def.enums.ApplyCheatCheckResult;
import com.ralvitia.aps.param.def.enums.ApplyCheatCheckType;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;

//申请件欺诈检查基础信息
public class ApplyCheatCheck implements Serializable {
	/**
	 * The serialVersionUID is fixed, so serialized copies stay readable while the field set is
	 * unchanged.
	 */
	private static final long serialVersionUID = 2197696940085063802L;
	@PropertyInfo(name = "风险等级", length = 80)
	public ApplyCheatCheckType applyCheatCheckType;// 风险等级
	@PropertyInfo(name = "欺诈调查信息", length = 400)
	public String CheckMemo;// 欺诈调查信息
	@PropertyInfo(name = "备忘", length = 400)
	public String memo;// 备忘
	@PropertyInfo(name = "备注", length = 400)
	public String remark;// 备注
	@PropertyInfo(name = "调查结果", length = 1)
	public ApplyCheatCheckResult applyCheatCheckResult;// 调查结果
}
