/*
 * Builds a white rounded card whose container gets rows appended in call order: section titles as
 * SimpleLine views and entries as GenericCell views. Titles and items can be interleaved freely,
 * and each call adds a new view without removing earlier ones. Clickable entries get an emerald
 * title and run their action on click, while non-clickable ones ignore clicks.
 */
package com.jalnevik.money.ui.groupcard

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.cell.SimpleLine
import com.jalnevik.money.ui.databinding.BreakdownCardBinding
import com.jalnevik.money.ui.lists.GenericCell
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.safeClick

class BreakDownCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  CardView(context, attrs, defStyleAttr) {

  /**
   * Bound lazily to this view, so it is first touched after init has inflated the layout into the
   * card.
   */
  private val binding by lazy { BreakdownCardBinding.bind(this) }

  init {
    inflate(context, R.layout.breakdown_card, this)
    background = ContextCompat.getDrawable(context, R.drawable.background_circle_corners_white_12)
    cardElevation = 0f
  }

  fun addTitle(fieldTitle: String, titleDescription: String = "", isBold: Boolean) {
    SimpleLine(context).apply {
      fill(fieldTitle, titleDescription, isBold)
      tag = "SimpleLine"
      binding.layoutContainer.addView(this)
      // Runs after addView, so the line already holds the layout params the container gave it.
      setMargins(top = 18.getDpToPx(), bottom = 12.getDpToPx())
    }
  }

  fun addItem(title: String, titleValue: String, subtitle: String, moneySubtitle: String = "", clickAction: () -> Unit, isClickable: Boolean) {
    binding.layoutContainer.addView(
      GenericCell(context).apply {
        init(
          GenericCell.Data(
            getTitle(title, isClickable),
            SpannableString(titleValue),
            SpannableString(subtitle),
            SpannableString(moneySubtitle)
          )
        )

        safeClick {
          // The click listener is always installed; isClickable, fixed when the item is added,
          // decides whether it does anything.
          if (!isClickable) return@safeClick
          clickAction()
        }
        tag = "GenericCell"
      }
    )
  }

  private fun getTitle(titleText: String, isClickable: Boolean): SpannableString {
    val tempTitle = SpannableStringBuilder().apply {
      append(titleText)
      // Example: a clickable title of "Fees" gets one colour span over indices 0 to 4; a
      // non-clickable one is returned unstyled.
      if (!isClickable) return@apply
      setSpan(
        ForegroundColorSpan(ContextCompat.getColor(context, R.color.emerald)),
        0,
        length,
        0
      )
    }
    return SpannableString.valueOf(tempTitle)
  }
}
