/*
 * One query record from the credit report: an id, when the query happened, who made it and why,
 * each labelled through PropertyInfo with a maximum length.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.util.Date;

public class ApplyPbocApproveRecord implements Serializable  {

	private static final long serialVersionUID = -9058704383906594261L;
	@PropertyInfo(name = "编号" ,length = 2)
	public Integer id;
	@PropertyInfo(name = "查询日期" ,length = 40)
	public Date callDate;
	@PropertyInfo(name = "查询者" ,length = 80)
	public String name;
	@PropertyInfo(name = "查询原因" ,length = 200)
	public String memo;

}
