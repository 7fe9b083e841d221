/*
 * Maps each APSMessageCategory to a template string for an organization.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.aps.param.def.enums.APSMessageCategory;
import com.ralvitia.yak.support.meta.ReferEnums;

import java.io.Serializable;
import java.util.Map;

public class Organization implements Serializable{
        private static final long serialVersionUID = -8646659285638007306L;
        /**
         * Points the metadata at APSMessageCategory, so the map's keys come from that enum.
         */
        @ReferEnums(APSMessageCategory.class)
        public Map<APSMessageCategory, String> messageTemplates;
}
