package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * The Enum ApplyCheatCheckResult.
 */
@EnumInfo({
	"A|无欺诈风险",
	"B|个人黑名单",
	"C|企业黑名单",
	"D|疑似虚假申请",
	"E|疑似虚假机构",
	"F|疑似欺诈",
	"G|非本人申请"
})
public enum ApplyCheatCheckResult {
	
	// Each label repeats the EnumInfo text for the same code, so edit both together or they will
	// disagree.
	A("无欺诈风险"),
	B("个人黑名单"),
	C("企业黑名单"),
	D("疑似虚假申请"),
	E("疑似虚假机构"),
	F("疑似欺诈"),
	G("非本人申请");
	
	// Set only in the constructor.
	private String applyCheatCheckResult;
	
	/**
	 * Instantiates a new apply cheat check result.
	 *
	 * @param applyCheatCheckResult the apply cheat check result
	 */
	private ApplyCheatCheckResult(String applyCheatCheckResult) {
		this.applyCheatCheckResult = applyCheatCheckResult;
	}

	/**
	 * Gets the apply cheat check result.
	 *
	 * @return the apply cheat check result
	 */
	public String getApplyCheatCheckResult() {
		return applyCheatCheckResult;
	}

}
