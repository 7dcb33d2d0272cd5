/*
 * A checkable, card-styled tab that holds one text label and redraws itself whenever its checked
 * flag changes. The init block inflates the layout, sets fixed sizing and a charcoal stroke, and
 * applies the unchecked look. It then reads android:text from the XML attributes. setChecked keeps
 * the flag and its colors in step.
 */
package com.jalnevik.money.ui

import android.content.Context
import android.util.AttributeSet
import com.jalnevik.money.ui.databinding.TabButtonBinding
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.google.android.material.card.MaterialCardView

@Deprecated("Use CtrlTabPicker variants")
class TabButton @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

  /**
   * Bound lazily, so it must first be read only after inflate in init has added the layout's
   * children.
   */
  private val binding: TabButtonBinding by lazy { TabButtonBinding.bind(this) }

  var text: CharSequence
    get() = binding.textButton.text
    set(value) {
      binding.textButton.text = value
    }

  private var checked = false

  init {
    inflate(context, R.layout.tab_button, this)
    checkedIcon = null
    minimumWidth = 108.dpToPx
    minimumHeight = 40.dpToPx
    strokeColor = context.color(R.color.charcoal)
    // This call reads binding, so it must stay after inflate. It draws the unchecked look: a 1dp
    // stroke and charcoal text on white.
    setChecked(false)
    cardElevation = 0f
    radius = 4.dpToPx.toFloat()

    val attributes = context.obtainStyledAttributes(attrs, R.styleable.TabButton, defStyleAttr, 0)
    // An absent android:text attribute leaves the label empty rather than null.
    binding.textButton.text = attributes.getString(R.styleable.TabButton_android_text) ?: ""
    attributes.recycle()
  }

  override fun isChecked() = checked

  override fun setChecked(checked: Boolean) {
    this.checked = checked
    // Checked hides the stroke, since the fill is then charcoal, the same as the stroke color.
    strokeWidth = if (checked) 0 else 1.dpToPx
    binding.textButton.setTextColor(context.color(if (checked) R.color.white else R.color.charcoal))
    setCardBackgroundColor(context.color(if (checked) R.color.charcoal else R.color.white))
  }
}
