/*
 * A vertical container that puts a FormContentHeader above a content LinearLayout and moves its
 * own later children into that content area. Styled attributes set the content orientation, the
 * bottom margin under the content and the header's fields. Header button clicks and the toggle are
 * reached through events and setToggleChecked.
 */
package com.jalnevik.money.ui.forms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.FormBlockBinding
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.setMargins

open class FormBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Stays false while the binding inflates its own views into this layout, so onViewAdded leaves
     * those views in place; init then sets it to true.
     */
    private var isInflated = false
    val binding = FormBlockBinding.inflate(LayoutInflater.from(context), this)

    var applyBottomContentPadding: Boolean = true
        set(value) {
            field = value
            binding.linearContent.setMargins(
                bottom = if (field) 8.getDpToPx() else 0
            )
        }

    init {
        isInflated = true
        orientation = VERTICAL
        clipChildren = false
        clipToPadding = false
        minimumHeight = 42.getDpToPx()
        val typedAttrsForm =
            context.obtainStyledAttributes(attrs, R.styleable.FormBlock, defStyleAttr, 0)
        binding.linearContent.orientation =
            typedAttrsForm.getInt(R.styleable.FormBlock_android_orientation, VERTICAL)
        binding.formContentHeader.events = FormContentHeader.Events(
            onButtonClicked = {
                events.onButtonClicked?.invoke()
            }
        )
        applyBottomContentPadding =
            typedAttrsForm.getBoolean(R.styleable.FormBlock_applyBottomContentPadding, true)
        typedAttrsForm.recycle()
        // Header attributes are read from the same AttributeSet through the FormContentHeader
        // styleable and applied by the header's initFromAttrs, which takes the TypedArray as its
        // receiver.
        val typedAttrs =
            context.obtainStyledAttributes(attrs, R.styleable.FormContentHeader, defStyleAttr, 0)
        with(binding.formContentHeader) { typedAttrs.initFromAttrs() }
        typedAttrs.recycle()
    }

    val contentView: LinearLayout
        get() = binding.linearContent

    var events: FormContentHeader.Events
        get() = binding.formContentHeader.events
        set(value) {
            binding.formContentHeader.events = value
        }

    fun init(data: FormContentHeader.Data) = binding.formContentHeader.init(data)

    // Children added after inflation are moved into the content container
    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        if (!isInflated) return
        // The child is detached first because a view can have only one parent, and addView throws
        // if the child still has one.
        removeView(child)
        binding.linearContent.addView(child)
    }

    fun setToggleChecked(isChecked: Boolean) {
        binding.formContentHeader.setToggleChecked(isChecked)
    }
}
