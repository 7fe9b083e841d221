/*
 * Holds one branch's settings for applications: its id, whether it may issue cards, and whether it
 * is a branch where cards are collected. Each field carries @PropertyInfo metadata.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;

public class BranchApp implements Serializable {

        private static final long serialVersionUID = 7306232330001429266L;
        
        @PropertyInfo(name="\u884c\u90e8\u53f7", length=9)
        public	String 	branchId;
        /**
         * Boolean fields declare length 1 and can be null as well as true or false.
         */
        @PropertyInfo(name="\u53d1\u5361\u6743\u9650\u6807\u8bc6", length=1)
        public	Boolean branchIssueInd;
        @PropertyInfo(name="\u9886\u5361\u5206\u884c\u6807\u8bc6", length=1)
        public	Boolean cardCollectInd;
}
