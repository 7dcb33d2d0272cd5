/*
 * Holds an operation's value or error, set via chaining setters. getValue's unchecked cast means a
 * wrong type fails only where the caller uses the result.
 */
package com.sybetra.mcd;

import androidx.annotation.Nullable;

class CallResult<T> {

    @Nullable
    private Object value;
    @Nullable
    private Object error;

    CallResult setValue(@Nullable final Object value) {
        this.value = value;
        return this;
    }

    CallResult setError(@Nullable final Object error) {
        this.error = error;
        return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    T getValue() {
        return (T) value;
    }

    @Nullable
    Object getError() {
        return error;
    }
}
