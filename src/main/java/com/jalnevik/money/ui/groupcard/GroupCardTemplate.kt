/*
 * Wraps a titled card template: XML attributes set the title, icon and an optional single action
 * button, and any child added to this view later is moved into the inner content list. The
 * overrideAddView flag separates the template's own inflated children from those added afterwards.
 * The button click reads onActionButtonClick at click time, so the callback can be assigned after
 * construction.
 */
package com.jalnevik.money.ui.groupcard

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.GroupCardTemplateBinding
import com.jalnevik.money.ui.utils.extensions.visible

class GroupCardTemplate @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  private val binding by lazy { GroupCardTemplateBinding.bind(this) }
  var subtitle: String
    get() = binding.textSubTitle.text.toString()
    set(value) {
      // A blank or whitespace-only subtitle hides the text view, but the value is still stored.
      binding.textSubTitle.visible(value.isNotBlank())
      binding.textSubTitle.text = value
    }

  var actionButtonText: String = ""
    set(value) {
      field = value
      binding.cardButtons.setButtons(
        listOf(
          UiButtonData(value, { onActionButtonClick?.invoke() })
        )
      )
    }

  /**
   * Declared before init so its false initializer runs first; while inflate runs it stays false
   * and the template's own views are left in place.
   */
  private var overrideAddView = false

  init {
    inflate(context, R.layout.group_card_template, this)
    overrideAddView = true

    val style = context.obtainStyledAttributes(attrs, R.styleable.GroupCardTemplate, defStyleAttr, 0)

    with(binding) {
      textTitle.text = style.getString(R.styleable.GroupCardTemplate_title) ?: ""
      icon = style.getDrawable(R.styleable.GroupCardTemplate_icon)
      actionButtonVisible = style.getBoolean(R.styleable.GroupCardTemplate_actionButtonVisible, false)
      actionButtonText = style.getString(R.styleable.GroupCardTemplate_actionButtonText) ?: ""
    }
    // The styled attributes are released once read; nothing reads style after this.
    style.recycle()
  }

  var icon: Drawable?
    get() = binding.imageIcon.drawable
    set(value) {
      binding.imageIcon.setImageDrawable(value)
    }

  var title: String
    get() = binding.textTitle.text.toString()
    set(value) {
      binding.textTitle.text = value
    }

  var actionButtonVisible: Boolean
    get() = binding.groupButton.visibility == View.VISIBLE
    set(value) {
      binding.groupButton.visible(value)
    }

  var onActionButtonClick: (() -> Unit)? = null

  // Children added after the template is inflated are moved into the content container
  override fun onViewAdded(view: View) {
    super.onViewAdded(view)
    if (!overrideAddView) return
    // Removed first because a view can belong to only one parent at a time.
    removeView(view)
    binding.linearContent.addView(view)
  }
}
