/*
 * Exposes a stream of touch events that observers can subscribe to.
 */
package com.jalnevik.money.ui.utils.android

import android.view.MotionEvent
import io.reactivex.Observable

interface MotionEventProvider {
    val touchSubject: Observable<MotionEvent>
}
