/*
 * Header with a title, a description and an optional action button, which is either text or an
 * icon. Each setter hides its view when there is nothing to show. At construction the attributes
 * are applied in order, so a text button set later replaces an icon button. The action's touch
 * zone is exposed so callers attach their own click handling.
 */
package com.jalnevik.money.ui.blocks

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ContentHeaderBinding
import com.jalnevik.money.ui.utils.extensions.drawable
import com.jalnevik.money.ui.utils.extensions.visible

class ContentHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding: ContentHeaderBinding =
        ContentHeaderBinding.inflate(LayoutInflater.from(context), this)
    var title: String
        get() = binding.textSelectedView.text.toString()
        set(value) {
            binding.textSelectedView.text = value
            // A blank value such as "  " hides the view instead of leaving an empty gap.
            binding.textSelectedView.visible(value.isNotBlank())
        }
    var description: CharSequence
        get() = binding.textSelectedDescription.text.toString()
        set(value) {
            binding.textSelectedDescription.text = value
            binding.textSelectedDescription.visible(value.isNotBlank())
        }
    /**
     * The setter below only changes visuals, and callers attach clicks through this view.
     */
    val actionButtonTouchZone: View
        get() = binding.viewActionButtonTouchZone
    var actionButton: Button? = null
        set(value) {
            field = value
            when (value) {
                is Button.TextButton -> {
                    binding.textActionButton.text = value.title
                }

                is Button.IconButton -> {
                    binding.imageActionButton.setImageDrawable(
                        if (value.icon != 0)
                            context.drawable(value.icon)
                        else
                            value.iconDrawable
                    )
                }

                else -> Unit
            }
            // At most one of the two action views is visible, and both are hidden when the button
            // is null.
            binding.textActionButton.visible(value is Button.TextButton)
            binding.imageActionButton.visible(value is Button.IconButton)
        }

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.card_background))
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.ContentHeader, defStyleAttr, 0)
        // orEmpty turns a missing attribute into "", which hides the matching view through the
        // setters.
        title = typedArray.getString(R.styleable.ContentHeader_title).orEmpty()
        description = typedArray.getString(R.styleable.ContentHeader_description).orEmpty()
        // 0 is the default for an unset resource, so no icon button is created then.
        typedArray.getResourceId(R.styleable.ContentHeader_actionButtonIcon, 0).let {
            if (it != 0) {
                actionButton = Button.IconButton(it)
            }
        }
        // Assigned after the icon, so when both attributes are present the text button wins.
        typedArray.getString(R.styleable.ContentHeader_actionButtonText)?.let {
            actionButton = Button.TextButton(it)
        }

        typedArray.recycle()
    }

    sealed class Button {
        data class TextButton(val title: String) : Button()
        data class IconButton(
            val icon: Int = 0,
            val iconDrawable: Drawable? = null,
        ) : Button()
    }

}
