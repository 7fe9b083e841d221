/*
 * Checks, by reflection, the metadata annotations on the parameter classes: PropertyInfo labels,
 * lengths and precision; CChar widths and orders on fixed-width record items; date patterns; and
 * EnumInfo code lists, reached directly or through a ReferEnums field. Two helpers feed the tests:
 * cChars gathers one item's CChar annotations sorted by order, and codeList turns an enum's
 * "CODE|label" strings into a map.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.aps.param.def.enums.APSMessageCategory;
import com.ralvitia.aps.param.def.enums.ApplyRejectReason;
import com.ralvitia.aps.param.def.enums.RuleItem;
import com.ralvitia.yak.support.cstruct.CChar;
import com.ralvitia.yak.support.meta.EnumInfo;
import com.ralvitia.yak.support.meta.PropertyInfo;
import com.ralvitia.yak.support.meta.ReferEnums;
import org.junit.Test;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ParamMetadataTest {

	@Test
	public void propertyInfoGivesEachFieldsLabelLengthAndPrecision() throws Exception {
		PropertyInfo branchId = BranchApp.class.getField("branchId").getAnnotation(PropertyInfo.class);
		assertEquals("\u884c\u90e8\u53f7", branchId.name());
		assertEquals(9, branchId.length());

		PropertyInfo depositAmt = ApplyInnerDeposit.class.getField("depositAmt").getAnnotation(PropertyInfo.class);
		assertEquals(15, depositAmt.length());
		assertEquals(2, depositAmt.precision());

		PropertyInfo modifyDate = ApplyOrgSetParam.class.getField("modifyDate").getAnnotation(PropertyInfo.class);
		assertEquals("修改日期", modifyDate.name());
		// A length of 0 is the annotation's default, so modifyDate gives no length.
		assertEquals(0, modifyDate.length());

		PropertyInfo productCd = ProductApplication.class.getField("productCd").getAnnotation(PropertyInfo.class);
		assertEquals(6, productCd.length());
	}

	@Test
	public void cCharWidthsAddUpToEachRecordsTotalInOrder() {
		// Expected total width of each record item; adding, removing or resizing a field in one of
		// these classes changes its sum, and the number here must change with it.
		Map<Class<?>, Integer> totals = new HashMap<Class<?>, Integer>();
		totals.put(ApplyAppAddItem.class, 184);
		totals.put(ApplyEnumsItem.class, 2080);
		totals.put(ApplyNecessaryElementItem.class, 100);
		totals.put(CameraParamItem.class, 25);
		totals.put(MobilePadResponseItem.class, 461);
		totals.put(OrganizationItem.class, 52);
		totals.put(ProductItem.class, 196);
		for (Map.Entry<Class<?>, Integer> total : totals.entrySet()) {
			int width = 0;
			int lastOrder = 0;
			for (CChar cChar : cChars(total.getKey())) {
				// Orders must rise strictly, so a repeated order fails here even though the sort
				// would accept it.
				assertTrue(total.getKey() + " orders", cChar.order() > lastOrder);
				lastOrder = cChar.order();
				width += cChar.value();
			}
			assertEquals(total.getKey().getName(), total.getValue().intValue(), width);
		}
		List<CChar> product = cChars(ProductItem.class);
		// After sorting, ProductItem's first field is 12 wide and its last is 6 wide.
		assertEquals(12, product.get(0).value());
		assertEquals(6, product.get(product.size() - 1).value());
	}

	@Test
	public void datePatternsRenderExactlyTheirWidth() {
		Date date = new Date();
		Class<?>[] items = { ApplyAppAddItem.class, MobilePadResponseItem.class };
		for (Class<?> item : items) {
			int patterns = 0;
			for (CChar cChar : cChars(item)) {
				if (!cChar.datePattern().isEmpty()) {
					assertEquals("yyyyMMdd", cChar.datePattern());
					// yyyyMMdd renders eight characters for a four-digit year, so the date field's
					// width must be 8.
					assertEquals(cChar.value(), new SimpleDateFormat(cChar.datePattern()).format(date).length());
					patterns++;
				}
			}
			// Each of the two items carries exactly one date field.
			assertEquals(1, patterns);
		}
	}

	@Test
	public void rejectReasonCodeListNamesEveryConstantWithItsLabel() {
		Map<String, String> entries = codeList(ApplyRejectReason.class);
		// Equal sizes plus the per-constant check below mean codes and constants match one to one;
		// a duplicated code collapses in the map and shrinks its size.
		assertEquals(ApplyRejectReason.values().length, entries.size());
		for (ApplyRejectReason reason : ApplyRejectReason.values()) {
			assertEquals(reason.name(), entries.get(reason.name()), reason.getApplyRejectReason());
		}
		assertEquals("黑名单", entries.get("A040"));
	}

	@Test
	public void ruleItemCodeListNamesEveryConstant() {
		Map<String, String> entries = codeList(RuleItem.class);
		assertEquals(RuleItem.values().length, entries.size());
		for (String code : entries.keySet()) {
			// valueOf throws for a code that is no constant, so every key names one.
			assertEquals(code, RuleItem.valueOf(code).name());
		}
		assertEquals("评分规则", entries.get(RuleItem.R1015L.name()));
	}

	@Test
	public void referEnumsLeadsFromAFieldToItsCodeList() throws Exception {
		Field templates = Organization.class.getField("messageTemplates");
		Class<? extends Enum<?>> referred = templates.getAnnotation(ReferEnums.class).value();
		assertEquals(APSMessageCategory.class, referred);
		assertEquals("审批补件类型", codeList(referred).get(APSMessageCategory.APS01.name()));
		assertEquals("applyPatchBoltType|补件类型", APSMessageCategory.APS01.getVariables()[0]);
	}

	/**
	 * getFields returns public fields only, inherited ones included, in no fixed order, hence the
	 * sort by order ascending.
	 */
	private static List<CChar> cChars(Class<?> item) {
		List<CChar> cChars = new ArrayList<CChar>();
		for (Field field : item.getFields()) {
			cChars.add(field.getAnnotation(CChar.class));
		}
		Collections.sort(cChars, new Comparator<CChar>() {
			public int compare(CChar a, CChar b) {
				return a.order() - b.order();
			}
		});
		return cChars;
	}

	private static Map<String, String> codeList(Class<?> enumClass) {
		Map<String, String> entries = new HashMap<String, String>();
		for (String entry : enumClass.getAnnotation(EnumInfo.class).value()) {
			int bar = entry.indexOf('|');
			// Splits at the first bar: "A040|label" maps A040 to the label, and any later bars
			// stay in the label; an entry with no bar makes substring(0, -1) throw.
			entries.put(entry.substring(0, bar), entry.substring(bar + 1));
		}
		return entries;
	}
}
