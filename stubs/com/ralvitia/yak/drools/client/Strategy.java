// Stand-in for the maker's library, which can't be had: the base of this project's strategies.
package com.ralvitia.yak.drools.client;

import java.io.Serializable;

/**
 * The base of a rule strategy. Nothing in this project calls a member of it.
 */
public class Strategy implements Serializable {

	private static final long serialVersionUID = 1L;

}
