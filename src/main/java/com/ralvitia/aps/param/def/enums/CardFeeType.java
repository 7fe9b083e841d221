/*
 * Codes when the card annual fee is charged or waived, from charging after the card is produced to
 * a lifelong waiver.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo(value = {
	"A|制卡后收取年费",
	"B|开卡激活后收取年费",
	"C|第一次使用后收取年费",
	"D|免首年刷三次免次年",
	"E|免首年刷一次免次年",
	"F|免首有效期刷三次免次年",
	"G|终身免年费" })
public enum CardFeeType {
	A,B,C,D,E,F,G;
}
