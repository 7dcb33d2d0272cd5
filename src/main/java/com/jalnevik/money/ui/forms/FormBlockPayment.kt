/*
 * Fills one side of a payment from a FormBlockPaymentData: the three texts go into their labels
 * and the icon is loaded according to its kind. init can be called again with new data, and each
 * call sets the three texts and the icon anew.
 */
package com.jalnevik.money.ui.forms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.jalnevik.money.ui.databinding.FormBlockPaymentBinding
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.utils.extensions.load

/**
 * One side of a payment ("From" or "To"): the direction, the account's icon and name, and a line
 * of account details.
 */
class FormBlockPayment @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * title fills textDirection, description fills textTitle and characteristics fills
     * textDescription.
     */
    data class FormBlockPaymentData(
        val title: String,
        val icon: Icon,
        val description: String,
        val characteristics: String,
    )

    val binding = FormBlockPaymentBinding.inflate(LayoutInflater.from(context), this)

    fun init(data: FormBlockPaymentData, lifecycleOwner: LifecycleOwner) {
        with(binding) {
            textDirection.text = data.title
            textTitle.text = data.description
            textDescription.text = data.characteristics
            // A local icon is set from its resource and a remote one is loaded from its url with
            // fallbackIcon as placeholder. A cloud icon loads itself into circleIcon, tied to
            // lifecycleOwner.
            when (val icon = data.icon) {
                is Icon.Local -> circleIcon.setImageResource(icon.drawableResId)
                is Icon.Remote -> circleIcon.load(icon.url, placeholder = icon.fallbackIcon)
                is Icon.Cloud -> icon.load(circleIcon, lifecycleOwner)
            }
        }
    }
}
