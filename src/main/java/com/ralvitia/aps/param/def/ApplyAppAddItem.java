/*
 * Holds one application attachment record as public fields, each tagged with a CChar width and an
 * order key rising in steps of 100; the widths add up to 184.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.cstruct.CChar;

import java.util.Date;

public class ApplyAppAddItem {

	@CChar(value = 12, order = 100)
	public String org;// 机构号

	@CChar(value = 20, order = 200)
	public String appNO;// 申请件号

	@CChar(value = 4, order = 300)
	public int attachNO;// 附件序号

	@CChar(value = 20, order = 400)
	public String appNOExternal;// 外部代码

	@CChar(value = 20, order = 500)
	public String appNOAttachExternal;// 外部申请件附件号

	@CChar(value = 100, order = 600)
	public String addType;// 附件名称

	/**
	 * A date written as yyyyMMdd is always eight digits, which matches the declared width of 8.
	 */
	@CChar(value = 8, datePattern = "yyyyMMdd", order = 700)
	public Date setUpDate;// 建立日期
}
