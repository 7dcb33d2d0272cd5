/*
 * Counts down a resend delay from wall-clock time. start records the moment and the length, and
 * isRunning and the tick stream work out the remaining time from those two fields. Before any
 * start, both are 0, so the timer reports not running and 0 remaining.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain.boundary.repository.ResendTimerRepository

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ResendTimerRepositoryImpl @Inject constructor() : ResendTimerRepository {

    @Volatile
    private var startTime = 0L

    @Volatile
    private var timerLengthSeconds = 0

    override fun isRunning(): Boolean =
            (System.currentTimeMillis() - startTime) / 1000 < timerLengthSeconds

    override fun start(startValueSeconds: Int) {
        startTime = System.currentTimeMillis()
        timerLengthSeconds = startValueSeconds
    }

    override fun subscribeToTimerTicks(): Observable<Long> =
            Observable.interval(100, TimeUnit.MILLISECONDS)
                .map {
                    // Integer division floors the elapsed time. For example, 2,950 ms into a 60 s
                    // timer gives 2 passed and 58 remaining. The result is clamped to 0 once the
                    // time runs out.
                    val passedSeconds = (System.currentTimeMillis() - startTime) / 1000
                    (timerLengthSeconds - passedSeconds).coerceAtLeast(0)
                }
}
