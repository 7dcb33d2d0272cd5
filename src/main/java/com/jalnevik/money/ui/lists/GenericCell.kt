/*
 * Binds a GenericCell.Data to a cell with title, value, subtitle and subvalue texts, an icon, an
 * optional subscribe image and a text button. The four texts are set as given, even when blank.
 * The icon, subscribe image and button are shown only when their data is present. Every field of
 * Data has a default, so callers set only what the cell needs.
 */
package com.jalnevik.money.ui.lists

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.GenericCellViewBinding
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

class GenericCell @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    val binding: GenericCellViewBinding = GenericCellViewBinding.inflate(LayoutInflater.from(context), this)

    class Data(
        val title: CharSequence = "",
        val value: CharSequence = "",
        val subTitle: CharSequence = "",
        val subValue: CharSequence = "",
        val icon: Icon? = null,
        @DrawableRes val imageSubscribe: Int = 0,
        val button: Button = Button()
    ) {
        data class Button(val title: String = "", val onClick: () -> Unit = {})
    }

    fun init(data: Data, lifecycleOwner: LifecycleOwner? = null) {
        with(binding) {
            this.textTitle.setText(data.title)
            this.textValue.setText(data.value)
            this.textSubTitle.setText(data.subTitle)
            this.textSubValue.setText(data.subValue)

            // Local, cloud and remote icons each load differently, and remote ones get the circle
            // placeholder while loading plus their own fallback.
            when (val icon = data.icon) {
                is Icon.Cloud -> icon.load(this.imageIcon, lifecycleOwner)
                is Icon.Local -> this.imageIcon.setImageResource(icon.drawableResId)
                is Icon.Remote -> this.imageIcon.load(
                    url = icon.url,
                    placeholder = R.drawable.circle_icon_placeholder,
                    fallback = icon.fallbackIcon
                )

                // Clearing the drawable stops a reused cell from showing the previous icon, even
                // though the view is also hidden.
                null -> this.imageIcon.setImageDrawable(null)
            }
            this.imageIcon.visible(data.icon != null)
            // The default of 0 hides the subscribe image, and any positive resource id shows it.
            this.imageSubscribe.visible(data.imageSubscribe > 0)
            this.imageSubscribe.setImageResource(data.imageSubscribe)
            // A blank button title hides the button.
            this.textButton.visible(data.button.title.isNotBlank())
            this.textButton.setText(data.button.title)
            // The click is routed through safeClick to the Data's onClick, which defaults to a
            // no-op.
            this.textButton.safeClick { data.button.onClick() }
        }
    }
}
