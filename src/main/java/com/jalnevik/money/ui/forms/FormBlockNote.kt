/*
 * A vertical block with a FormContentHeader, which carries the title and an icon action button,
 * above a note text. At construction the view reads the title and description attributes and
 * passes them to init, which can be called again later to replace the content. Header clicks go
 * through events.
 */
package com.jalnevik.money.ui.forms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.FormBlockNoteBinding

class FormBlockNote @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    val binding = FormBlockNoteBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL

        // Placeholder text for the layout editor. The attribute-based init below runs afterwards
        // and overwrites it.
        if (isInEditMode) {
            init(
                title = "Title",
                description = "Description"
            )
        }

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FormBlockNote,0, 0)
        // A missing attribute returns null, which becomes an empty string so init always gets
        // text.
        val title = typedArray.getString(R.styleable.FormBlockNote_title) ?: ""
        val description = typedArray.getString(R.styleable.FormBlockNote_description) ?: ""
        typedArray.recycle()

        init(
            title = title,
            description = description
        )
    }

    var events: FormContentHeader.Events
        get() = binding.descriptionBlock.events
        set(value) {
            binding.descriptionBlock.events = value
        }

    fun init(
        title: CharSequence,
        description: CharSequence,
        showInfoIcon: Boolean = false,
        @DrawableRes actionButtonIcon: Int = R.drawable.icons_action_ic_edit,
        hideActionButtonIcon: Boolean = false
    ) {
        binding.descriptionBlock.init(
            FormContentHeader.Data(
                title = title,
                actionButton = FormContentHeader.Button.IconButton(
                    icon = actionButtonIcon
                )
            )
        )
        binding.descriptionBlock.showInfoIcon = showInfoIcon
        binding.textDescriptionNote.text = description
        // This only hides the button. Passing false does not bring back a button that an earlier
        // call hid.
        if (hideActionButtonIcon) {
            binding.descriptionBlock.hideActionButton()
        }
    }
}
