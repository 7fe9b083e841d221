// Stand-in for the maker's dictionary, which can't be had: no line of this project names a constant.
package com.ralvitia.aic.dictionary.enums;

public enum MaritalStatus {
}
