/*
 * Applicant attributes used in scoring, each constant paired with a Chinese label that
 * getPointSetItem returns. The constant names match the keys in the annotation list one for one.
 */
package com.ralvitia.aps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo(value = { "mage|年龄", "gender|性别", "qualification|教育情况", "maritalStatus|婚姻状况",
        "houseOwnership|房屋持有类型", "applyClientType|客户类型", "empStability|工作稳定性", "empStatus|是否在职",
        "occupation|职业", "empPost|职务", "titleOfTechnical|职称", "empType|公司行业类别", "empStructure|公司性质",
        "houseType|住宅类型", "liquidAsset|个人资产类型", "familyMember|家庭人口", "yearIncome|个人年收入",
        "bankmemFlag|是否行内员工", "prOfCountry|是否永久居住", "currentDeposit|活期存款金额",
        "timeDeposit|定期存款金额", "pbocCreditCardSumCreditLimit|信用卡总额度", "pbocLoanLimit|贷款总额度",
        "pbocCreditCardSumBalance|信用卡总余额", "pbocLoanbalance|贷款总余额" })
public enum PointSetItem {
    // Declaration order sets ordinal() and values(). Here empPost comes before occupation, though
    // the annotation lists occupation first.
    mage("年龄"), gender("性别"), qualification("教育情况"), maritalStatus("婚姻状况"), houseOwnership("房屋持有类型"), applyClientType(
            "客户类型"), empStability("工作稳定性"), empStatus("是否在职"), empPost("职务"), occupation("职业"), titleOfTechnical("职称"), empType(
            "公司行业类别"), empStructure("公司性质"), houseType("住宅类型"), liquidAsset("个人资产类型"), familyMember("家庭人口"), yearIncome(
            "个人年收入"), bankmemFlag("是否行内员工"), prOfCountry("是否永久居住"), currentDeposit("活期存款金额"), timeDeposit("定期存款金额"), pbocCreditCardSumCreditLimit(
            "信用卡总额度"), pbocLoanLimit("贷款总额度"), pbocCreditCardSumBalance("信用卡总余额"), pbocLoanbalance("贷款总余额");

    // Set once by the constructor; no shown code reassigns it.
    private String pointSetItem;

    private PointSetItem(final String pointSetItem) {
        this.pointSetItem = pointSetItem;
    }

    /**
     * @return the pointSetItem
     */
    public String getPointSetItem() {
        // Returns the Chinese label, not the constant name; for example, yearIncome gives 个人年收入.
        return pointSetItem;
    }

}
