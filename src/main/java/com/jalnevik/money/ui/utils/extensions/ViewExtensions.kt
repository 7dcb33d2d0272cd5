/*
 * Extensions that wrap Android view callbacks so they fire at a controlled rate: clicks are
 * throttled, switch changes keep the last state per window, and text changes are debounced, with
 * stream errors logged through Timber. The Rx helpers return a Disposable that the caller must
 * dispose to stop listening. The listener-based helpers set the view's single listener, replacing
 * any earlier one. Other helpers toggle visibility, find a child, detect scrolling near the end of
 * a list, and append input filters.
 */
package com.jalnevik.money.ui.utils.extensions

import android.text.InputFilter
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers.mainThread
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit.MILLISECONDS
import kotlin.math.abs
import timber.log.Timber

inline fun View.gone(isGone: Boolean = true) {
    visibility = if (isGone) View.GONE else View.VISIBLE
}

fun View.safeClick(function: () -> Unit) {
    setOnClickListener(object : OnThrottleClickListener() {
        override fun onSingleThrottleClick(v: View) {
            function.invoke()
        }
    })
}


fun View.safeLongClick(function: () -> Unit): Disposable {
    return RxView.longClicks(this)
        .throttleFirst(DefaultInteractionSettings.triggerForClick, MILLISECONDS)
        .observeOn(mainThread())
        .subscribe({ function.invoke() }, { Timber.e(it) })
}

fun CompoundButton.safeSwitch(function: (checked: Boolean) -> Unit): Disposable {
    // skip(1) drops the checked state emitted at subscription, so only later changes reach the
    // callback; throttleLast then delivers just the final state of each window.
    return RxCompoundButton.checkedChanges(this)
        .skip(1)
        .throttleLast(DefaultInteractionSettings.triggerForSwitch, MILLISECONDS)
        .observeOn(mainThread())
        .subscribe({ function.invoke(it) }, { Timber.e(it) })
}

/**
 * debounce passes the query only after typing pauses for the whole window, so each keystroke does
 * not trigger a search.
 */
fun EditText.safeSearch(function: (query: String) -> Unit): Disposable {
    return RxTextView.textChanges(this)
        .skipInitialValue()
        .debounce(DefaultInteractionSettings.triggerForSearch, MILLISECONDS)
        .observeOn(mainThread())
        .subscribe({ function.invoke(it.toString()) }, { Timber.e(it) })
}

fun EditText.safeEdit(function: (query: String) -> Unit): Disposable {
    return RxTextView.textChanges(this)
        .skipInitialValue()
        .debounce(DefaultInteractionSettings.triggerForEdit, MILLISECONDS)
        .observeOn(mainThread())
        .subscribe({ function.invoke(it.toString()) }, { Timber.e(it) })
}

/**
 * Returns true only for IME_ACTION_DONE, so other actions keep their default handling. It replaces
 * any listener set by onActionNext on the same field.
 */
fun EditText.onActionDone(function: (v: View) -> Unit) {
    setOnEditorActionListener { v, actionId, _ ->
        return@setOnEditorActionListener (
                actionId == EditorInfo.IME_ACTION_DONE)
            .also { isDone ->
                if (isDone) function.invoke(this)
            }
    }
}

fun EditText.onActionNext(function: (v: View) -> Unit) {
    setOnEditorActionListener { v, actionId, _ ->
        return@setOnEditorActionListener (
                actionId == EditorInfo.IME_ACTION_NEXT)
            .also { isNext ->
                if (isNext) function.invoke(this)
            }
    }
}

/**
 * Checks direct children only, not nested ones, and returns null when none matches or the group is
 * empty.
 */
fun ViewGroup.findChild(action: (view: View) -> Boolean): View? {
    return (0 until childCount)
        .map { getChildAt(it) }
        .firstOrNull(action)
}

/**
 * With the default threshold, leftLimit is 17, so with 100 items the callback fires once the last
 * visible position reaches 83. It fires on every vertical scroll event inside that zone, so
 * callers must ignore repeats.
 */
fun RecyclerView.onScrolledToEnd(
    itemsLeftThreshold: Int = 16,
    onScrolledToEnd: () -> Unit
) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            (layoutManager as? LinearLayoutManager)?.also { llm ->

                val leftLimit = itemsLeftThreshold + 1
                val totalCount = adapter?.itemCount ?: 0

                if (abs(dy) > 0
                    && totalCount > 0
                    && llm.findLastVisibleItemPosition() >= totalCount - leftLimit
                ) {

                    onScrolledToEnd.invoke()
                }
            }
        }
    })
}

fun EditText.addFilter(filter: InputFilter) {
    // Copies the current filters so the new one is appended instead of replacing them.
    val filters = filters.toMutableList().apply { add(filter) }.toTypedArray()
    setFilters(filters)
}
