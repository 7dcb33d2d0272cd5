/*
 * No-op listener: onResult and onComplete do nothing, so a request run with it has no observable
 * outcome beyond its side effects.
 */
package com.sybetra.mpp;

class EmptyRequestCallback implements RequestListener<ApiResult> {
    @Override
    public void onResult(ApiResult result) {
    }

    @Override
    public void onComplete() {

    }

    @Override
    public ApiResult getValue() {
        return null;
    }

    @Override
    public void setValue(Object value) {
        // ignored like every result; getValue() stays null
    }
}
