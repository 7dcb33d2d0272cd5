/*
 * A full-width row with horizontal padding that shows a title, a description, an optional info
 * icon and an action button, all set by one init call. Click handlers forward to the optional
 * FillableBlock.Events, so with no events the views are still clickable but do nothing.
 */
package com.jalnevik.money.ui.forms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.FormBlockFilledBinding
import com.jalnevik.money.ui.forms.v2.FillableBlock
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

class FormBlockFilled @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: FormBlockFilledBinding

    init {
        binding = FormBlockFilledBinding.inflate(LayoutInflater.from(context), this)
        // These params apply only until a parent adds the view with its own layout params, which
        // replace them.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setPadding(16.getDpToPx(), 0, 16.getDpToPx(), 0)
    }

    fun init(
        title: CharSequence,
        description: CharSequence,
        showInfoIcon: Boolean = false,
        @DrawableRes actionButtonIcon: Int = R.drawable.icons_action_ic_edit,
        hideActionButtonIcon: Boolean = false,
        events: FillableBlock.Events? = null
    ) {
        binding.textTitle.text = title
        binding.imageActionButton.setImageResource(actionButtonIcon)
        binding.imageInfoIcon.visible(showInfoIcon)
        // The touch zone forwards info clicks whether or not the info icon is shown, because
        // showInfoIcon changes only the icon's visibility.
        binding.viewInfoTouchZone.safeClick {
            events?.onInfoClick?.invoke()
        }
        binding.textDescription.text = description
        binding.imageActionButton.apply {
            // gone(true) hides the action button, and its click listener is set either way.
            gone(hideActionButtonIcon)
            safeClick {
                events?.onActionClick?.invoke()
            }
        }
    }
}
