/*
 * Holds the summary of an applicant's semi-credit card accounts from a central-bank credit report
 * as public fields. It holds counts of accounts and institutions, amounts in yuan, and the fetch
 * time. Each field carries @PropertyInfo metadata. The counts declare length 3, and the amounts
 * declare length 15 with precision 2.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 申请件人行征信准贷记卡.
 * 
 */
public class ApplyPbocReposalCardSum implements Serializable {

    private static final long serialVersionUID = 1854029822085270593L;

    /**
     * The three counts are Integer, not int, so a count can be null when the report does not
     * supply it.
     */
    @PropertyInfo(name = "\u8d26\u6237\u6570", length = 3)
    public Integer                      acctNum;                            // 账户数
    @PropertyInfo(name = "\u6cd5\u4eba\u673a\u6784\u6570", length = 3)
    public Integer                      corporateOrgNum;                    // 法人机构数
    @PropertyInfo(name = "\u53d1\u5361\u673a\u6784\u6570", length = 3)
    public Integer                      cardOrgNum;                         // 发卡机构数
    /**
     * BigDecimal keeps yuan amounts exact in decimal, which double would not.
     */
    @PropertyInfo(name = "\u4fe1\u7528\u989d\u5ea6(\u5143)", length = 15, precision = 2)
    public BigDecimal                   creditLimit;                        // 信用额度(元)
    @PropertyInfo(name = "\u900f\u652f\u4f59\u989d(\u5143)", length = 15, precision = 2)
    public BigDecimal                   balance;                            // 透支余额(元)
    /**
     * Declared with the same length and precision as creditLimit and balance, so all three amounts
     * share one format.
     */
    @PropertyInfo(name = "\u51c6\u8d37\u8bb0\u5361\u900f\u652f180\u5929\u4ee5\u4e0a\u672a\u4ed8\u4f59\u989d(\u5143)", length = 15, precision = 2)
    public BigDecimal                   semiCredit180Balance;               // 准贷记卡透支180天以上未付余额(元)
    @PropertyInfo(name = "\u4fe1\u606f\u83b7\u53d6\u65f6\u95f4", length = 40)
    public Date                         callTime;                           // 信息获取时间
}
