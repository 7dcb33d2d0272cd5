package com.sybetra.mpp;

/**
 * Interface for retrieving values.
 */
interface ValueHolder {

    /**
     * Set the value.
     *
     * @param value the value to set
     */
    void setValue(Object value);

    /**
     * Get the value.
     *
     * @return the value
     */
    Object getValue();
}
