/*
 * Declares seven field-less enum constants, each identified only by its name and ordinal;
 * reordering them changes their ordinals.
 */
package com.ralvitia.aps.param.def.enums;

/**
 * The Enum APSAppAuthority.
 */
public enum APSAppAuthority {
	APSPblackList,
	APSQueScheduleQuery,
	APSFileUpload,
	APSApplyInfoAutoCheckStrategy,
	APSApplyInfoCheatCheckStrategy,
	APSApplyInfoCreditEstimateStrategy,
	APSApplyInfoRepeatCheckStrategy
}
