/*
 * Lists the position a message takes within a run of messages.
 */
package com.jalnevik.money.domain._old;

public enum DecorationItemType {
    FIRST_MESSAGE,
    LAST_MESSAGE,
    MIDDLE_MESSAGE,
    DEFAULT
}
