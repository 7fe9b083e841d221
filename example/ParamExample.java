/*
 * Prints every generated branch with its two flags, then the product application built from the
 * first command-line argument, then each public BranchApp field's name with its PropertyInfo label
 * and length.
 */
import com.ralvitia.aps.param.def.BranchApp;
import com.ralvitia.aps.param.def.ProductApplication;
import com.ralvitia.aps.param.test.ApsParamGenerator;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.lang.reflect.Field;

/**
 * Prints the branches, the product application for the product code given, and BranchApp's field metadata.
 */
public class ParamExample {

	public static void main(String[] args) {
		ApsParamGenerator generator = new ApsParamGenerator();
		for (BranchApp branch : generator.genBranchApp()) {
			System.out.println(branch.branchId + " branchIssueInd=" + branch.branchIssueInd
					+ " cardCollectInd=" + branch.cardCollectInd);
		}
		// args[0] must be given; it becomes the product code that the next line prints back.
		ProductApplication product = generator.genProductApplication(args[0]);
		System.out.println("productCd=" + product.productCd);
		for (Field field : BranchApp.class.getFields()) {
			PropertyInfo info = field.getAnnotation(PropertyInfo.class);
			System.out.println(field.getName() + " " + info.name() + " " + info.length());
		}
	}
}
