/*
 * Renders a chat message carrying bank account details as a card. Fields from the message's extra
 * are reduced to a Data of account name, sort code and account number, which is then shown in a
 * T3BankDetails child with an optional button. A holder calls populate on each bind. When the
 * button is tapped, the formatted details are written into the button's sharingText before the
 * button and message go to the supplied callback. mapData gives the same field mapping to callers
 * that have no view.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.accountdetails

import android.content.Context
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.Extra
import com.jalnevik.money.domain._old.ExtraField
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageUtil
import com.jalnevik.money.domain.util.StringUtils
import com.jalnevik.money.ui.chat.BackgroundChangeableView
import com.jalnevik.money.ui.chat.T3BankDetails
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setMargins
import timber.log.Timber

class BankDetailsView(context: Context) : FrameLayout(context), BackgroundChangeableView {

    data class Data(
        var accountName: String = "",
        var sortCode: String = "",
        var accountNumber: String = ""
    )

    companion object {
        private const val FIELD_ACC_NUMBER1 = "Account number: "
        private const val FIELD_SORT_CODE = "Sort code: "
        private const val REGISTERED_ADDRESS = "Registered address:"

        /**
         * Builds Data without a view. Fields whose name starts with the registered address label
         * are dropped first, and a null extra or field list yields an empty Data.
         */
        fun mapData(message: Message): Data {
            val extra = MessageUtil.getMessageExtra(message) ?: Extra()
            val extraFields = extra.fields ?: listOf()

            val filteredFields = extraFields.filterNot { (it.name ?: "").startsWith(REGISTERED_ADDRESS) }

            var data = Data()

            for (extraField in filteredFields) {
                data = extractFields(data, extraField)
            }

            return data
        }

        /**
         * Names are matched exactly, trailing space included, so any other name, even null,
         * overwrites accountName and the last such field wins. For example, fields "Bank", "Sort
         * code: ", "Holder" leave accountName holding the value of "Holder". An empty value is
         * logged but still stored.
         */
        private fun extractFields(data: Data, extraField: ExtraField): Data {
            when (extraField.name) {
                FIELD_SORT_CODE -> data.sortCode = StringUtils.formatStringUsingPattern(extraField.value ?: "", "[00]-[00]-[00]")
                FIELD_ACC_NUMBER1 -> data.accountNumber = extraField.value ?: ""
                else -> data.accountName = extraField.value ?: ""
            }
            if (extraField.value.isNullOrEmpty()) {
                Timber.e("This is a required field with extraField.name: ${extraField.name}")
            }

            return data
        }
    }

    private val content = T3BankDetails(context)
    private var message: Message? = null

    init {
        layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)

        addView(content, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
            setMargins(left = 16.dpToPx, right = 16.dpToPx)
        })
    }

    override fun changeBackground(drawableRes: Int) {
        content?.setBackgroundRes(drawableRes)
    }

    fun populate(message: Message, onButtonClick: (ButtonElement, Message) -> Unit) {
        this.message = message
        extractPayload(message, onButtonClick)
    }

    /**
     * Only payloads with a non-null version are drawn; otherwise the content keeps whatever it
     * showed before.
     */
    private fun extractPayload(message: Message, onButtonClick: (ButtonElement, Message) -> Unit) {
        message.payload?.let {
            // New form
            if (it.version != null) {
                createNewForm(message, onButtonClick)
            }
        }
    }

    private fun createNewForm(message: Message, onButtonClick: (ButtonElement, Message) -> Unit) {
        val extra = MessageUtil.getMessageExtra(message) ?: Extra()
        val extraFields = extra.fields ?: listOf()

        val filteredFields = extraFields.filterNot { (it.name ?: "").startsWith(REGISTERED_ADDRESS) }

        var data = Data()

        for (extraField in filteredFields) {
            data = extractFields(data, extraField)
        }

        val element = MessageUtil.getMessageElement(message)?.buttons?.firstOrNull()

        // The subtitle joins sort code and account number with a bullet, so missing values show as
        // a bare bullet.
        content.init(
            R.drawable.ic_anna_r_small,
            data.accountName,
            "${data.sortCode} • ${data.accountNumber}",
            element?.title ?: "",
        )

        element?.let {
            // sharingText is set on the button element at tap time, just before the callback
            // receives it.
            content.safeClick {
                it.sharingText = collectFields(data)
                onButtonClick(it, message)
            }
        }
        // Clears any listener left from an earlier bind when this message has no button.
        if (element == null) content.setOnClickListener(null)
    }

    /**
     * Fills the clipboard string resource with name, sort code and account number, in that order.
     */
    private fun collectFields(data: Data): String {
        return String.format(
            resources.getString(R.string.account_details_clipboard),
            data.accountName,
            data.sortCode,
            data.accountNumber
        )
    }
}
