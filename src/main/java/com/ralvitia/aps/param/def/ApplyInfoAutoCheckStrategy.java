/*
 * A distinct Strategy subtype that adds only a serialVersionUID of 1.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.drools.client.Strategy;

public class ApplyInfoAutoCheckStrategy extends Strategy {

	/**
	 * 申请信息自动校验
	 */
	private static final long serialVersionUID = 1L;

}
