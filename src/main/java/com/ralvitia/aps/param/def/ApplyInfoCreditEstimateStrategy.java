package com.ralvitia.aps.param.def;

import com.ralvitia.yak.drools.client.Strategy;

/**
 * 策略计算得出授信评估结果
 */
public class ApplyInfoCreditEstimateStrategy extends Strategy {

	/**
	 * 通过不同的规则，在该策略中得出授信评估结果
	 */
	private static final long serialVersionUID = 1L;

}
