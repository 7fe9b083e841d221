/*
 * Serializable settings for each organisation that nest the supplement settings and the online-job
 * switches beside the org id and a modification stamp.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.util.Date;

/**
 * 申请件机构设置参数
 */
public class ApplyOrgSetParam implements Serializable {

	/**
	 * 申请件机构设置参数
	 */
	private static final long serialVersionUID = 8610731001508963132L;

	@PropertyInfo(name = "机构号", length = 12)
	public String org;// 机构号

	@PropertyInfo(name = "修改人", length = 40)
	public String modify;// 修改人

	@PropertyInfo(name = "修改日期")
	public Date modifyDate;// 修改时间

	/**
	 * Unlike the three scalar fields, the two nested objects have no PropertyInfo tag. Both are
	 * Serializable, so they are serialized along with this object.
	 */
	public ApplyPatchBoltParam applyPatchBoltParam;// 补件参数设置配置

	public ApplyOnlineOnOffParam applyOnlineOnOffParam;// 在线JOB开关状态
}
