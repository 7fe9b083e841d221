/*
 * Holds one scoring condition: which item is scored, a mark type, and two index values.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.aps.param.def.enums.MarkType;
import com.ralvitia.aps.param.def.enums.PointSetItem;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;

public class PointSetItemInfo implements Serializable {
	private static final long serialVersionUID = 3022746640476448770L;

	@PropertyInfo(name = "\u8bc4\u5206\u9879", length = 3)
	public PointSetItem pointSetItem;
	/**
	 * Mark type declares length 40, not the length 1 used by enum fields elsewhere.
	 */
	@PropertyInfo(name = "\u7b26\u53f7\u7c7b\u578b", length = 40)
	public MarkType markType;
	/**
	 * Both index values are Strings of length 10, so they are held as text whatever the item's
	 * type.
	 */
	@PropertyInfo(name = "\u8bc4\u5206\u6307\u68071", length = 10)
	public String pointSetIndexFirst;
	@PropertyInfo(name = "\u8bc4\u5206\u6307\u68072", length = 10)
	public String pointSetIndexSecond;
}
