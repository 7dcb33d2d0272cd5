package com.jalnevik.money.domain.boundary.repository

import io.reactivex.Observable

/**
 * Starts a timer from a value in seconds, streams its ticks as Long values, and reports whether it
 * is running.
 */
interface ResendTimerRepository {
    fun start(startValueSeconds: Int)
    fun subscribeToTimerTicks(): Observable<Long>
    fun isRunning(): Boolean
}
