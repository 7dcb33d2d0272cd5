/*
 * Token lifecycle states, each tied to a fixed int code, with a lookup from a code back to its
 * state.
 */
package com.sybetra.mpp;

public enum IssuerPayTokenState {
    UNKNOWN(-1),
    DIGITIZATION_STARTED(0),
    DIGITIZED(2),
    PROVISIONED(5),
    ACTIVE(6),
    SUSPENDED(7),
    PROVISION_FAILED(8),
    DEACTIVATED(9),
    MARKED_FOR_DELETION(10);

    int value;

    IssuerPayTokenState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Scans every constant in turn. A code with no match, such as 1 or 3, yields UNKNOWN instead
     * of throwing.
     */
    public static IssuerPayTokenState valueOf(int value) {
        for (IssuerPayTokenState state : values()) {
            if (state.getValue() == value) {
                return state;
            }
        }

        return UNKNOWN;
    }
}
