/*
 * Turns a number into an Rx countdown of remaining ticks.
 */
package com.jalnevik.money.app.utils.extensions

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

fun Number.countDownTimer(
    tick: Long = 1,
    timeUnit: TimeUnit = TimeUnit.SECONDS
): Observable<Long> {
    // For 3 with defaults, interval emits 0, 1, 2 a second apart, take(3) stops there, and map
    // yields 2, 1, 0.
    return toLong().let { date: Long ->
        Observable.interval(tick, timeUnit)
            .take(date)
            .map { date - it - 1 }
    }
}
