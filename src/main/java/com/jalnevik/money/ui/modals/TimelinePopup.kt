/*
 * A constraint-layout view that inflates its timeline layout into itself, exposes the close view
 * for callers to wire up, and forwards a list of timeline entries to timelineDrawer.
 */
package com.jalnevik.money.ui.modals

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.domain._old.TimelineEntryCellData
import com.jalnevik.money.ui.databinding.TimelinePopupBinding

class TimelinePopup @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attributeSet, defStyle) {

    /**
     * Inflated in the field initializer, so getCloseButton and init work right after construction.
     */
    private val binding = TimelinePopupBinding
        .inflate(LayoutInflater.from(context), this)

    fun getCloseButton() = binding.viewClose

    fun init(data: List<TimelineEntryCellData>) {
        binding.timelineDrawer.init(data)
    }
}
