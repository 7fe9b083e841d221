/*
 * Builds fixed test data for card-issuing parameters: a list of branch records with their two
 * flags, and a product record keyed by a given code. The two methods share no state, so they can
 * be called in any order and any number of times.
 */
package com.ralvitia.aps.param.test;

import com.ralvitia.aps.param.def.BranchApp;
import com.ralvitia.aps.param.def.ProductApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * 开卡参数产生器.
 * 用于生成的开卡产品信息
 */
public class ApsParamGenerator {
	
	/**
	 * 生成网点信息.
	 */
	public List<BranchApp> genBranchApp(){
		// Each call builds a new list, so a caller that changes it does not affect later calls; it
		// returns 15 entries in the order added.
		List<BranchApp> branchList = new ArrayList<BranchApp>();
		// One variable is reused for every record, and each add stores the object just created, so
		// assigning the next new instance never alters entries already in the list.
		BranchApp branch = null;
		//生成部门信息
		branch = new BranchApp();
		branch.branchId = "001000000" ;
		branch.branchIssueInd = false;
		branch.cardCollectInd = false;
		branchList.add(branch);

		branch = new BranchApp();
		branch.branchId = "001010000" ;
		branch.branchIssueInd = false;
		branch.cardCollectInd = false;
		branchList.add(branch);

		branch = new BranchApp();
		branch.branchId = "001020000" ;
		branch.branchIssueInd = false;
		branch.cardCollectInd = false;
		branchList.add(branch);

		branch = new BranchApp();
		branch.branchId = "001010100" ;
		branch.branchIssueInd = false;
		branch.cardCollectInd = false;
		branchList.add(branch);
		
		branch = new BranchApp();
		branch.branchId = "001010200" ;
		branch.branchIssueInd = false;
		branch.cardCollectInd = false;
		branchList.add(branch);
		
		// cardCollectInd is true for every id starting 00102 except 001020000, and false for every
		// id starting 00101.
		branch = new BranchApp();
		branch.branchId = "001020100" ;
		branch.branchIssueInd = false;
		branch.cardCollectInd = true;
		branchList.add(branch);
		
		branch = new BranchApp();
		branch.branchId = "001020200" ;
		branch.branchIssueInd = false;
		branch.cardCollectInd = true;
		branchList.add(branch);

		
		
		
		// branchIssueInd is true only for ids without trailing zeros, and of those this id,
		// 001010101, keeps it false.
		branch = new BranchApp();
		branch.branchId = "001010101" ;
		branch.branchIssueInd = false;
		branch.cardCollectInd = false;
		branchList.add(branch);
		
		branch = new BranchApp();
		branch.branchId = "001010102" ;
		branch.branchIssueInd = true;
		branch.cardCollectInd = false;
		branchList.add(branch);
		
		branch = new BranchApp();
		branch.branchId = "001010201" ;
		branch.branchIssueInd = true;
		branch.cardCollectInd = false;
		branchList.add(branch);

		branch = new BranchApp();
		branch.branchId = "001010202" ;
		branch.branchIssueInd = true;
		branch.cardCollectInd = false;
		branchList.add(branch);

		
		
		branch = new BranchApp();
		branch.branchId = "001020101" ;
		branch.branchIssueInd = true;
		branch.cardCollectInd = true;
		branchList.add(branch);

		branch = new BranchApp();
		branch.branchId = "001020102" ;
		branch.branchIssueInd = true;
		branch.cardCollectInd = true;
		branchList.add(branch);
		
		branch = new BranchApp();
		branch.branchId = "001020201" ;
		branch.branchIssueInd = true;
		branch.cardCollectInd = true;
		branchList.add(branch);

		branch = new BranchApp();
		branch.branchId = "001020202" ;
		branch.branchIssueInd = true;
		branch.cardCollectInd = true;
		branchList.add(branch);
		return branchList;
	}

	/**
	 * 生成开卡产品信息.
	 */
	public ProductApplication genProductApplication(String productCode){
		// Only productCd is assigned here, so a null productCode is stored as null and no check is
		// made on its form.
		ProductApplication product = new ProductApplication();
		product.productCd = productCode;
		return product;
	}
}
