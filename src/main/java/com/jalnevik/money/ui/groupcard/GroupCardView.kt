/*
 * Builds a card with a title, money amount, optional subtitle, icon, illustration, description and
 * footer, plus a body that either lists text items or hosts one view supplied by the caller.
 * Construction inflates the layout, feeds the XML attributes into the same setters callers use
 * later, and starts in UNDEFINED so no body is shown. Callers then drive what is visible through
 * setState, which switches between a spinner, an error block whose retry button is wired by
 * setOnErrorClick, and the data block that addItem and addContent fill.
 */
package com.jalnevik.money.ui.groupcard

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.GroupCardViewBinding
import com.jalnevik.money.ui.utils.extensions.*

class GroupCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

  private var storedTitle: String? = null

  // Bound lazily because bind needs the children that the inflate in init creates, so binding must
  // not be touched before that inflate.
  private val binding by lazy { GroupCardViewBinding.bind(this) }

  init {
    View.inflate(context, R.layout.group_card_view, this)
    background = AppCompatResources.getDrawable(context, R.drawable.background_circle_corners_white_12)
    minHeight = 116.dpToPx
    setDefaultBlockShadow()
    parseAttributes(attrs)
    // UNDEFINED hides the data, spinner and error blocks until a caller picks a state; the editor
    // preview then moves to LOADED so the content is visible there.
    setState(State.UNDEFINED)

    if (isInEditMode) {
      setState(State.LOADED)
    }
  }

  private fun parseAttributes(attrs: AttributeSet?) {
    val array = context.obtainStyledAttributes(attrs, R.styleable.GroupCardView)
    title = array.getString(R.styleable.GroupCardView_title)
    // A missing attribute yields 0, which is passed straight to setIcon and setIllustration.
    setIcon(array.getResourceId(R.styleable.GroupCardView_icon, 0))
    setIllustration(array.getResourceId(R.styleable.GroupCardView_illustration, 0))

    // Each error string falls back to a default string resource when its attribute is absent.
    binding.cardErrorBlock.init(
        array.getString(R.styleable.GroupCardView_errorText) ?:
        context.getString(R.string.having_trouble_loading_this_right_now),
        array.getString(R.styleable.GroupCardView_errorButtonText) ?:
        context.getString(R.string.try_again_text),
    )
    // The typed array is recycled only after the last read from it.
    array.recycle()
  }

  fun setSubtitle(
    text: String?,
    @ColorRes colorRes: Int,
    action: (() -> Unit)? = null
    ) {
    // Null or blank text hides the subtitle; otherwise it is shown in the given color.
    if (text.isNullOrBlank()) {
      binding.textSubtitle.gone()
    } else {
      binding.textSubtitle.run {
        visible()
        this.text = text
        setTextColor(context.colorRes(colorRes))
        if (action != null) setOnClickListener { action() }
      }
    }
  }

  fun setFooter(text: String) {
    binding.textFooter.run {
      this.text = text
      visible(text.isNotBlank())
    }
  }

  fun removeAllItems() {
    binding.linearContentBody.removeAllViews()
  }

  fun addItem(item: String, @ColorRes colorRes: Int) {
    val textView = TextView(context).apply {
      setTextAppearance(R.style.H5_Medium)
      text = item
      setTextColor(context.colorRes(colorRes))
    }

    binding.linearContentBody.addView(
        textView,
        LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    )
    // Worked example: the first item gets no margin and the second gets 7dp. The third resets the
    // second to 2dp and takes 2dp itself, and every later item takes 2dp.
    val childCount = binding.linearContentBody.childCount

    // items after the first get a top margin; spacing tightens once there are three or more
    if (childCount == 3) {
      binding.linearContentBody.getChildAt(1).setMargins(top = 2.dpToPx)
      textView.setMargins(top = 2.dpToPx)
    } else if (childCount > 3) {
      textView.setMargins(top = 2.dpToPx)
    } else if (childCount > 1) {
      textView.setMargins(top = 7.dpToPx)
    }
  }

  fun addContent(view: View) {
    binding.constraintDataBlock.run {
      // Clears the previous content so the block holds only the new view.
      removeAllViewsInLayout()
      addView(
          view,
          LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
      )
    }
  }

  fun addTextCardDescription(text :String){
    binding.textCardDescription.run {
      this.text= text
      visible(text.isNotBlank())
    }
  }

  fun setIllustration(@DrawableRes res: Int?) {
    binding.imageIllustration.setImageResourceOrGone(res)
  }

  fun setIllustration(drawable: Drawable) {
    binding.imageIllustration.setImageDrawable(drawable)
  }

  fun setIllustrationVisible(visible: Boolean = true) {
    binding.imageIllustration.gone(!visible)
  }

  fun setIcon(@DrawableRes res: Int?) {
    binding.icon.setImageResourceOrGone(res)
  }

  fun setIconVisible(visible: Boolean = true) {
    binding.icon.gone(!visible)
  }

  fun setOnErrorClick(action: () -> Unit) {
    binding.cardErrorBlock.safeClick(action)
  }

  // LOADED shows the data with a charcoal title. LOADING and ERROR dim the title to slate_80 and
  // make the data block invisible rather than gone, so it still takes up its space. UNDEFINED
  // leaves the title color as it was.
  fun setState(state: State) {
    when (state) {
      State.LOADED -> {
        binding.run {
          textTitle.setTextColor(ContextCompat.getColor(context,R.color.charcoal))
          progressBlock.gone()
          cardErrorBlock.gone()
          constraintDataBlock.visible()
        }
      }

      State.LOADING -> {
        binding.run {
          textTitle.setTextColor(ContextCompat.getColor(context,R.color.slate_80))
          progressBlock.visible()
          progressBlock.spin()
          cardErrorBlock.gone()
          constraintDataBlock.invisible()
        }
      }

      State.ERROR -> {
        binding.run {
          textTitle.setTextColor(ContextCompat.getColor(context,R.color.slate_80))
          constraintDataBlock.invisible()
          progressBlock.gone()
          cardErrorBlock.visible()
        }
      }

      State.UNDEFINED -> {
        binding.run {
          constraintDataBlock.invisible()
          progressBlock.gone()
          cardErrorBlock.gone()
        }
      }
    }
  }

  // The getter reads back from the text view, so after setting null it returns an empty string
  // rather than null.
  var title: String?
    get() = binding.textTitle.text.toString()
    set(value) {
      storedTitle = value
      binding.textTitle.text = value
    }

  // Like title, this reads from the view instead of keeping the assigned value.
  var money : String?
    get() = binding.money.text.toString()
    set(value) = binding.money.setText(value)

  enum class State {
    LOADING,
    ERROR,
    UNDEFINED,
    LOADED,
  }
}
