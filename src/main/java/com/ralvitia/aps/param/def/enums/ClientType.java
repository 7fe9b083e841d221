/*
 * Codes client categories by prefix: A for staff and their relatives or friends, B for existing
 * bank relationships, C for targeted segments and programs, E for business owners and X for
 * others.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo(value = {
	"A01|我行员工",
	"A02|员工亲属",
	"A03|员工朋友",
	"B01|存款客户",
	"B02|房贷客户",
	"B03|车贷客户",
	"B04|POS商户",
	"B05|往来企业户员工",
	"B06|代发薪客户",
	"C01|公务员",
	"C02|重点客户",
	"C03|重点行业客户",
	"C04|收入类客户",
	"C05|资产类客户",
	"C06|社保专案",
	"C07|以卡办卡专案",
	"C08|行长推荐客户",
	"E01|个体商户自营业主",
	"E02|中小企业业主",
	"X01|其他客户" })
public enum ClientType {
	A01,A02,A03,B01,B02,B03,B04,B05,B06,C01,C02,C03,C04,C05,C06,C07,C08,E01,E02,X01
}
