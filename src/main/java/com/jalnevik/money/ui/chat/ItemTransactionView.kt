/*
 * A chat row that shows a transaction with titles, subtitles, footers and a badge, inflating its
 * layout into itself when it is created. Callers fill it through setters that each reach one bound
 * child view. Text setters share one helper that sets the text, may change the color and hides the
 * child when the text is null or empty. Click setters either attach a block through safeClick or
 * clear the listener. The badge is built from an icon, a circle background, short logo text and a
 * name, and the row's own background can be swapped through BackgroundChangeableView.
 */
package com.jalnevik.money.ui.chat

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ItemChatMessageTransactionBinding
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

class ItemTransactionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), BackgroundChangeableView {
    private lateinit var binding: ItemChatMessageTransactionBinding

    init {
        binding =
            ItemChatMessageTransactionBinding.inflate(
                LayoutInflater.from(context),
                this
            )

        // These are default params so the row spans its parent's width and sizes its height to its
        // content; a parent that adds the view with its own params replaces them.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    fun setBodyClick(block: (() -> Unit)?) {
        // Passing null removes the listener and also sets clickable to false, because
        // setOnClickListener marks a view clickable and clearing the listener does not undo that.
        if (block == null) {
            setOnClickListener(null)
            isClickable = false
        } else {
            safeClick {
                block.invoke()
            }
        }
    }

    fun setFooterClickAction(block: (() -> Unit)?) {
        // This works like setBodyClick, but only on the footer text view.
        if (block == null) {
            binding.footerText.setOnClickListener(null)
            binding.footerText.isClickable = false
        } else {
            binding.footerText.safeClick {
                block.invoke()
            }
        }
    }

    /**
     * A textColor of -1 keeps the view's current color, and null or empty text hides the view.
     */
    fun setLeftTitleTextColor(text: String?, textColor: Int = -1) {
        setViewTextColor(binding.titleText, text, textColor)
    }

    fun setTitle2TextColor(text: String?, textColor: Int = -1) {
        setViewTextColor(binding.titleText2, text, textColor)
    }

    fun setSubtitleTextColor(text: String?, textColor: Int = -1) {
        setViewTextColor(binding.subtitleText, text, textColor)
    }

    fun setSubtitle2TextColor(text: String?, textColor: Int = -1) {
        setViewTextColor(binding.subtitleText2, text, textColor)
    }

    fun setFooterTextColor(text: String?, textColor: Int = -1) {
        setViewTextColor(binding.footerText, text, textColor)
    }

    fun setFooter2TextColor(text: String?, textColor: Int = -1) {
        setViewTextColor(binding.footerText2, text, textColor)
    }

    fun setFooterIcon(@DrawableRes drawableRes: Int = 0) {
        // A resource id of 0 means no icon, so the view is hidden; any other id is shown as the
        // view's background, not as its image.
        if (drawableRes != 0) {
            binding.footerIcon.visible()

            binding.footerIcon.setBackgroundResource(drawableRes)
        } else {
            binding.footerIcon.gone()
        }
    }

    fun setBadgeIcon(icon: Icon?, lifecycleOwner: LifecycleOwner) {
        if (icon != null) {
            binding.badgeIcon.visible()

            // The white color filter is applied before any of the three load paths, so every icon
            // type is drawn tinted white.
            binding.badgeIcon.setColorFilter(context.color(R.color.white))

            when (icon) {
                is Icon.Cloud -> {
                    icon.load(
                         binding.badgeIcon,
                        lifecycleOwner
                    )
                }

                is Icon.Local -> {
                     binding.badgeIcon.setImageResource(icon.drawableResId)
                }

                is Icon.Remote -> {
                    // A Remote icon shows the circle placeholder while it loads and falls back to
                    // its own fallbackIcon on error.
                    binding.badgeIcon.load(
                        url = icon.url,
                        placeholder = R.drawable.circle_icon_placeholder,
                        error = icon.fallbackIcon
                    )
                }
            }
        } else {
             binding.badgeIcon.gone()
        }
    }

    fun setBadgeIconBackground(@ColorRes colorRes: Int = 0) {
        // With 0 the current background is left unchanged, so an earlier circle stays until
        // another color is set.
        if (colorRes != 0) {
            binding.badgeIcon.background =
                drawCircle(ContextCompat.getColor(context, colorRes))
        }
    }

    fun setBadgeLogoText(shortLogoText: String?) {
        // Only the first two characters are shown, so "ABC" becomes "AB". Visibility is decided
        // from the full string, which means null or "" hides the view.
        binding.badgeLogoText.text = shortLogoText?.take(2) ?: ""
        binding.badgeLogoText.visibility = if (shortLogoText.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setBadgeNameText(text: String?) {
        binding.badgeNameText.text = text ?: ""
        binding.badgeNameText.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    override fun changeBackground(drawableRes: Int) {
        this.setBackgroundResource(drawableRes)
    }

    /**
     * Every public text setter passes only three arguments, so needHide is always true here.
     */
    private fun setViewTextColor(
        view: TextView,
        text: String?,
        textColor: Int = -1,
        needHide: Boolean = true
    ) {
        view.text = text
        if (textColor != -1) {
            view.setTextColor(textColor)
        }

        if (needHide) {
            view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    /**
     * The argument is a color int, not a resource id. The oval takes its size from the bounds of
     * the view it is set on.
     */
    fun drawCircle(backgroundColor: Int): GradientDrawable {
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.OVAL
        shape.cornerRadii = floatArrayOf(
            0F,
            0F,
            0F,
            0F,
            0F,
            0F,
            0F,
            0F
        )
        shape.setColor(backgroundColor)
        return shape
    }
}
