/*
 * Shows a chat card with a mandate's bank details and one action button. populate passes the
 * message to the companion's mapData, which reads the first payload element, adds dashes to the
 * sort code and picks the first action button. The results are written into the inflated layout
 * through the binding. Only the copy-details action gets a click handler, and it hands the
 * button's sharing text to the caller's callback.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.mandateDetailsCard

import android.content.Context
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ItemChatMessageMandateDetailsBinding
import com.jalnevik.money.domain._old.AppAction
import com.jalnevik.money.domain._old.MandateDetailsCardElement
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.ui.chat.BackgroundChangeableView
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setMargins

import java.util.regex.Pattern

import timber.log.Timber

class MandateDetailsItemView(context: Context) : ConstraintLayout(context), BackgroundChangeableView {
    /**
     * This binds on first use, which comes after init has inflated the layout into this view.
     */
    private val binding by lazy { ItemChatMessageMandateDetailsBinding.bind(this) }

    init {
        View.inflate(context, R.layout.item_chat_message_mandate_details, this)
        setBackgroundResource(R.drawable.background_circle_corners_white)
        setMargins(16.dpToPx, null, 16.dpToPx)
    }

    override fun changeBackground(drawableRes: Int) {
        setBackgroundResource(drawableRes)
    }

    fun populate(message: Message, onShareClick: (String) -> Unit) {
        val data = mapData(message)

        binding.apply {
            textTitle.text = data.textTitle
            textAccountNumberValue.text = data.textAccountNumberValue
            textSortCodeValue.text = data.textSortCodeValue
            textBankValue.text = data.textBankValue
            textAddressValue.text = data.textAddressValue
            setAction(data.actionButton, onShareClick)
        }
    }

    private fun setAction(actionButton: MandateDetailsCardElement.ActionButton, onShareClick: (String) -> Unit) {
        binding.textCardAction.text = actionButton.title
        // A null sharing text is passed to the callback as an empty string.
        val sharingText = actionButton.sharingText ?: ""
        when (actionButton.action) {
            AppAction.COPY_DETAILS.action -> binding.textCardAction.safeClick {
                onShareClick(sharingText)
            }

            else -> {
                // Clearing the listener stops a handler set by an earlier populate call on this
                // view from staying active.
                binding.textCardAction.setOnClickListener(null)
                Timber.e("wrong Button Action!")
            }
        }
    }

    companion object {
        /**
         * For example, "123456" becomes "12-34-56-" and then "12-34-56", and "12345" becomes
         * "12-34-5". DOTALL lets a newline count as a character.
         */
        fun insertDashes(text: String): String {
            val pattern = Pattern.compile("(.{2})", Pattern.DOTALL) // Matches any two characters
            val matcher = pattern.matcher(text)
            val result = matcher.replaceAll("$1-") // Appends a dash after every two characters
            return result.trimEnd('-') // Remove the trailing dash
        }

        fun mapData(message: Message): MandateData {
            // The cast throws if the payload, its elements or the first element is null, or if
            // that element is of another type.
            val mandateDetailsData = message.payload?.elements?.firstOrNull() as MandateDetailsCardElement
            // A missing sort code becomes "", and insertDashes returns "" for it.
            val sortCodeValue: String = mandateDetailsData.sortCode?.value.orEmpty()
            // With no action buttons, a default ActionButton is used.
            return MandateData(
                mandateDetailsData.title?.value,
                mandateDetailsData.accountNumber?.value,
                insertDashes(sortCodeValue),
                mandateDetailsData.bankInstitution?.value,
                mandateDetailsData.address?.value,
                mandateDetailsData.actionButtons?.firstOrNull() ?: MandateDetailsCardElement.ActionButton()
            )
        }
    }

    data class MandateData(
        val textTitle: String?,
        val textAccountNumberValue: String?,
        val textSortCodeValue: String?,
        val textBankValue: String?,
        val textAddressValue: String?,
        val actionButton: MandateDetailsCardElement.ActionButton
    )
}
