/*
 * Each notifyFailure form ends in dispatchFailure; the int forms first wrap the code, and the
 * description when given, in a new MppErrorImpl, so callers can pass an optional listener without
 * checking it themselves.
 */
package com.sybetra.mpp;

/**
 * Reports a failure to a listener; a null listener is ignored.
 */
final class CallbackDispatcher {

    private CallbackDispatcher() {
    }

    @SuppressWarnings("unchecked")
    static void dispatchFailure(CoreListener listener, MppError error) {
        if (listener != null) {
            listener.onFailure(error);
        }
    }

    static void notifyFailure(CoreListener listener, MppError error) {
        dispatchFailure(listener, error);
    }

    static void notifyFailure(CoreListener listener, int code) {
        dispatchFailure(listener, new MppErrorImpl(code));
    }

    static void notifyFailure(CoreListener listener, int code, String description) {
        dispatchFailure(listener, new MppErrorImpl(code, description));
    }
}
