/*
 * No-argument callback that disposes the held RxJava disposable when invoked.
 */
package com.jalnevik.money.app.ui.chat

import io.reactivex.disposables.Disposable

class LoaderDisposeCallback(val disposable: Disposable) : Function0<Unit> {
    override fun invoke() {
        disposable.dispose()
    }
}
