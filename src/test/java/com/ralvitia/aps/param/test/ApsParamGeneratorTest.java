/*
 * Checks ApsParamGenerator: the fifteen branches it returns, their order, and which of them carry
 * the issue and card-collect flags; that each call yields a new list of distinct objects; and that
 * a product application keeps the code passed in.
 */
package com.ralvitia.aps.param.test;

import com.ralvitia.aps.param.def.BranchApp;
import com.ralvitia.aps.param.def.ProductApplication;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

public class ApsParamGeneratorTest {

	private final ApsParamGenerator generator = new ApsParamGenerator();

	@Test
	public void genBranchAppReturnsEachBranchWithItsFlagsInOrder() {
		List<BranchApp> branches = generator.genBranchApp();
		List<String> ids = new ArrayList<String>();
		List<String> issuing = new ArrayList<String>();
		List<String> collecting = new ArrayList<String>();
		for (BranchApp branch : branches) {
			ids.add(branch.branchId);
			if (branch.branchIssueInd) {
				issuing.add(branch.branchId);
			}
			if (branch.cardCollectInd) {
				collecting.add(branch.branchId);
			}
		}
		// The expected order goes level by level: the head id, then two second-level, four
		// third-level and eight fourth-level ids.
		assertEquals(Arrays.asList("001000000", "001010000", "001020000", "001010100", "001010200",
				"001020100", "001020200", "001010101", "001010102", "001010201", "001010202",
				"001020101", "001020102", "001020201", "001020202"), ids);
		assertEquals(Arrays.asList("001010102", "001010201", "001010202",
				"001020101", "001020102", "001020201", "001020202"), issuing);
		assertEquals(Arrays.asList("001020100", "001020200",
				"001020101", "001020102", "001020201", "001020202"), collecting);
	}

	@Test
	public void genBranchAppBuildsNewDistinctBranchesOnEveryCall() {
		List<BranchApp> first = generator.genBranchApp();
		// An identity map counts objects, not equal values, so matching sizes prove no branch
		// object appears twice in the list.
		IdentityHashMap<BranchApp, Boolean> seen = new IdentityHashMap<BranchApp, Boolean>();
		for (BranchApp branch : first) {
			seen.put(branch, Boolean.TRUE);
		}
		assertEquals(first.size(), seen.size());

		// Clearing the first list and still getting 15 from the next call shows the generator
		// doesn't hand back that cleared list.
		first.clear();
		List<BranchApp> second = generator.genBranchApp();
		assertEquals(15, second.size());
		assertNotSame(first, second);
	}

	@Test
	public void genProductApplicationCarriesTheCodeItIsGiven() {
		ProductApplication first = generator.genProductApplication("000001");
		ProductApplication second = generator.genProductApplication("000002");
		assertEquals("000001", first.productCd);
		assertEquals("000002", second.productCd);
	}
}
