/*
 * Comparison operator codes A to G, each holding a Chinese name that getMarkType returns.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo(value = { "A|=-等于", "B|>-大于", "C|>=-大于等于", "D|<小于", "E|<=小于等于",
        "F|!=-不等", "G|[]-闭区间"})
public enum MarkType {
    A("等于"),
    B("大于"),
    C("大于等于"),
    D("小于"),
    E("小于等于"),
	F("不等"), 
	G("闭区间"); 
	
	// Holds only the word: B gives 大于 here, while B's annotation label is >-大于.
	private String markType;
	private MarkType(String markType){
		this.markType = markType;
	}
    /**
     * @return the markType
     */
    public String getMarkType() {
        return markType;
    }

}
