/*
 * Fixed-layout record pairing a 12-character organization code with a 40-character name.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.yak.support.cstruct.CChar;

public class OrganizationItem {

		/**
		 * 机构代码.
		 */
		@CChar(value=12, order=100)
		public String  org;
		/**
		 * 机构名称.
		 */
		@CChar(value=40, order=200)
		public String 	name;
}
