package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * The Enum ApplyCheatCheckType.
 */
@EnumInfo({
	"A|高",
	"B|中",
	"C|低"
})
public enum ApplyCheatCheckType {
	
	// A, B and C carry the labels 高, 中 and 低. Keep them matching the EnumInfo entries.
	A("高"),
	B("中"),
	C("低");
	
	private String applyCheatCheckType;
	
	/**
	 * Instantiates a new apply cheat check type.
	 *
	 * @param applyCheatCheckType the apply cheat check type
	 */
	private ApplyCheatCheckType(String applyCheatCheckType) {
		this.applyCheatCheckType = applyCheatCheckType;
	}

	/**
	 * Gets the apply cheat check type.
	 *
	 * @return the apply cheat check type
	 */
	public String getApplyCheatCheckType() {
		return applyCheatCheckType;
	}

}
