/*
 * Holds a step count and its maximum for one message, found by its local id, and derives a
 * completion fraction.
 */
package com.jalnevik.money.domain._old;

public class ProgressModel {

    private final Long num;
    private final Long max;
    private final String messageLocalId;

    public ProgressModel(long num, long max, String messageLocalId) {
        // The long arguments are boxed here, so num and max are never null.
        this.num = num;
        this.max = max;
        this.messageLocalId = messageLocalId;
    }

    public String getMessageLocalId() {
        return messageLocalId;
    }

    public long getNum() {
        return num;
    }

    public float getProgress() {
        // Uses float division, so num 3 and max 4 give 0.75. With max 0 the result is NaN when num
        // is 0 and Infinity otherwise.
        return num.floatValue() / max.floatValue();
    }

    public long getMax() {
        return max;
    }

    @Override
    public String toString() {
        return "ProgressModel{" +
                "num=" + num +
                ", max=" + max +
                ", messageLocalId='" + messageLocalId + '\'' +
                '}';
    }
}
