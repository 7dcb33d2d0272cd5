/*
 * A centered, vertical header view with a stone background that shows a title, an optional
 * currency, a subtitle and an optional tinted icon. Title, currency and subtitle have no backing
 * fields: they read and write the bound text views. Currency and subtitle hide their view when
 * blank, and the icon hides when its resource id is 0. fill sets every part in one call.
 */
package com.jalnevik.money.ui.headers

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.TransactionsHeaderBinding
import com.jalnevik.money.ui.utils.extensions.visible

class TransactionHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Property initializers run before init, so the child views exist by the time init sets the
     * layout and background.
     */
    val binding = TransactionsHeaderBinding.inflate(LayoutInflater.from(context), this)

    init {
        layoutParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        gravity = Gravity.CENTER
        orientation = VERTICAL

        setBackgroundColor(ContextCompat.getColor(context, R.color.stone))
    }

    var title: String
        get() {
            return binding.textHeaderTitle.text.toString()
        }
        set(value) {
            binding.textHeaderTitle.text = value
        }
    var currency: String
        get() {
            return binding.textCurrency.text.toString()
        }
        set(value) {
            binding.textCurrency.text = value
            binding.textCurrency.visible(value.isNotBlank())
        }

    var subtitle: String
        get() {
            return binding.textSubtitle.text.toString()
        }
        set(value) {
            binding.textSubtitle.text = value
            binding.textSubtitle.visible(value.isNotBlank())
        }

    var icon: Int = 0
        set(value) {
            field = value
            binding.imageIcon.setImageResource(value)
            binding.imageIcon.visible(value != 0)
        }

    var iconColor: Int = 0
        set(value) {
            field = value
            // 0 means no color: setting 0 leaves any filter already on the image in place.
            if (value != 0)
                binding.imageIcon.setColorFilter(ResourcesCompat.getColor(resources, value, context.theme))
        }

    /**
     * Defaults of "" and 0 hide the currency and icon. The color is applied after the image
     * resource.
     */
    fun fill(title: String, currency: String = "", subtitle: String, icon: Int = 0, iconColor: Int = 0) {
        this.title = title
        this.subtitle = subtitle
        this.currency = currency
        this.icon = icon
        this.iconColor = iconColor
    }
}
