package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * The Enum APSMessageCategory.
 */
@EnumInfo({
	"APS01|审批补件类型"
})
public enum APSMessageCategory {

	// Each variable is one "key|label" string, the same layout as the EnumInfo entries above.
	APS01("applyPatchBoltType|补件类型");
	
	private String[] variables;
	
	/**
	 * Instantiates a new APS message category.
	 * @param variables the variables
	 */
	private APSMessageCategory(String... variables) {
        this.variables = variables;
    }

	/**
	 * Gets the variables.
	 * @return the variables
	 */
	public String[] getVariables() {
		return variables;
	}
}
