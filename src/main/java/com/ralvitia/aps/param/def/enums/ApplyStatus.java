package com.ralvitia.aps.param.def.enums;

/**
 * The Enum ApplyStatus. No line of this project names a constant of it yet.
 */
public enum ApplyStatus {
}
