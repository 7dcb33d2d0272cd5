/*
 * A preview slot that shows exactly one of four panels (loader, error, loaded image or empty add
 * prompt), chosen by state. Setting state runs update, which toggles the panels' visibility.
 * Clicks on the delete icon, the empty panel and the error panel go to the optional callbacks.
 */
package com.jalnevik.money.ui.forms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ImagePreviewBlockBinding
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

class ImagePreviewBlock @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): FrameLayout(context, attrs, defStyleAttr) {

    enum class State {
        EMPTY, LOADING, ERROR, LOADED
    }

    private val binding = ImagePreviewBlockBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The initial value here does not run the setter, so no panel visibility is applied until
     * state is assigned.
     */
    var state = State.LOADING
        set(value) {
            field = value
            update()
        }

    var onAddImageClicked: (() -> Unit)? = null
    var onDeleteClicked: (() -> Unit)? = null
    var onTryAgainClicked: (() -> Unit)? = null

    init {
        // This assignment runs the setter, so the loader is the only panel shown before anything
        // else happens.
        state = State.LOADING
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        if (this.isInEditMode) {
            image.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.horse_80x52))
            state = State.LOADED
        } else {
            // This calls the private method, not the callback property, so the block resets to
            // EMPTY and drops its drawable before the outside listener is notified.
            binding.viewImage.imageDeletePreview.safeClick { onDeleteClicked() }
            binding.viewEmpty.root.safeClick { onAddImageClicked?.invoke() }
            binding.viewError.safeClick { onTryAgainClicked?.invoke() }
        }
    }

    val image: ImageView
        get() = binding.viewImage.imageView

    /**
     * Each state maps to exactly one panel. For example, ERROR leaves only viewError visible.
     */
    private fun update() {
        binding.viewLoader.visible(state == State.LOADING)
        binding.viewError.visible(state == State.ERROR)
        binding.viewImage.root.visible(state == State.LOADED)
        binding.viewEmpty.root.visible(state == State.EMPTY)
    }

    private fun onDeleteClicked() {
        state = State.EMPTY
        image.setImageDrawable(null)
        onDeleteClicked?.invoke()
    }
}
