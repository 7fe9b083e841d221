package com.ralvitia.aps.param.def;

import com.ralvitia.yak.drools.client.Strategy;

/**
 * A Strategy subtype of its own, with only a serialVersionUID of 1.
 */
public class ApplyInfoRepeatCheckStrategy extends Strategy {

	/**
	 * 重复检查
	 */
	private static final long serialVersionUID = 1L;

}
