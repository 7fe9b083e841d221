/*
 * Describes a fixed-layout response record: organization, application number and another number,
 * application status, a failure reason, and a processing date. Each field's @CChar gives its width
 * and position order.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.aps.param.def.enums.ApplyStatus;
import com.ralvitia.yak.support.cstruct.CChar;

import java.util.Date;

public class MobilePadResponseItem {
        @CChar(value=12, order=100)
        public String org;
        @CChar(value=20, order=200)
        public String appNo;
        @CChar(value=20, order=300)
        public String supNo;
        @CChar(value=1, order=400)
        public ApplyStatus applyStatus;
        /**
         * At width 400, the failure reason is by far the widest field of the record.
         */
        @CChar(value=400, order=500)
        public String failedreason;
        /**
         * The pattern yyyyMMdd always yields eight characters, which matches the declared width 8.
         */
        @CChar(value=8, datePattern = "yyyyMMdd", order=600)
        public Date    processDate;
}
