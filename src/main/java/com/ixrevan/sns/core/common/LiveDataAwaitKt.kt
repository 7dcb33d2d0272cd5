/*
 * Suspends until the LiveData delivers a value, including one already set, then detaches the
 * observer so resume runs once.
 */
package com.ixrevan.sns.core.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun <T> LiveData<T>.awaitValue(): T = suspendCoroutine {
    observeForever(object : Observer<T> {
        override fun onChanged(value: T) {
            removeObserver(this)
            it.resume(value)
        }
    })
}
