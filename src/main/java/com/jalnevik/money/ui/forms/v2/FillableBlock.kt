/*
 * A form cell that switches between an empty prompt (emptyBlock) and a filled summary
 * (formBlockFilled), showing only one of them after either show method runs. Both panels report
 * clicks through the shared events object, so callbacks assigned at any time are the ones invoked.
 * The optional emptyText attribute puts the cell in its unselected state with that title while it
 * is being built.
 */
package com.jalnevik.money.ui.forms.v2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.FillableCellBinding
import com.jalnevik.money.ui.utils.extensions.getAttrString
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

open class FillableBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * These are mutable holders that callers fill in later. Clicks read them when they happen, so
     * assigning after setup still works.
     */
    data class Events(var onActionClick: (() -> Unit)? = null, var onInfoClick: (() -> Unit)? = null)

    /**
     * Inflating with this as the parent attaches the cell's layout directly inside this frame.
     */
    val binding = FillableCellBinding.inflate(LayoutInflater.from(context), this)
    val events = Events()

    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        /**
         * Outside edit mode with no emptyText, neither show method runs, so both panels keep their
         * inflated visibility.
         */
        if (isInEditMode) {
            showUnselectedState()
        }

        context.obtainStyledAttributes(attrs, R.styleable.FillableBlock, defStyleAttr, 0).apply {
            getAttrString(R.styleable.FillableBlock_emptyText, context)?.let {
                showUnselectedState(title = it)
            }
            recycle()
        }
    }

    fun showSelectedState(
        title: CharSequence,
        description: CharSequence,
        showInfoIcon: Boolean = false,
        actionButtonIcon: Int = R.drawable.icons_action_ic_edit,
        hideActionButton: Boolean = false
    ) {

        with(binding) {
            emptyBlock.gone()

            formBlockFilled.visible()
            // The same events instance is handed over, so the filled panel's action and info
            // clicks reach the callbacks on this block.
            formBlockFilled.init(
                title,
                description,
                showInfoIcon,
                actionButtonIcon,
                hideActionButton,
                events
            )
        }
    }

    fun showUnselectedState(title: String? = null, @DrawableRes imageResource: Int = R.drawable.ic_addplus) {
        binding.formBlockFilled.gone()

        binding.emptyBlock.run {
            visible()
            // The click listener is set again on every call and invokes whatever onActionClick
            // holds at click time.
            safeClick {
                events.onActionClick?.invoke()
            }
            // -1 means no icon
            icon = imageResource.takeIf { it != -1 }?.let { ContextCompat.getDrawable(context, it) }
            // A null title keeps the title the empty panel already has.
            title?.let { this.title = it }
        }
    }



}
