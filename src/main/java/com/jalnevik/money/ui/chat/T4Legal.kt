/*
 * A chat card view that shows an optional illustration, a body text and an action button, filled
 * either from loose values or from a Data bundle. init(Data) turns the icon name into a cloud icon
 * and hands everything to the plain init. It then wires a click on the button and a long click on
 * the whole card to the bundle's callbacks. Assigning variant restyles the body text, and setIcon
 * clears the image before loading a new one.
 */
package com.jalnevik.money.ui.chat

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.LifecycleOwner
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.T4LegalBinding
import com.jalnevik.money.ui.models.CloudImageResolver
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.safeLongClick
import com.jalnevik.money.ui.utils.extensions.visible
import timber.log.Timber

class T4Legal @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Inflating with this as the parent attaches the layout's children directly to this
     * ConstraintLayout.
     */
    var binding = T4LegalBinding.inflate(LayoutInflater.from(context), this)
    var variant: Variant = Variant.LARGE
        set(value) {
            field = value
            when (value) {
                Variant.LARGE -> {
                    TextViewCompat.setTextAppearance(
                        binding.textActionCardInfo,
                        R.style.H4_Medium
                    )
                }

                Variant.SMALL -> {
                    TextViewCompat.setTextAppearance(
                        binding.textActionCardInfo,
                        R.style.H5_Medium
                    )
                }
            }
        }

    /**
     * Exposes the button so callers can attach handlers, as init(Data) does.
     */
    val actionButton: View
        get() = binding.textActionCardEffect


    init {
        // Fills the parent's width and takes the content's height.
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setBackgroundResource(R.drawable.background_circle_corners_white_12)
    }

    fun setIllustration(@DrawableRes drawableRes: Int) {
        // A resource id of -1 means no illustration: the view is hidden and the old image stays
        // set.
        binding.imageActionCard.visible(drawableRes != -1)
        if (drawableRes != -1) {
            binding.imageActionCard.setImageResource(drawableRes)
        }
    }

    /**
     * Unlike the resource overload, this one always shows the view and fades the image in.
     */
    fun setIllustration(drawable: Drawable) {
        binding.imageActionCard.visible()
        binding.imageActionCard.setImageDrawable(drawable)
        fadeInImage()
    }

    fun init(
        icon: Icon? = null,
        body: String = "",
        buttonText: String = "",
        titleVariant: Variant = Variant.LARGE,
        lifecycleOwner: LifecycleOwner? = null
    ) {
        // Going through the setter reapplies the text style on every init.
        variant = titleVariant
        binding.textActionCardInfo.text = body
        binding.textActionCardEffect.text = buttonText
        setIcon(icon, lifecycleOwner)
    }

    fun init(
        data: Data,
        lifecycleOwner: LifecycleOwner? = null,
        cloudImageResolver: CloudImageResolver
    ) {
        init(
            Icon.Cloud(data.iconCloud, cloudImageResolver),
            data.body,
            data.buttonText,
            data.titleVariant,
            lifecycleOwner
        )
        // The handlers call data.action and data.longClick only when triggered, so reassigning
        // those var callbacks after init still takes effect.
        actionButton.safeClick { data.action() }
        this.safeLongClick { data.longClick() }
    }

    private fun fadeInImage() {
        binding.imageActionCard.apply {
            // Resetting alpha to 0 makes the 300 ms fade start from invisible, even if an image
            // was already showing.
            alpha = 0f
            animate().alpha(1f).setDuration(300).start()
        }
    }

    private fun setIcon(iconCloud: Icon?, lifecycleOwner: LifecycleOwner? = null) {
        val imageView = binding.imageActionCard
        imageView.visible(iconCloud != null)
        // Clearing first keeps a previous image from showing while a cloud or remote load is
        // pending.
        imageView.setImageDrawable(null)

        when (iconCloud) {

            is Icon.Cloud -> {
                iconCloud.load(imageView, lifecycleOwner)
            }

            is Icon.Local -> imageView.setImageResource(iconCloud.drawableResId)
            is Icon.Remote -> {

                imageView.load(
                    iconCloud.url, 0, iconCloud.fallbackIcon
                )
            }

            null -> imageView.setImageDrawable(null)
        }
    }

    /**
     * Holds a card's content and callbacks; the default callbacks only log an error through
     * Timber.
     */
    data class Data(
        val id: String,
        val iconCloud: String,
        val body: String = "",
        val buttonText: String = "",
        val titleVariant: Variant = Variant.LARGE,
        val contextMenuData: ContextMenuData? = null,
        var message: Message,
        var rawButton: ButtonElement?,
        var action: () -> Unit = { Timber.e("Undefined action") },
        var longClick: () -> Unit = { Timber.e("Undefined action") },
    ) : HasAnalyticsID {
        // Declared in the body, so it is left out of the generated equals, hashCode and copy.
        override var analyticsId: String? = null
    }

    /**
     * LARGE styles the body as H4_Medium and SMALL as H5_Medium.
     */
    enum class Variant { LARGE, SMALL }
}
