/*
 * Lets a GestureDetector run a given action on each single tap, while keeping the base class
 * result.
 */
package com.jalnevik.money.ui.utils

import android.view.GestureDetector
import android.view.MotionEvent

class OnGestureListener(private val actionOnSingleTapUp: () -> Unit) :
    GestureDetector.SimpleOnGestureListener() {

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        actionOnSingleTapUp()
        return super.onSingleTapUp(e)
    }
}
