/*
 * Shows a download row made of an icon and a text label, both read and written directly through
 * the inflated views, so the properties hold no state of their own. init is a shortcut that sets
 * title and icon together.
 */
package com.jalnevik.money.ui.groupcard

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.FileDownloadViewBinding
import com.jalnevik.money.ui.utils.extensions.getDpToPx

class FileDownloadView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0) :
  ConstraintLayout(context, attributeSet, defStyle) {

  private val binding by lazy { FileDownloadViewBinding.bind(this) }

  var title: String
    get() = binding.textDownload.text.toString()
    set(value) {
      binding.textDownload.setText(value)
    }

  var icon: Drawable?
    get() = binding.imageFile.drawable
    set(value) {
      binding.imageFile.setImageDrawable(value)
    }

  init {
    // With this view as root, inflate returns this view, so the row itself becomes full width, 92
    // dp tall and white.
    inflate(context, R.layout.file_download_view, this).apply {
      layoutParams = ConstraintLayout.LayoutParams(MATCH_PARENT, 92.getDpToPx())
      setBackgroundColor(resources.getColor(R.color.white))
    }

    // A sample drawable is shown only in the layout editor preview.
    if (isInEditMode)
      binding.imageFile.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.horse_80x52))
  }

  fun init(titleText: String, iconDrawable: Drawable?) {
    title = titleText
    icon = iconDrawable
  }
}
