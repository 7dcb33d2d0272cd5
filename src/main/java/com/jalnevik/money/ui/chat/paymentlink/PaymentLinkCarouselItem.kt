/*
 * A carousel card that shows a title and description taken from a Data holder and routes taps and
 * long presses to callbacks carried in that holder. Callers build a Data and pass it to init,
 * which binds both texts and then installs the handlers.
 */
package com.jalnevik.money.ui.chat.paymentlink

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.ui.chat.ContextMenuData
import com.jalnevik.money.ui.databinding.PaymentLinkCarouselItemBinding
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.safeLongClick
import timber.log.Timber

class PaymentLinkCarouselItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding = PaymentLinkCarouselItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun init(data: Data) {
        binding.textTitle.text = data.title
        binding.textDescription.text = data.subtitle
        // A click handler is set only when action is non-null; with a null action, init leaves
        // click handling untouched.
        data.action?.let {
            safeClick {
                it()
            }
        }
        safeLongClick {
            data.longClick()
        }
    }

    /**
     * longClick defaults to logging an error, so a long press on a card whose caller never set it
     * gets reported instead of doing nothing.
     */
    data class Data(
        val id: String,
        val title: String,
        val subtitle: String,
        var message: Message,
        var rawButton: ButtonElement? = null,
        var action: (() -> Unit)? = null,
        val contextMenuData: ContextMenuData? = null,
        var longClick: () -> Unit = {
            Timber.e("Undefined action")
        }
    )
}
