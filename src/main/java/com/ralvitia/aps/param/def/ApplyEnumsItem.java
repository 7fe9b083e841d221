/*
 * One row naming a field, its description and its values, as three CChar strings; the values
 * column is the widest, at 2000.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.cstruct.CChar;

public class ApplyEnumsItem 
{
	@CChar(value = 40 , order = 100 )
	public String fieldName;		// 属性
	
	@CChar(value = 40 , order = 200 )
	public String fieldDescribe;	// 属性描述
	
	@CChar(value = 2000, order = 300 )
	public String fieldValues;		// 值
}
