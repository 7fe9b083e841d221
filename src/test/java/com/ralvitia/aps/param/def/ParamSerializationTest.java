/*
 * Checks that parameter objects survive Java serialization. Each test builds an object graph and
 * passes it through roundTrip, which writes it to a byte array and reads back a new copy; the test
 * then compares fields of that copy. One test covers a credit report with its personal section and
 * keyed detail maps. The other covers a four-level point-set tree, a strategy and a generated
 * product application.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.aps.param.def.enums.MarkType;
import com.ralvitia.aps.param.def.enums.PointSetItem;
import com.ralvitia.aps.param.test.ApsParamGenerator;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class ParamSerializationTest {

	@Test
	public void pbocReportReadsBackWithItsSections() throws Exception {
		ApplyPboc pboc = new ApplyPboc();
		pboc.applyPbocPersonal = new ApplyPbocPersonal();
		pboc.applyPbocPersonal.name = "张三";
		pboc.applyPbocPersonal.cellPhone = "01234567890";
		pboc.applyPbocPersonal.birthday = new Date(0L);
		ApplyPbocLoanDetail loan = new ApplyPbocLoanDetail();
		loan.id = 1;
		loan.loanAmt = new BigDecimal("100000.00");
		// BigDecimal equality compares scale too, so 100.50 must come back with two decimals, not
		// as 100.5.
		loan.day31Exceed60Balance = new BigDecimal("100.50");
		pboc.ApplyPbocLoanDetail = new HashMap<String, ApplyPbocLoanDetail>();
		pboc.ApplyPbocLoanDetail.put("1", loan);
		ApplyPbocCreditRepayStatus status = new ApplyPbocCreditRepayStatus();
		status.MarStatus = "N";
		pboc.ApplyPbocCreditRepayStatus = new HashMap<String, ApplyPbocCreditRepayStatus>();
		pboc.ApplyPbocCreditRepayStatus.put("1", status);

		ApplyPboc read = roundTrip(pboc);
		assertEquals("张三", read.applyPbocPersonal.name);
		assertEquals("01234567890", read.applyPbocPersonal.cellPhone);
		assertEquals(new Date(0L), read.applyPbocPersonal.birthday);
		ApplyPbocLoanDetail readLoan = read.ApplyPbocLoanDetail.get("1");
		assertEquals(Integer.valueOf(1), readLoan.id);
		assertEquals(new BigDecimal("100000.00"), readLoan.loanAmt);
		assertEquals(new BigDecimal("100.50"), readLoan.day31Exceed60Balance);
		// Fields left unset before writing must read back as null.
		assertNull(readLoan.balance);
		assertEquals("N", read.ApplyPbocCreditRepayStatus.get("1").MarStatus);
		assertNull(read.applyPbocPersonalLive);
	}

	@Test
	public void pointSetTreeStrategyAndProductReadBack() throws Exception {
		PointSetItemInfo item = new PointSetItemInfo();
		item.pointSetItem = PointSetItem.yearIncome;
		item.markType = MarkType.G;
		item.pointSetIndexFirst = "100000";
		item.pointSetIndexSecond = "200000";
		ApplyPointSetRuleParam rule = new ApplyPointSetRuleParam();
		rule.ruleId = "R01";
		rule.pointValue = 30;
		rule.pntSetItemList = new ArrayList<PointSetItemInfo>(Arrays.asList(item));
		MixPointSet mix = new MixPointSet();
		mix.mixPointSet = "001";
		mix.defaultPoint = 5;
		mix.rules = new ArrayList<ApplyPointSetRuleParam>(Arrays.asList(rule));
		ApplyPointSetParam pointSet = new ApplyPointSetParam();
		pointSet.pointSetId = "P01";
		pointSet.isUsed = Boolean.TRUE;
		pointSet.mixpntSetList = new ArrayList<MixPointSet>(Arrays.asList(mix));

		// The three objects go through one stream inside an array, so every one of them must be
		// serializable.
		Object[] read = roundTrip(new Object[] { pointSet, new ApplyInfoCreditEstimateStrategy(),
				new ApsParamGenerator().genProductApplication("000001") });

		ApplyPointSetParam readSet = (ApplyPointSetParam) read[0];
		assertEquals("P01", readSet.pointSetId);
		assertEquals(Boolean.TRUE, readSet.isUsed);
		MixPointSet readMix = readSet.mixpntSetList.get(0);
		assertEquals("001", readMix.mixPointSet);
		assertEquals(Integer.valueOf(5), readMix.defaultPoint);
		ApplyPointSetRuleParam readRule = readMix.rules.get(0);
		assertEquals("R01", readRule.ruleId);
		assertEquals(Integer.valueOf(30), readRule.pointValue);
		PointSetItemInfo readItem = readRule.pntSetItemList.get(0);
		// assertSame holds because a deserialized enum constant resolves to the existing constant,
		// not a copy.
		assertSame(PointSetItem.yearIncome, readItem.pointSetItem);
		assertSame(MarkType.G, readItem.markType);
		assertEquals("200000", readItem.pointSetIndexSecond);
		// Only the strategy's class is checked, since a default instance was written.
		assertEquals(ApplyInfoCreditEstimateStrategy.class, read[1].getClass());
		assertEquals("000001", ((ProductApplication) read[2]).productCd);
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		// Closing flushes the buffered object stream; reading toByteArray before that could miss
		// the last bytes.
		out.close();
		// The unchecked cast returns the copy typed like the argument; a class that is not
		// serializable fails earlier, at writeObject.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
