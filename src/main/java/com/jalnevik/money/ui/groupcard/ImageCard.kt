/*
 * Wraps an image cell that shows exactly one of a loader, an error view with a retry button, or
 * the image, chosen by state. Each assignment to state reruns update.
 */
package com.jalnevik.money.ui.groupcard

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ImageCellBinding
import com.jalnevik.money.ui.utils.extensions.*

class ImageCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

  private val binding by lazy { ImageCellBinding.bind(this) }

  var onTryAgainClicked: (() -> Unit)? = null

  // The initializer does not run this setter, so init assigns LOADING again to apply the
  // visibility once the layout is inflated.
  var state = State.LOADING
    set(value) {
      field = value
      update()
    }

  init {
    inflate(context, R.layout.image_cell, this)
    state = State.LOADING

    if(isInEditMode) {
      getImage().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.horse_80x52))
    }

    if (!isInEditMode) {
      // onTryAgainClicked is looked up at click time, so it may be set after construction. No
      // listener is attached in the editor preview.
      binding.viewError.buttonTryAgain.safeClick {
        onTryAgainClicked?.invoke()
      }
    }
  }

  // Callers load the picture into this view; the card never switches to LOADED on its own, so
  // callers must set it.
  fun getImage(): ImageView {
    return binding.viewImage.imageView
  }

  enum class State {
    LOADING, ERROR, LOADED
  }

  // shows only the block that matches the current state
  private fun update() {
    binding.viewLoader.root.visibility = if(state == State.LOADING) View.VISIBLE else View.GONE
    binding.viewError.root.visibility = if(state == State.ERROR) View.VISIBLE else View.GONE
    binding.viewImage.root.visibility = if(state == State.LOADED) View.VISIBLE else View.GONE
  }

}
