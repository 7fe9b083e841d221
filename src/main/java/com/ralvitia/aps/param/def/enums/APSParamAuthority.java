/*
 * Declares four field-less enum constants, identified only by name and ordinal.
 */
package com.ralvitia.aps.param.def.enums;

/**
 * The Enum APSParamAuthority.
 */
public enum APSParamAuthority {
	APSBranchApp,
	APSApplyFinal,
	APSApplyPoint,
	APSApplyOrgParam
}
