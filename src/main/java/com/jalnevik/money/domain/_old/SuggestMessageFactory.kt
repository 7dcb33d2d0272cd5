/*
 * Builds chat Message objects that carry suggestion buttons, each tying a title to a route string
 * and, for some, a data map of ids. Most builders pass a title, optional button id, route and data
 * to MessageUtil.createSuggestMessage. The rest start from AllyChatUtils.messageFromText, wrap a
 * title, a type string and a suggest payload in a RichMessageType.LegacyPayload, attach that as
 * the message payload and set isHidden. The object keeps no state, so the builders are independent
 * of each other and need no call order.
 */
package com.jalnevik.money.domain._old

import android.net.Uri

import com.jalnevik.money.domain._old.payload.BaseSuggestPayload
import com.jalnevik.money.domain._old.payload.CancelMandateSuggestPayload

/**
 * Singleton with no fields; every builder reads only its own arguments, so it can be called from
 * any thread or screen without setup.
 */
object SuggestMessageFactory {

    /**
     * Generic entry point for callers that already know the title, route and data; data defaults
     * to null so a suggestion with no extra fields needs only two arguments.
     */
    fun createMessage(
            title: String,
            route: String?,
            data: Map<String, Any>? = null,
    ): Message {
        // A null route is sent on as the empty string, so createSuggestMessage always receives a
        // non-null route; for example route = null becomes route = "".
        return MessageUtil.createSuggestMessage(
                title = title,
                route = route ?: "",
                data = data,
        )
    }

    /**
     * Unlike the MessageUtil builders, the user-facing text (messageText) and the button title
     * ("Cancel mandate") are separate values here.
     */
    fun createCancelMandateMessage(directDebitId: String?, messageText: String): Message {
        val richMessageType = RichMessageType.LegacyPayload().apply {
            title = "Cancel mandate"
            type = "quick_reply"

            // The mandate id is written into the payload's own data object and may be null, in
            // which case the payload is sent without an id.
            payload = CancelMandateSuggestPayload().apply { data.directDebitId = directDebitId }
        }
        // The payload is attached after the message is created, so whatever payload
        // messageFromText sets is replaced.
        val message = AllyChatUtils.messageFromText(messageText)
        message.payload = richMessageType
        message.isHidden = false
        return message
    }

    /**
     * Same shape as the cancel-mandate builder but with type "text" and a route-only
     * BaseSuggestPayload, so no data fields are sent.
     */
    fun createExpenseStudioReportMessage(messageText: String): Message {
        val message = AllyChatUtils.messageFromText(messageText)
        val richMessageType = RichMessageType.LegacyPayload().apply {
            title = "Expense Studio"
            type = "text"

            payload = BaseSuggestPayload().apply {
                route = "skill.expense_studio.report_expense.landing"
            }
        }
        message.payload = richMessageType
        message.isHidden = false
        return message
    }

    /**
     * Like the sibling builders, this one goes through AllyChatUtils.messageFromText, whose id the
     * server's acknowledgement of the message carries back.
     */
    fun createVatActionMessage(message: String, route: String): Message {
        // Inside both apply blocks the name message still means the String parameter, because the
        // local val is not in scope inside its own initializer and a parameter takes precedence
        // over the receiver's members; so the message text and the payload title are both the
        // caller's string.
        val message = AllyChatUtils.messageFromText(message).apply {
            this.message = message
            val richMessageType = RichMessageType.LegacyPayload().apply {
                title = message
                type = "text"

                payload = BaseSuggestPayload().apply {
                    // The this. prefix is required: the parameter route shadows the payload
                    // property, and a bare route = route would try to assign to the read-only
                    // parameter and not compile.
                    this.route = route
                }
            }
            // These two assignments target the Message receiver of the outer apply, not the
            // LegacyPayload.
            payload = richMessageType
            isHidden = false
        }
        return message
    }

    fun createStoreConnectionActionMessage(name: String, route: String, type: String): Message {
        // The message text is empty and the message hidden, so the chat shows no bubble; the store
        // name reaches the payload only as its title.
        val message = AllyChatUtils.messageFromText("")
        message.isHidden = true
        val richMessageType = RichMessageType.LegacyPayload().apply {
            title = name
            // The this. prefix selects the payload's type property, so the value is always
            // "quick_reply".
            this.type = "quick_reply"
            // Here the route is set through the constructor, while the other builders set it after
            // construction.
            payload = BaseSuggestPayload(route = route)
        }
        message.payload = richMessageType
        return message
    }

    fun createSendPinReminder(messageText: String, cardId: String): Message {
        val message = AllyChatUtils.messageFromText(messageText)
        message.isHidden = false
        val richMessageType = RichMessageType.LegacyPayload().apply {
            title = "Send PIN reminder"
            type = "quick_reply"
            // CardPinReminderSuggest carries a button id, a route and a card id in its data,
            // whereas every BaseSuggestPayload in this file gets only a route.
            val suggest = CardPinReminderSuggest().apply {
                buttonId = "banking.pin_reminder"
                route = "skill.banking.pin_reminder.init"
                data.cardId = cardId
            }
            payload = suggest
        }
        message.payload = richMessageType
        return message
    }

    /**
     * The button's title becomes both the visible text and the payload title, and its payload is
     * attached as is, so anything the button already holds is sent unchanged.
     */
    fun createWebViewButtonMessage(button: ButtonElement): Message {
        val message = AllyChatUtils.messageFromText(button.title)
        message.isHidden = false
        val richMessageType = RichMessageType.LegacyPayload().apply {
            title = button.title
            type = "quick_reply"
            payload = button.payload
        }
        message.payload = richMessageType
        return message
    }

    fun createAddNewCardholder(messageText: String): Message {
        val message = AllyChatUtils.messageFromText(messageText)
        message.isHidden = false
        val richMessageType = RichMessageType.LegacyPayload().apply {
            title = "Add new cardholder"
            type = "quick_reply"
            payload = BaseSuggestPayload().apply {
                route = "skill.onboarding.secondary_cardholder.init"
            }
        }
        message.payload = richMessageType
        return message
    }

    /**
     * Same output as createVatActionMessage, built without the nested apply: visible text and
     * payload title are both the caller's string, and the type is "text".
     */
    fun createHMRCActionMessage(message: String, route: String): Message {
        val chatMessage = AllyChatUtils.messageFromText(message)
        val richMessageType = RichMessageType.LegacyPayload().apply {
            title = message
            type = "text"
            payload = BaseSuggestPayload().apply {
                this.route = route
            }
        }
        chatMessage.payload = richMessageType
        chatMessage.isHidden = false
        return chatMessage
    }

    /**
     * Returns the message from messageFromText untouched: no suggest payload is attached and
     * isHidden is not changed.
     */
    fun createCardManagementTextMessage(text: String): Message {
        return AllyChatUtils.messageFromText(text)
    }

    /**
     * Data keys are snake_case strings; createSendReminder("inv_1") sends data {"invoice_id":
     * "inv_1"}.
     */
    fun createSendReminder(invoiceId: String): Message {
        return MessageUtil.createSuggestMessage(
                title = "Send reminder",
                buttonId = "send_reminder",
                route = "skill.invoice_item_view.send_reminder",
                data = mapOf("invoice_id" to invoiceId)
        )
    }

    fun createReplaceVirtualCard(cardId: String): Message {
        return MessageUtil.createSuggestMessage(
                title = "Replace virtual card",
                buttonId = "reissue_virtual_card",
                route = "skill.banking.reissue_virtual_card.init",
                data = mapOf("card_id" to cardId)
        )
    }

    fun createCancelRecurringInvoice(recurringInvoiceId: String): Message {
        return MessageUtil.createSuggestMessage(
                title = "Delete recurring invoice",
                buttonId = "cancel_recurring_invoice",
                route = "skill.recurring_invoice.cancel_recurring_invoice",
                data = mapOf("recurring_invoice_id" to recurringInvoiceId)
        )
    }

    /**
     * Builders with only a title and route pass neither a button id nor data.
     */
    fun createCashback(): Message {
        return MessageUtil.createSuggestMessage(
                title = "1% Cash back",
                route = "skill.banking.choose_cashback_category_q1_2023.init"
        )
    }

    fun createInitInvoice(): Message {
        return MessageUtil.createSuggestMessage(
                title = "Create an invoice",
                route = "skill.create_invoice.init"
        )
    }

    fun createPot(): Message {
        return MessageUtil.createSuggestMessage(
                title = "Create pot",
                route = "skill.pot.create_pot.create_pot"
        )
    }

    /**
     * The route string is passed by position after two named arguments, which Kotlin accepts only
     * when that position is the route parameter's.
     */
    fun createInvoice(): Message {
        return MessageUtil.createSuggestMessage(
                title = "Create an invoice",
                buttonId = "create_invoice",
                "skill.invoice_item_view.add_invoice"
        )
    }

    fun createMarkInvoiceAsPaid(invoiceId: String): Message {
        return MessageUtil.createSuggestMessage(
                title = "Mark as paid",
                buttonId = "mark_as_paid",
                route = "skill.invoice_item_view.mark_as_paid",
                data = mapOf("invoice_id" to invoiceId)
        )
    }

    fun createGetAccountStatement(
            messageText: String = "Get account statement",
            accountId: String? = null,
    ): Message {
        // When accountId is null the let is skipped and data is null, so no account_id key is sent
        // rather than a null value; with "acc_9" the data is {"account_id": "acc_9"}.
        return MessageUtil.createSuggestMessage(
                title = messageText,
                buttonId = "account_statement",
                route = "skill.banking.request_account_statement_v2.init",
                data = accountId?.let { mapOf("account_id" to accountId) }
        )
    }

    /**
     * Uses the same null-to-no-data rule for accountId as createGetAccountStatement.
     */
    fun createAddFunds(accountId: String? = null): Message {
        return MessageUtil.createSuggestMessage(
                title = "Add funds",
                route = "skill.openbanking.topup_anna_account_2.init",
                data = accountId?.let { mapOf("account_id" to accountId) }
        )
    }

    fun createMoveMoney(): Message {
        return MessageUtil.createSuggestMessage(
                title = "Move money",
                route = "skill.openbanking.topup_anna_account.choice_account"
        )
    }

    /**
     * Same optional account_id handling as createAddFunds.
     */
    fun createSendMoney(accountId: String? = null): Message {
        return MessageUtil.createSuggestMessage(
                title = "Send money",
                route = "skill.payment_dialogue.create_payment.init",
                data = accountId?.let { mapOf("account_id" to accountId) }
        )
    }

    fun createChangeSomething(invoiceId: String): Message {
        return MessageUtil.createSuggestMessage(
                title = "Change something",
                buttonId = "change_something",
                route = "skill.invoice_item_view.change_something",
                data = mapOf("invoice_id" to invoiceId)
        )
    }

    fun createIssueInvoice(invoiceId: String): Message {
        return MessageUtil.createSuggestMessage(
                title = "Confirm invoice",
                buttonId = "issue_invoice",
                route = "skill.invoice_item_view.issue_invoice",
                data = mapOf("invoice_id" to invoiceId)
        )
    }

    /**
     * Only four builders here set important = true: this one, createAttachInvoiceToTransaction,
     * createConnectOpenbankingAccount and createAddFirstReceipt.
     */
    fun createChangeInvoiceNumber(invoiceId: String): Message {
        return MessageUtil.createSuggestMessage(
                title = "Change it",
                buttonId = "change_invoice_number",
                route = "skill.invoice_item_view.change_invoice_number",
                data = mapOf("invoice_id" to invoiceId),
                important = true
        )
    }

    fun createAttachInvoiceToTransaction(
            invoiceId: String,
            transactionId: String,
            accountId: String,
    ): Message {
        // All three ids are required and always sent together in one data map.
        return MessageUtil.createSuggestMessage(
                title = "Attach invoice",
                buttonId = "attach_invoice",
                route = "skill.invoice_item_view.attach_invoice",
                data = mapOf(
                        "invoice_id" to invoiceId,
                        "transaction_id" to transactionId,
                        "account_id" to accountId,
                ), important = true
        )
    }

    fun createConnectOpenbankingAccount(): Message {
        return MessageUtil.createSuggestMessage(
                title = "Add an account",
                buttonId = "add_account",
                route = "skill.invoice_item_view.add_account",
                important = true
        )
    }

    fun createAddFirstReceipt(): Message {
        return MessageUtil.createSuggestMessage(
                title = "Add a receipt",
                buttonId = "add_receipt",
                route = "skill.invoice_item_view.add_receipt",
                important = true
        )
    }

    fun createRailsBankMessage(): Message {
        return MessageUtil.createSuggestMessage(
                title = "Request a switch",
                buttonId = "request_switch",
                route = "skill.assistance.railsbank_v4.init"
        )
    }

    fun createINeedAnInternationalAccountMessage(): Message {
        return MessageUtil.createSuggestMessage(
                title = "I need an international account",
                buttonId = "payoneer_onboarding_init",
                route = "skill.banking.payoneer_onboarding.init"
        )
    }

    fun createNewPaymentLinkMessage(
            message: String,
            route: String,
            buttonId: String,
            id: String,
            url: Uri,
    ): Message {
        // The caller picks the route and button id; the Uri is turned into its string form so that
        // the data map holds only strings.
        return MessageUtil.createSuggestMessage(
                title = message,
                buttonId = buttonId,
                route = route,
                data = mapOf("public_id" to id, "payment_link" to url.toString())
        )
    }

    fun createGetInvoicingDesktopAppLink(): Message {
        return MessageUtil.createSuggestMessage(
                title = "Get link",
                buttonId = "invoice_generator_send_link_from_mobile",
                route = "skill.invoice.generator.send_link_from_mobile"
        )
    }

    fun createCardActivationMessage(): Message {
        return MessageUtil.createSuggestMessage(
                title = "Activate card",
                buttonId = "activate_card",
                route = "skill.banking.activate_card.init"
        )
    }

    fun createAuthQrCodeMessage(userCode: String): Message {
        return MessageUtil.createSuggestMessage(
                title = "Auth by QR code",
                buttonId = "auth_by_qr_code",
                route = "skill.auth.auth_by_qr_code.init",
                data = mapOf("user_code" to userCode)
        )
    }

    /**
     * Like createMessage, except route must be non-null and data has no default, so callers must
     * pass data explicitly, even as null.
     */
    fun createChangePlanMessage(
            title: String,
            route: String,
            data: Map<String, Any>?,
    ): Message {
        return MessageUtil.createSuggestMessage(
                title = title,
                route = route,
                data = data,
        )
    }

    fun createPaymentFailedMessage(paymentId: String, message: String): Message {
        // Only leading and trailing whitespace is removed from the title, for example "  Payment
        // failed\n" becomes "Payment failed"; the payment id is sent as payment_draft_id.
        return MessageUtil.createSuggestMessage(
                title = message.trim(),
                route = "skill.banking.payment_draft.lets_chat",
                data = mapOf("payment_draft_id" to paymentId)
        )
    }
}
