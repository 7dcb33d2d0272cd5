/*
 * A rounded card that represents one attachment slot and shows exactly one of four children,
 * picked by its state. Setting state refreshes the children's visibility at once.
 */
package com.jalnevik.money.ui.blocks.attachmentBlock

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.DocumentViewBinding
import com.jalnevik.money.ui.utils.extensions.visible

class AttachmentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    /**
     * Declared before init so the binding exists when the init block sets state.
     */
    private val binding: DocumentViewBinding =
        DocumentViewBinding.inflate(LayoutInflater.from(context), this)

    val image: ImageView
        get() = binding.imageDocument

    /**
     * An empty id marks the slot as free; AttachmentBlock relies on this to find the next slot.
     */
    var attachmentId: String = ""

    var state: State = State.LOADING
        set(value) {
            field = value
            // Every assignment, even of the same value, refreshes the children's visibility.
            update()
        }

    init {
        // The property initializer does not call the setter, so this assignment is what first
        // applies the LOADING visibility.
        state = State.LOADING
        radius = 14f
        elevation = 0f
        layoutParams = LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        // Only in the IDE layout preview, where a sample drawable stands in for a loaded image.
        if (this.isInEditMode) {
            image.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.horse_80x52))
        }
    }

    private fun update() = with (binding) {
        imageDocument.visible(state == State.LOADED)
        imageEmpty.visible(state == State.EMPTY)
        progressBar.visible(state == State.LOADING)
        imageError.visible(state == State.ERROR)
    }

    enum class State {
        EMPTY,
        LOADING,
        ERROR,
        LOADED
    }
}
