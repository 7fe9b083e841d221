package com.ralvitia.aps.param.def.enums;

/**
 * The Enum TelResult. No line of this project names a constant of it yet.
 */
public enum TelResult {
}
