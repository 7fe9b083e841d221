/*
 * Gives the four outcomes of an application: pass (P), refuse (R), supplement documents (O) and
 * return (B), each with its Chinese label.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 申请结果类型
 * 
 */
@EnumInfo(value = {"P|通过", "R|拒绝", "O|补件", "B|退回"})
public enum ApplyResultType {
	P("通过"),
	R("拒绝"),
	O("补件"),
	B("退回"),
	;

	private ApplyResultType(String applyResultType) {
		this.applyResultType = applyResultType;
	}

	private String applyResultType;

	public String getApplyResultType() {
		return applyResultType;
	}
}
