/*
 * Priority codes: U urgent, C normal, V VIP.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"U|紧急", "C|普通", "V|VIP"})
public enum PriorityType {
	// name() gives the letter code and getPriority gives the label; for example, V gives VIP.
	U("紧急"), C("普通"), V("VIP");
	
	private String priority;

	private PriorityType(String priority){
		this.priority = priority;
	}

	/**
	 * @return the priority
	 */
	public String getPriority() {
		return priority;
	}
}
