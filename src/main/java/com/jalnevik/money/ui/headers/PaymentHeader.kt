/*
 * A header with a title, an optional subtitle and an optional clickable icon, filled through fill
 * or through the individual properties. Each setter writes straight into the bound views. The icon
 * is hidden when its resource is 0, and the subtitle is hidden when it is blank.
 */
package com.jalnevik.money.ui.headers

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.PaymentHeaderBinding

class PaymentHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding by lazy { PaymentHeaderBinding.bind(this) }

    var iconAction: () -> Unit = {}

    init {
        View.inflate(context, R.layout.payment_header, this)
        // The listener calls whatever iconAction holds at tap time. Later assignments, including
        // the one in fill, therefore take effect without registering the listener again.
        binding.imageIcon.setOnClickListener { iconAction() }
    }

    var title: String
        get() = binding.textHeaderTitle.text.toString()
        set(value) {
            binding.textHeaderTitle.text = value
        }

    var icon: Int = 0
        get() = field
        set(value) {
            binding.imageIcon.setImageResource(value)
            binding.imageIcon.visibility = if (value != 0) View.VISIBLE else View.GONE
            field = value

        }

    var subtitle: String
        get() = binding.textSubtitle.text.toString()
        set(value) {
            binding.textSubtitle.text = value
            binding.textSubtitle.visibility = if (!value.isBlank()) View.VISIBLE else View.GONE
        }

    fun fill(title: String, subtitle: String, icon: Int = 0, iconClick: () -> Unit = {}) {
        this.title = title
        this.subtitle = subtitle
        this.icon = icon
        // The default no-op replaces any action set earlier.
        this.iconAction = iconClick
    }
}
