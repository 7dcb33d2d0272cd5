package com.jalnevik.money.ui.forms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.FillableBlockBinding
import com.jalnevik.money.ui.utils.extensions.getAttrString
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

/**
 * A form block that is either empty (a prompt to fill it) or filled (a title with the text given).
 * Tapping the empty block or the filled block's edit button runs the action set on [events], or
 * with none set, the block's own click listener.
 */
open class FillableBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    class Events {
        private var onActionClick: (() -> Unit)? = null

        fun setOnActionClick(listener: () -> Unit) {
            onActionClick = listener
        }

        internal fun actionClicked() {
            onActionClick?.invoke()
        }

        internal fun hasAction() = onActionClick != null
    }

    val binding = FillableBlockBinding.inflate(LayoutInflater.from(context), this)
    val events = Events()

    init {
        binding.emptyBlock.safeClick { actionTapped() }
        binding.formBlockNote.events = FormContentHeader.Events(onButtonClicked = { actionTapped() })
        showUnselectedState()
        // The layout's emptyText is the prompt the empty block shows until a title is given.
        context.obtainStyledAttributes(attrs, R.styleable.FillableBlock, defStyleAttr, 0).apply {
            getAttrString(R.styleable.FillableBlock_emptyText, context)?.let { showUnselectedState(it) }
            recycle()
        }
    }

    // With no action set on events, the tap is the block's own, so a listener set on the block itself runs.
    private fun actionTapped() {
        if (events.hasAction()) events.actionClicked() else performClick()
    }

    fun showSelectedState(title: String, text: String) {
        binding.emptyBlock.gone()
        binding.formBlockNote.visible()
        binding.formBlockNote.init(title, text)
    }

    /**
     * A null title keeps the empty block's current prompt.
     */
    fun showUnselectedState(title: String? = null) {
        binding.formBlockNote.gone()
        binding.emptyBlock.visible()
        title?.let { binding.emptyBlock.title = it }
    }
}
