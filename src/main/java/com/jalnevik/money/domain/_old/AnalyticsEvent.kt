/*
 * Holds fixed string identifiers, named as analytics events, screen names, user property keys and
 * click sources, grouped loosely by feature. Nearly every member is a top-level String on one
 * object, so callers read them as AnalyticsEvent.NAME; nothing here keeps state or needs any call
 * order. Most are const val, which the compiler copies into each call site, while a few plain val
 * fields are read from the object at runtime. The only logic is the nested ClickPayDraftEvent
 * enum, which turns a button id string back into an enum entry by exact match.
 */
package com.jalnevik.money.domain._old

object AnalyticsEvent {
    /**
     * A plain val rather than const val, so this is not a compile-time constant: it cannot be an
     * annotation argument, and each use reads the property at runtime instead of having the
     * literal copied in. Its value is a short opaque token, unlike the descriptive values around
     * it, so it cannot be rebuilt from the field name and has to be kept verbatim.
     */
    val EVENT_APP_LAUNCH: String = "2c408g"
    /**
     * The field name is only the Kotlin handle and the string value is what callers pass on, so
     * renaming a field changes nothing outside the code, while editing a value changes the key
     * itself.
     */
    const val NavigationScreen: String = "NavigationScreen"
    const val SIGNIN_BTN_SignInWithGoogle: String = "SIGNIN_BTN_SignInWithGoogle"
    const val SIGNIN_BTN_OpenEmailApp: String = "SIGNIN_BTN_OpenEmailApp"
    const val SIGNIN_EDIT_EMAIL: String = "SIGNIN_EDIT_EMAIL"
    const val SIGNIN_NEED_HELP: String = "SIGNIN_NEED_HELP"
    const val SIGN_IN_EMAIL_ADDRESS_NOT_FOUND: String = "SIGN_IN_EMAIL_ADDRESS_NOT_FOUND"
    const val SIGN_UP_EMAIL_ADDRESS_BUSY: String = "SIGN_UP_EMAIL_ADDRESS_BUSY"
    const val SIGN_UP_NOT_FOUND_edit: String = "SIGN_UP_NOT_FOUND_edit"
    const val SIGN_UP_BUSY_BTN_signIn: String = "SIGN_UP_BUSY_BTN_signIn"
    /**
     * The value drops the SIGNIN_ prefix and is just "OB_BTN_HaveAnAccount", so searching emitted
     * keys for the field's prefix will not find it.
     */
    const val SIGNIN_OB_BTN_HaveAnAccount: String = "OB_BTN_HaveAnAccount"
    const val SIGNIN_BTN_UnableToSignIn: String = "SIGNIN_BTN_UnableToSignIn"
    const val SIGNIN_BTN_MagicLink: String = "SIGNIN_BTN_MagicLink"
    /**
     * CHAT holds "chat", the same string as CLICK_SOURCE_CHAT further down, so the two fields are
     * interchangeable at runtime and a receiver of the string cannot tell which one a caller used.
     */
    const val OVERVIEW: String = "overview"
    const val ISSUED: String = "issued"
    const val CHAT: String = "chat"
    /**
     * SHARING uses an underscore ("native_sharing") while CLICK_SOURCE_NATIVE_SHARING uses a
     * hyphen ("native-sharing"); the strings are not equal, so swapping one field for the other
     * changes the value seen downstream.
     */
    const val SHARING: String = "native_sharing"
    const val DEEP_LINK: String = "deep_link"
    const val AdjustEvent: String = "AdjustEvent"
    const val APP_ACTION: String = "app_action"

    const val FORM: String = "form"
    /**
     * A hyphenated value; across this object values are snake_case, PascalCase, kebab-case or
     * phrases with spaces, so no single rule predicts a value from its field name and each must be
     * read off its literal.
     */
    const val INPUT_STATE_ERROR: String = "input-state-error"

    /**
     * One key per picker source, differing only in the suffix camera, gallery or file.
     */
    const val DATA_PICKER_CAMERA: String = "data_picker_camera"
    const val DATA_PICKER_GALLERY: String = "data_picker_gallery"
    const val DATA_PICKER_FILE: String = "data_picker_file"

    const val OVERVIEW_BTN_Referrals: String = "OVERVIEW_BTN_Referrals"
    const val OVERVIEW_BTN_AddOtherAccount: String = "OVERVIEW_BTN_AddOtherAccount"
    const val OVERVIEW_CELL_OtherAccount: String = "OVERVIEW_CELL_OtherAccount"

    const val OB_BTN_TakePhotos: String = "OB_BTN_TakePhotos"

    const val OtherAccountsDetailsView_BTN_AddAccount: String = "OtherAccountsDetailsView_BTN_AddAccount"
    const val OtherAccountsDetailsView_BTN_TopUpANNA: String = "OtherAccountsDetailsView_BTN_TopUpANNA"
    const val OtherAccountsDetailsView_BTN_ViewTransactions: String =
        "OtherAccountsDetailsView_BTN_ViewTransactions"
    const val OB_BTN_CancelTakePhotoID: String = "OB_BTN_CancelTakePhotoID"
    const val OB_BTN_CheckRecognition: String = "OB_BTN_CheckRecognition"
    const val OB_BTN_ChoiceDrivingLicense: String = "OB_BTN_ChoiceDrivingLicense"
    const val OB_BTN_SignIn: String = "OB_BTN_SignIn"
    const val OB_BTN_SignUp: String = "OB_BTN_SignUp"
    const val OB_BTN_SignUpEmail: String = "OB_BTN_SignUpEmail"
    const val OB_BTN_SignUpGoogle: String = "OB_BTN_SignUpGoogle"
    const val OB_BTN_SetUpPIN: String = "OB_BTN_SetUpPIN"
    const val OB_BTN_ChoicePassport: String = "OB_BTN_ChoicePassport"
    const val OB_BTN_ImDirector: String = "OB_BTN_ImDirector"
    const val OB_BTN_SkipPhone: String = "OB_BTN_SkipPhone"
    const val OB_BTN_ImSoleTrader: String = "OB_BTN_ImSoleTrader"
    const val OVERVIEW_BTN_ShareDetails: String = "OVERVIEW_BTN_ShareDetails"
    const val RetakePhoto_BTN_Retake: String = "RetakePhoto_BTN_Retake"
    const val RetakePhoto_BTN_OK: String = "RetakePhoto_BTN_OK"
    /**
     * This value is lowercase although neighbouring OVERVIEW_BTN_ fields keep the capitalisation
     * of their names; String equality is case-sensitive, so the two styles never match each other.
     */
    const val OVERVIEW_BTN_SEE_ALL_PAYMENTS: String = "overview_btn_see_all_payments"
    const val TAPS_ON_SEARCH: String = "TAPS_ON_SEARCH"
    const val CANCEL_SEARCH: String = "CANCEL_SEARCH"

    const val EMPTY_VAT_CARD_CLICK: String = "account_empty_vat_card_click"
    /**
     * The value ends in "_start_chat_skill" rather than following the "_click" ending of the field
     * above.
     */
    const val EMPTY_VAT_CARD_START_CHAT_CLICK: String = "account_vat_card_start_chat_skill"

    const val SkillButton_SHOWN: String = "SkillButton_SHOWN"
    const val SkillButton_HIDDEN: String = "SkillButton_HIDDEN"

    /**
     * The PROPERTY_ values are short keys, some camelCase ("deviceId", "notificationToken");
     * PROPERTY_FIREBASE_TOKEN, for one, carries "notificationToken", so the field name is no guide
     * to the key.
     */
    const val PROPERTY_USER_FINGERPRINT_STATE: String = "fingerprint_state"
    const val PROPERTY_DEVICE_ID: String = "deviceId"
    const val PROPERTY_ALIAS: String = "alias"
    const val PROPERTY_NOTIFICATIONS: String = "notifications"
    const val PROPERTY_NOTIFICATION_SWITCH: String = "notification_switch"
    const val PROPERTY_FIREBASE_TOKEN: String = "notificationToken"
    const val CreatePinCodeComplete: String = "CreatePinCodeComplete"
    const val CHAT_INPUT_TYPED_3_SYMBOLS: String = "CHAT_INPUT_TYPED_3_SYMBOLS"
    const val CHAT_TRYING_OPENING_WITHOUT_ALIAS_TOKEN: String =
        "CHAT_TRYING_OPENING_WITHOUT_ALIAS_TOKEN"

    /**
     * The CHAT_ values below repeat their field names exactly, so for this group the name and the
     * key are the same text.
     */
    const val CHAT_CHANGE_STATE: String = "CHAT_CHANGE_STATE"
    const val CHAT_SHOW_TIME: String = "CHAT_SHOW_TIME"
    const val CHAT_OPEN_DOCUMENT: String = "CHAT_OPEN_DOCUMENT"

    const val CHAT_BTN_Attach: String = "CHAT_BTN_Attach"
    const val CHAT_BTN_PaperClip: String = "CHAT_BTN_PaperClip"
    const val CHAT_BTN_TakePhoto_Action: String = "CHAT_BTN_TakePhoto_Action"
    const val CHAT_BTN_TakePhoto_SomethingElse: String = "CHAT_BTN_TakePhoto_SomethingElse"
    const val CHAT_BTN_UploadPhoto_Action: String = "CHAT_BTN_UploadPhoto_Action"
    const val CHAT_BTN_UploadPhoto_SomethingElse: String = "CHAT_BTN_UploadPhoto_SomethingElse"

    const val CHAT_BTN_TakePhoto: String = "CHAT_BTN_TakePhoto"

    /**
     * The value adds a "Chat_" prefix and lowercase "inputView" that are absent from the field
     * name.
     */
    const val InputViewState: String = "Chat_inputView_state"
    const val PinCode_FingerprintUsed: String = "PinCode_FingerprintUsed"
    const val PinCode_SingOut: String = "PinCode_SingOut"
    const val PinCode_SingOutByBackend: String = "PinCode_SingOutByBackend"
    const val AUTH_ERROR: String = "AuthError"
    const val AUTH_ERROR_SHOWN: String = "AuthErrorShown"
    const val AUTH_FATAL_ERROR: String = "AuthFatalError"
    const val CreatePinCodeMismatchError: String = "CreatePinCodeMismatchError"
    const val CreatePinCodeStarted: String = "CreatePinCodeStarted"
    const val PinTimerIsExpired: String = "PinTimerIsExpired"
    const val ChatButtonClicked: String = "ChatButtonClicked"
    const val PinCode_FingerprintDialogShown: String = "PinCode_FingerprintDialogShown"
    /**
     * Field HttpQuery maps to "HTTPQuery" with different capitalisation; a case-sensitive
     * comparison against "HttpQuery" would not match.
     */
    const val HttpQuery: String = "HTTPQuery"
    const val FlutterX86: String = "FlutterX86"
    const val TokenIsExpired: String = "TokenIsExpired"

    /**
     * Six keys sharing one prefix and differing only in the suffix Launch, Event, State,
     * CompletionResult, Error or TokenExpired.
     */
    const val SumSubLaunch: String = "SumSubLaunch"
    const val SumSubEvent: String = "SumSubEvent"
    const val SumSubState: String = "SumSubState"
    const val SumSubCompletionResult: String = "SumSubCompletionResult"
    const val SumSubError: String = "SumSubError"
    const val SumSubTokenExpired: String = "SumSubTokenExpired"

    /**
     * Four status keys and, below, two visibility keys; as loose strings rather than an enum,
     * nothing forces a caller to choose from the group.
     */
    const val TopPanelStatus_Loading: String = "TopPanelStatus_Loading"
    const val TopPanelStatus_Disabled: String = "TopPanelStatus_Disabled"
    const val TopPanelStatus_BalanceShown: String = "TopPanelStatus_BalanceShown"
    const val TopPanelStatus_BalanceError: String = "TopPanelStatus_BalanceError"

    const val TopPanelVisibility_Visible: String = "TopPanelVisibility_Visible"

    const val TopPanelVisibility_Hidden: String = "TopPanelVisibility_Hidden"

    const val AUTH_CHALLENGE: String = "AuthChallenge"

    const val AUTH_LOGOUT: String = "AuthLogout"
    const val ChatSocketConnectionEvent: String = "ChatSocketConnectionEvent"
    const val LegacyMultiAccountFormat: String = "LegacyMultiAccountFormat"
    const val PinCode_SingInAnonymous: String = "PinCode_SingInAnonymous"

    const val CHAT_BUTTON: String = "chat_button"

    const val StartSavingNumber: String = "start_saving_mobile_number"
    const val EndOfSavingNumber: String = "end_saving_mobile_number"

    const val TransactionDetailsScreen: String = "TransactionDetailsScreen"
    /**
     * CLICK_SOURCE_ values label where a click came from rather than naming an event;
     * CLICK_SOURCE_CHAT equals CHAT above, and CLICK_SOURCE_NATIVE_SHARING differs from SHARING
     * only by its hyphen.
     */
    const val CLICK_SOURCE_BOLT: String = "bolt"
    const val CLICK_SOURCE_NATIVE_SHARING: String = "native-sharing"
    const val CLICK_SOURCE_CHAT_CONTEXT_MENU: String = "chat_context_menu"
    const val CLICK_SOURCE_CHAT: String = "chat"

    /**
     * Holds "isPinRequired", a key in the shape of a boolean flag name, not an event name.
     */
    const val PIN_REQUIRED: String = "isPinRequired"

    const val Transactions_Cell_OpenTransaction: String = "Transactions_Cell_OpenTransaction"

    const val Settings_BTN_TermsConditions: String = "Settings_BTN_TermsConditions"

    const val Settings_BTN_PrivacyPolicy: String = "Settings_BTN_PrivacyPolicy"

    const val Settings_BTN_CustomerAgreement: String = "Settings_BTN_CustomerAgreement"

    const val Settings_BTN_SecurityPromises: String = "Settings_BTN_SecurityPromises"

    /**
     * Switch keys come in on/off pairs with one string per direction, so a toggle picks the key
     * from the new state: switching notifications on passes Settings_Switch_turnOnNotifications,
     * switching off passes the Off key below it.
     */
    const val Settings_Switch_turnOnNotifications: String = "Settings_Switch_turnOnNotifications"
    const val Settings_Switch_turnOffNotifications: String = "Settings_Switch_turnOffNotifications"
    const val Settings_Switch_turnOnBiometry: String = "Settings_Switch_turnOnBiometry"
    const val Settings_Switch_turnOffBiometry: String = "Settings_Switch_turnOffBiometry"
    const val Settings_Switch_turnOnMeow: String = "Settings_Switch_turnOnMeow"
    const val Settings_Switch_turnOffMeow: String = "Settings_Switch_turnOffMeow"

    const val Settings_BTN_ChangePhoneNumber: String = "Settings_BTN_ChangePhoneNumber"
    const val Settings_BTN_ChangeEmail: String = "Settings_BTN_ChangeEmail"
    const val Settings_BTN_TaxSettings: String = "Settings_BTN_TaxSettings"

    // Выбор категории транзакции.
    const val TRANSACTION_CATEGORY_SHORT_SCREEN = "SHOW_Transaction_category_shortened"
    /**
     * This and the screen constant above have no explicit type; a const val initialised from a
     * string literal is inferred as String, so they behave exactly like the annotated fields.
     */
    const val TRANSACTION_CATEGORY_SHORT_SEARCH = "Transaction_category_shortened_search"
    const val CATEGORY_CHANGED: String = "category_changed"

    /**
     * Declared 2nd, 1st, 3rd; member order on an object has no effect on values or lookups.
     */
    const val Settings_BTN_2ndInvoiceReminderTemplate: String =
        "Settings_BTN_2ndInvoiceReminderTemplate"
    const val Settings_BTN_1stInvoiceReminderTemplate: String =
        "Settings_BTN_1stInvoiceReminderTemplate"
    const val Settings_BTN_3rdInvoiceReminderTemplate: String =
        "Settings_BTN_3rdInvoiceReminderTemplate"

    const val Settings_BTN_sendInvoiceTemplate: String = "Settings_BTN_sendInvoiceTemplate"

    const val Settings_BTN_invoicePaymentConfirmationTemplate: String =
        "Settings_BTN_invoicePaymentConfirmationTemplate"

    const val DEBUG_DEFAULT_CHAT_ITEM: String = "DEBUG_DEFAULT_CHAT_ITEM"

    const val Notification_Status: String = "Notification_Status"

    const val Carousel_SHOWN_item: String = "Carousel_SHOWN_item"

    /**
     * One key per replacement-reason button, each value identical to its field name.
     */
    const val ReplaceCard_BTN_DAMAGED_OR_BROKEN: String = "ReplaceCard_BTN_DAMAGED_OR_BROKEN"
    const val ReplaceCard_BTN_LOST_OR_STOLEN: String = "ReplaceCard_BTN_LOST_OR_STOLEN"
    const val ReplaceCard_BTN_DETAILS_ARE_WRONG: String = "ReplaceCard_BTN_DETAILS_ARE_WRONG"

    /**
     * Delivery destination keys, one per address option, followed by the confirmation button key.
     */
    const val CardDelivery_BTN_HOME: String = "CardDelivery_BTN_HOME"
    const val CardDelivery_BTN_WORK: String = "CardDelivery_BTN_WORK"

    const val CardDeliveryConfirmation_BTN_Thanks: String =
        "CardDeliveryConfirmation_BTN_Thanks"

    const val CardHolder_BTN_EditInputCardName: String = "CardHolder_BTN_EditInputCardName"
    const val CardHolder_BTN_EditInputCompanyName: String = "CardHolder_BTN_EditInputCompanyName"
    const val CardHolder_BTN_SaveDetailsCard: String = "CardHolder_BTN_SaveDetailsCard"

    /**
     * ChangePasscode outcomes are separate keys, so a caller must pick the one matching the
     * result: a success, a failure, a reused passcode or a mismatch.
     */
    const val ChangePasscode_Changed: String = "ChangePasscode_Changed"

    const val ChangePasscode_Failed: String = "ChangePasscode_Failed"

    const val ChangePasscode_ReusedError: String = "ChangePasscode_ReusedError"

    const val ChangePasscode_MismatchError: String = "ChangePasscode_MismatchError"

    /**
     * Each field in this group repeats its name as its value, split over two lines only for
     * length.
     */
    const val DisconnectAccountView_BTN_TapSeeFiles: String =
        "DisconnectAccountView_BTN_TapSeeFiles"
    const val DisconnectAccountView_BTN_TapClose: String = "DisconnectAccountView_BTN_TapClose"

    const val DisconnectAccountView_BTN_TapDisconnect: String =
        "DisconnectAccountView_BTN_TapDisconnect"

    const val Account_Statement_SHARE: String = "Account_Statement_SHARE"

    const val Account_Statement_BTN_Share: String = "Account_Statement_BTN_Share"

    const val PHOTO_PREVIEW_CREATED: String = "photo_preview_created"
    const val PHOTO_PREVIEW_RESULT: String = "photo_preview_result"
    const val SMART_CAMERA_RESULT: String = "Smart_camera_result_source"
    const val SMART_INPUT_TRIED_REMOVED_INTENTION: String = "SMART_INPUT_TRIED_REMOVED_INTENTION"

    const val SPOTLIGHT_TAP_ON_TRY: String = "SPOTLIGHT_TAP_ON_TRY"
    const val SPOTLIGHT_TAP_ON_OBJECT: String = "SPOTLIGHT_TAP_ON_OBJECT"
    const val SPOTLIGHT_TAP_ON_BACKGROUND: String = "SPOTLIGHT_TAP_ON_BACKGROUND"
    const val SPOTLIGHT_TAP_ON_CLOSE: String = "SPOTLIGHT_TAP_ON_CLOSE"
    const val SPOTLIGHT_SHOW: String = "SPOTLIGHT_SHOW"
    /**
     * The value of MultiCompany_Overview_BTN_AddBusiness below ends in "AddBusinesses", plural,
     * unlike the field name.
     */
    const val MultiCompany_BTN_SwitchBusiness: String = "MultiCompany_BTN_SwitchBusiness"
    const val MultiCompany_Overview_BTN_AddBusiness: String = "MultiCompany_Overview_BTN_AddBusinesses"
    const val MultiCompany_Overview_BTN_SwitchBusinesses: String =
        "MultiCompany_Overview_BTN_SwitchBusinesses"
    const val CARD_MANAGEMENT_ADD_GOOGLE_PAY_CLICKED: String =
        "card_management_add_google_pay_clicked"
    const val CONTINUE_GOOGLE_PAY_PROVISIONING: String = "continue_google_pay_provisioning"
    const val START_GOOGLE_PAY_PROVISIONING: String = "start_google_pay_provisioning"
    const val GOOGLE_PAY_PROVISIONING_SUCCESS: String = "google_pay_provisioning_success"
    const val GOOGLE_PAY_PROVISIONING_FAILED: String = "google_pay_provisioning_failed"
    /**
     * From here the type is inferred from the literal. This value, "CardView_BTN_ChangePIN",
     * follows the Screen_BTN_Action pattern rather than the on_..._clicked snake pattern of the
     * fields after it.
     */
    const val ON_PIN_CHANGE_CLICKED = "CardView_BTN_ChangePIN"
    const val ON_CARD_NOT_ARRIVED_CLICKED = "on_card_not_arrived_clicked"
    const val ON_REPLACE_VIRTUAL_CARD_CLICKED = "on_replace_virtual_card_clicked"
    const val ON_CARD_ACTIVATE_CLICKED = "on_card_activate_clicked"
    const val ON_ADD_NEW_CARD_HOLDER_CLICKED = "on_add_new_card_holder_clicked"
    const val ON_SEND_PIN_REMINDER_CLICKED = "on_send_pin_reminder_clicked"
    const val ON_SETUP_PIN_COMPLETE = "on_setup_pin_complete"
    const val ON_CONFIRM_NEW_PIN_COMPLETE = "on_confirm_new_pin_complete"
    const val ON_PAYMENT_CLICKED = "on_payment_clicked"
    const val ON_PAYEE_NEXT_BUTTON_CLICKED = "on_payee_next_button_clicked"
    const val ON_PAYMENT_SIGN_STARTED = "on_payment_sign_started"
    const val ON_PAYMENT_SIGN_COMPLETE = "on_payment_sign_complete"
    const val ON_PAYMENT_SIGN_CANCELED = "on_payment_sign_canceled"
    const val ON_PAYMENT_SIGN_ERROR = "on_payment_sign_error"
    const val ON_SIGN_SMS_COMPLETE = "on_sign_sms_complete"
    const val ON_SIGN_SMS_ERROR = "on_sign_sms_error"
    /**
     * SHOW_ keys here are lowercase snake_case values, one per payment and signing screen.
     */
    const val SHOW_BULK_PAYMENT_SCREEN = "show_bulk_payment_screen"
    const val SHOW_PAYMENT_SCREEN = "show_payment_screen"
    const val SHOW_PAYMENT_SCREEN_ACTION = "show_payment_screen_action"
    const val SHOW_PAYMENT_RESULT_SCREEN = "show_payment_result_screen"
    const val SHOW_SIGN_PIN_SCREEN = "show_sign_pin_screen"
    const val SHOW_SIGN_SMS_SCREEN = "show_sign_sms_screen"
    const val SHOW_SIGN_DOCUMENT_SCREEN = "show_sign_document_screen"
    const val SHOW_PAYMENT_VERIFICATION_SCREEN = "show_payment_verification_screen"

    const val SHOW_PAYEE_LIST_SCREEN = "show_payee_list_screen"
    const val SHOW_PAYEE_SCREEN = "show_payee_screen"
    const val SHOW_PURPOSE_LIST_SCREEN = "show_purpose_list_screen"
    /**
     * ES_SCREEN_BTN_ values use the "ES_EditReceipt_BTN_" prefix, so the field name hides the
     * "EditReceipt" part of the key.
     */
    const val ES_SCREEN_BTN_DELETE_FILE = "ES_EditReceipt_BTN_DeleteFile"
    const val ES_SCREEN_BTN_ADD_TRANSACTION = "ES_EditReceipt_BTN_AddTransaction"
    const val ES_SCREEN_BTN_MATCH = "ES_EditReceipt_BTN_Match"
    const val ES_SCREEN_BTN_UNMATCH = "ES_EditReceipt_BTN_Unmatch"
    /**
     * ES_SCREEN_WAS_SHOWN and es_screen_was_shown hold the identical string, so either field
     * yields the same key; editing one without the other would split them into two keys.
     */
    const val ES_SCREEN_WAS_SHOWN = "es_screen_was_shown"
    const val es_screen_was_shown = "es_screen_was_shown"

    const val es_documents_preview_tap_btn = "es_documents_preview_tap_btn"
    const val ES_OVERVIEW_PHOTOGRAPH_RECEIPT_BTN = "es_overview_photograph_a_receipt_btn"
    const val ES_OVERVIEW_UPLOAD_RECEIPT_BTN = "es_overview_upload_receipt_btn"
    const val ES_TRANSACTION_WITHOUT_RECEIPT_ADD_RECEIPT_BTN = "es_transaction_without_receipt_add_receipt_btn"
    const val PUSH_NOTIFICATION_EXPENSE_STUDIO: String = "push_notification_expense_studio"
    const val MANUAL_TRANSACTION_BTN_ADD_TRANSACTION = "ManualTransaction_BTN_AddTransaction"
    const val MANUAL_TRANSACTION_BTN_SAVE_TRANSACTION = "ManualTransaction_BTN_SaveTransaction"
    const val MANUAL_TRANSACTION_BTN_Cancel = "ManualTransaction_BTN_Cancel"
    const val MANUAL_TRANSACTION_BTN_SELECT_INCOME = "ManualTransaction_BTN_SelectIncome"
    const val MANUAL_TRANSACTION_BTN_SELECT_EXPENSE = "ManualTransaction_BTN_SelectExpense"

    /**
     * The value "PaymentMethod_BTN_Select" does not start with "ManualTransaction_", unlike
     * MANUAL_TRANSACTION_BTN_PAYMENT_METHOD just below.
     */
    const val MANUAL_TRANSACTION_BTN_PAYMENT_METHOD_SELECTED = "PaymentMethod_BTN_Select"

    const val MANUAL_TRANSACTION_BTN_PAYMENT_METHOD = "ManualTransaction_BTN_PaymentMethod"
    const val MANUAL_TRANSACTION_CREATE_SHOWN = "SHOW_CreateManualTransactionView"
    const val MANUAL_TRANSACTION_EDIT_SHOWN = "SHOW_EditManualTransactionView"

    /**
     * This group mirrors the EditInvoiceMail group that follows (SHOW, Cancel, Send, Refresh,
     * EditText and TopArrow Pressed, Cancel, Ok), and the invoice group adds ViewInvoice.
     */
    const val SHOW_EditMailTemplate = "SHOW_EditMailTemplate"
    const val EditMailTemplate_Cancel = "EditMailTemplate_Cancel"
    const val EditMailTemplate_Send = "EditMailTemplate_Send"
    const val EditMailTemplate_Refresh = "EditMailTemplate_Refresh"

    const val EditMailTemplate_EditText = "EditMailTemplate_EditText"
    const val EditMailTemplateTopArrow_Pressed = "EditMailTemplateTopArrow_Pressed"
    const val EditMailTemplateTopArrow_Cancel = "EditMailTemplateTopArrow_Cancel"
    const val EditMailTemplateTopArrow_Ok = "EditMailTemplateTopArrow_Ok"

    const val SHOW_EditInvoiceMail = "SHOW_EditInvoiceMail"
    const val EditInvoiceMail_Cancel = "EditInvoiceMail_Cancel"
    const val EditInvoiceMail_Send = "EditInvoiceMail_Send"
    const val EditInvoiceMail_Refresh = "EditInvoiceMail_Refresh"

    const val EditInvoiceMail_EditText = "EditInvoiceMail_EditText"
    const val EditInvoiceMail_ViewInvoice = "EditInvoiceMail_ViewInvoice"

    const val EditInvoiceMailTopArrow_Pressed = "EditInvoiceMailTopArrow_Pressed"
    const val EditInvoiceMailTopArrow_Cancel = "EditInvoiceMailTopArrow_Cancel"
    const val EditInvoiceMailTopArrow_Ok = "EditInvoiceMailTopArrow_Ok"

    /**
     * These ES_ screen values carry no "es_" prefix, e.g. ES_OVERVIEW_PROCESSING_SCREEN is
     * "overview_processing".
     */
    const val ES_PAYMENT_METHOD_SELECT_SCREEN = "payment_method_select"

    const val ES_SMART_CAMERA = "es_smart_camera_file_id"

    const val ES_OVERVIEW_PROCESSING_SCREEN = "overview_processing"
    const val ES_TRANSACTIONS_WITHOUT_RECEIPT_SCREEN = "transaction_without_receipt"

    const val INVOICE_BTN_SHOW_PDF = "INVOICE_BTN_SHOW_PDF"
    const val INVOICE_BTN_WRITE_OFF_INVOICE = "INVOICE_BTN_WRITE_OFF_INVOICE"

    /**
     * Attachment keys share the "New_transaction_attachment_" prefix; the suffix names the action,
     * e.g. add_camera versus add_gallery.
     */
    const val New_transaction_attachment_delete = "New_transaction_attachment_delete"
    const val New_transaction_attachment_add_camera = "New_transaction_attachment_add_camera"
    const val New_transaction_attachment_add_gallery = "New_transaction_attachment_add_gallery"
    const val New_transaction_attachment_open_document = "New_transaction_attachment_open_document"

    const val New_transaction_attachment_forward_from_email: String =
        "New_transaction_attachment_forward_from_email"

    const val New_transaction_attachment_toobig = "New_transaction_attachment_toobig"
    const val New_transaction_attachment_open_email = "New_transaction_attachment_open_email"
    const val New_transaction_attachment_copy_email = "New_transaction_attachment_copy_email"

    /**
     * Referral keys keep their field names as values, spelling included.
     */
    const val Referrals_BTN_CopyReferral = "Referrals_BTN_CopyReferral"
    const val Referrals_SharePopup_Showen = "Referrals_SharePopup_Showen"
    const val Referrals_ListItem = "Referrals_ListItem"

    /**
     * App_Background and App_Foreground form a pair, one key per direction of the app's visibility
     * change.
     */
    const val App_Background: String = "App_Background"
    const val App_Foreground: String = "App_Foreground"
    const val ResetPinCodeStarted: String = "ResetPinCodeStarted"

    const val TAPS_ON_CLOSE_REPLY: String = "TAPS_ON_CLOSE_REPLY"
    const val OPEN_TRANSACTION_FROM_SEARCH: String = "OPEN_TRANSACTION_FROM_SEARCH"
    const val TRANSACTION_CLICK: String = "transaction_click"
    const val IN_APP_NOTIFICATION_Shown: String = "IN_APP_NOTIFICATION_Shown"
    const val IN_APP_NOTIFICATION_Tapped: String = "IN_APP_NOTIFICATION_Tapped"
    const val IN_APP_NOTIFICATION_Hidden: String = "IN_APP_NOTIFICATION_Hidden"

    /**
     * The value "Transaction_BTN_LetsChat" uses mixed case although the field is all caps.
     */
    const val TRANSACTION_BTN_LETSCHAT: String = "Transaction_BTN_LetsChat"
    const val TRANSACTION_DETAILS_BTN_EDIT: String = "TransactionDetails_BTN_Edit"

    const val SCENARIO_ROUTE_ACTION: String = "scenario_route_action"

    /**
     * The "DOT_BTN" fields map to "TransactionDetails_Action_" values, not "_BTN_", so they differ
     * from TRANSACTION_DETAILS_BTN_EDIT above.
     */
    const val TRANSACTION_DETAILS_DOT_BTN_EDIT: String = "TransactionDetails_Action_Edit"
    const val TRANSACTION_DETAILS_DOT_BTN_DELETE: String = "TransactionDetails_Action_Delete"

    /**
     * CHAT_TOAST_CLOSE_CLICK's value ends in "_on_close", not "_close_click".
     */
    const val CHAT_TOAST_CLICK: String = "chat_toast_on_click"
    const val CHAT_TOAST_FOCUS: String = "chat_toast_on_focus"
    const val CHAT_TOAST_CLOSE_CLICK: String = "chat_toast_on_close"

    const val CONTEXT_MENU_OPEN: String = "context_menu_open"
    const val CONTEXT_MENU_CLICK: String = "context_menu_click"

    const val OVERVIEW_BTN_PaySomeone: String = "OVERVIEW_BTN_PaySomeone"

    const val PreviewPaymentLink_BTN_Edit: String = "PreviewPaymentLink_BTN_Edit"
    const val PreviewPaymentLink_BTN_Share: String = "PreviewPaymentLink_BTN_Share"
    /**
     * The value appends "_click", which the field name lacks.
     */
    const val PreviewPaymentLink_Info_panel: String = "PreviewPaymentLink_Info_panel_click"
    const val PreviewPaymentLink_BTN_Upgrade_account: String =
        "PreviewPaymentLink_BTN_Upgrade_account"

    /**
     * The last word of the value is lowercase while the field name capitalises it.
     */
    const val PreviewPaymentLink_BTN_Connect_Stripe: String =
        "PreviewPaymentLink_BTN_Connect_stripe"

    const val START_SIGN_OUT: String = "START_SIGN_OUT"
    const val SHOW_DisconnectAccountView: String = "SHOW_DisconnectAccountView"

    /**
     * THUNDERBOLT keys separate taps from swipes and the small, big and closed states, one key per
     * transition: a swipe from big to small passes THUNDERBOLT_SWIPE_FROM_BIG_TO_SMALL.
     */
    const val THUNDERBOLT_TAP_TO_CLOSE: String = "THUNDERBOLT_TAP_TO_CLOSE"

    const val THUNDERBOLT_TAP_TO_OPEN: String = "THUNDERBOLT_TAP_TO_OPEN"

    const val THUNDERBOLT_SWIPE_TO_OPEN: String = "THUNDERBOLT_SWIPE_TO_OPEN"

    const val THUNDERBOLT_SWIPE_FROM_SMALL_TO_CLOSE: String =
        "THUNDERBOLT_SWIPE_FROM_SMALL_TO_CLOSE"

    const val THUNDERBOLT_SWIPE_FROM_SMALL_TO_BIG: String =
        "THUNDERBOLT_SWIPE_FROM_SMALL_TO_BIG"

    const val THUNDERBOLT_SWIPE_FROM_BIG_TO_SMALL: String =
        "THUNDERBOLT_SWIPE_FROM_BIG_TO_SMALL"

    const val THUNDERBOLT_SWIPE_FROM_BIG_TO_CLOSE: String =
        "THUNDERBOLT_SWIPE_FROM_BIG_TO_CLOSE"

    const val THUNDERBOLT_SHOWN: String = "THUNDERBOLT_SHOWN"

    const val DRAFT: String = "draft"

    const val ACCOUNTS_SCREEN_SHOWN: String = "ACCOUNTS_SCREEN_SHOWN"

    /**
     * ACCOUNT_LIST_CHAT_ values are the lowercase form of their field names, one per action taken
     * from the account list.
     */
    const val ACCOUNT_LIST_CHAT_OPEN_ACCOUNT_LIST: String =
        "account_list_chat_open_account_list"

    const val ACCOUNT_LIST_CHAT_OPEN_SINGLE_ACCOUNT: String =
        "account_list_chat_open_single_account"

    const val ACCOUNT_LIST_CHAT_APPLY_FOR_CREDIT: String =
        "account_list_chat_apply_for_credit"

    const val ACCOUNT_LIST_CHAT_CONNECT_ACCOUNT: String =
        "account_list_chat_connect_account"

    const val ACCOUNT_LIST_CHAT_OPEN_ACCOUNT_FROM_LIST: String =
        "account_list_chat_open_account_from_list"

    const val ACCOUNT_LIST_CHAT_CREATE_NEW_POT: String =
        "account_list_chat_create_new_pot"

    /**
     * Keys for changing the linked account email and linking or unlinking it, each repeating its
     * field name.
     */
    const val Settings_Google_changing_email: String =
        "Settings_Google_changing_email"

    const val Settings_Google_changing_email_discard: String =
        "Settings_Google_changing_email_discard"

    const val Settings_BTN_Google_unlink: String =
        "Settings_BTN_Google_unlink"

    const val Settings_BTN_Google_link: String =
        "Settings_BTN_Google_link"

    /**
     * The value "Upload_via_chat" differs from the field name in both wording and case.
     */
    const val UPLOAD_FROM_CHAT: String = "Upload_via_chat"
    const val Document_uploaded: String = "document_uploaded"
    const val IDENTITY_FILES: String = "identity_files"

    const val INCOME_TAX_SHOWN: String = "income_tax_screen_shown"
    const val INCOME_TAX_CARD_CLICK: String = "account_income_tax_card_click"
    const val INCOME_TAX_PERIOD_CLICK: String = "income_tax_period_click"
    const val INCOME_TAX_PERIOD_SELECT: String = "income_tax_period_select"
    const val INCOME_TAX_FILTER_CLICK: String = "income_tax_filter_click"
    const val INCOME_TAX_DOWNLOAD_AND_SHARE_CLICK: String = "income_tax_download_share_click"

    /**
     * The value is only "taxes_screen"; the "was shown" wording in the field name is not part of
     * the key.
     */
    const val TAXES_SCREEN_WAS_SHOWN: String = "taxes_screen"
    const val TAX_PROFILE: String = "tax_profile"

    const val SHOW_InvoiceAccountSelector: String = "SHOW_InvoiceAccountSelector"
    const val SHOW_Invoice_Form: String = "SHOW_Invoice_Form"

    const val STORES_CONNECTION_SCREEN: String = "stores_connection_screen"
    /**
     * The value ends "clicked" while the field ends "CLICKES".
     */
    const val STORES_CONNECTION_CLICKES: String = "stores_connection_clicked"

    /**
     * Pairs each pay-draft button with a private buttonId string. Because buttonId is private,
     * code outside the enum cannot read an id off an entry; it can only go from id to entry
     * through matchEventByButtonId. Entries cover invoice and payment, each in four states:
     * outstanding, incomplete, overdue, and incomplete plus overdue.
     */
    enum class ClickPayDraftEvent(private val buttonId: String) {
        Invoice_BTN_Outstanding("pay_this_invoice"),
        Invoice_BTN_Incomplete("pay_this_invoice_incomplete"),
        Invoice_BTN_Overdue("pay_this_invoice_overdue"),
        Invoice_BTN_Incomplete_Overdue("pay_this_invoice_incomplete_overdue"),
        Payment_BTN_Outstanding("pay_this_payment"),
        Payment_BTN_Incomplete("pay_this_payment_incomplete"),
        Payment_BTN_Overdue("pay_this_payment_overdue"),
        Payment_BTN_Incomplete_Overdue("pay_this_payment_incomplete_overdue")
        ;

        companion object {
            /**
             * Scans entries in declaration order and returns the first whose buttonId equals the
             * argument under case-sensitive String equality. All eight ids are distinct, so at
             * most one entry can match. A null argument never equals a non-null buttonId and falls
             * through to null, as does an unknown or differently cased id. Example:
             * "pay_this_payment_overdue" matches Payment_BTN_Overdue, the seventh entry, while
             * "pay_this_payment_Overdue" returns null.
             */
            fun matchEventByButtonId(buttonId: String?): ClickPayDraftEvent? {
                for (event in entries) {
                    if (event.buttonId == buttonId) return event
                }
                // No match gives null rather than an exception, so callers must handle an
                // unrecognised id themselves.
                return null
            }
        }
    }

    /**
     * Several VAT_ values drop the "vat" wording: VAT_CARD_CLICK is "account_vat_card_click" and
     * VAT_PROFILE_SETTING_REMINDER_CLICK, below, is "profile_setting_reminder_click".
     */
    const val VAT_SCREEN_SHOWN: String = "vat_screen_shown"
    const val VAT_CARD_CLICK: String = "account_vat_card_click"
    const val VAT_ANNA_ACCOUNTANT_CHECK_CLICK: String = "vat_anna_accountant_check_click"
    const val VAT_PROFILE_SCREEN_SHOWN: String = "vat_profile"
    const val VAT_PROFILE_HELP_GUIDE_CLICK: String = "vat_profile_help_guide"
    const val HMRC_CONNECTION_BUTTON: String = "profile_setting_connect_to_hmrc_click"
    const val VAT_PROFILE_SAVE_BUTTON_CLICK: String = "vat_profile_save_button"
    const val VAT_PERIOD_SELECT: String = "vat_period_select"
    const val VAT_PERIOD_CLICK: String = "vat_period_click"
    const val VAT_FILTER_CLICK: String = "vat_filter_click"
    const val VAT_RETURN_OVERVIEW: String = "vat_return"
    const val EDIT_VAT_AMOUNT: String = "edit_vat_amount"
    const val EDIT_VAT_NUMBER: String = "edit_vat_number"
    const val EDIT_FLAT_RATE: String = "edit_flat_rate"
    /**
     * The three save keys share the "edit_vat_amount_save" stem and differ only by the suffix
     * _manually or _by_percent_button, or none.
     */
    const val SAVE_VAT_AMOUNT: String = "edit_vat_amount_save"
    const val SAVE_VAT_AMOUNT_MANUALLY: String = "edit_vat_amount_save_manually"
    const val SAVE_VAT_AMOUNT_PERCENT_BUTTON: String = "edit_vat_amount_save_by_percent_button"
    const val VAT_DOWNLOAD_AND_SHARE_CLICK: String = "vat_download_share_click"
    const val VAT_PROFILE_SETTING_REMINDER_CLICK: String =
        "profile_setting_reminder_click"
    const val TRANSACTIONS_LIST_SHOWN: String = "transactions_list_shown"

    /**
     * These values use a "TAX_Transactions_BTN_" prefix unrelated to TRANSACTIONS_LIST_SHOWN's
     * value.
     */
    const val TRANSACTIONS_LIST_SHOWN_BTN_ADD_INCOME: String =
        "TAX_Transactions_BTN_AddIncome"

    const val TRANSACTIONS_LIST_SHOWN_BTN_ADD_CORRECTION: String =
        "TAX_Transactions_BTN_AddCorrection"

    const val TRANSACTIONS_LIST_SHOWN_BTN_ADD_EXPENSE: String =
        "TAX_Transactions_BTN_AddExpense"

    /**
     * Like EVENT_APP_LAUNCH and the last three fields, a plain val holding a short opaque token,
     * while EVENT_CARD_REQUESTED just after holds a token of the same form as const val; that
     * difference affects only inlining and annotation use, not the string.
     */
    val EVENT_REGISTRATION_STARTED: String = "pbpkqn"
    const val EVENT_CARD_REQUESTED: String = "i166or"
    /**
     * Both values are whole phrases with spaces and capitals and are passed on verbatim; they
     * differ only in "Paid" versus "Payment Link".
     */
    const val EVENT_GET_PAID: String = "Get Paid suggestion pressed"
    const val EVENT_GET_PAYMENT_LINK: String = "Get Payment Link suggestion pressed"
    /**
     * The final three are plain val opaque tokens, read from the object at runtime like
     * EVENT_APP_LAUNCH.
     */
    val EVENT_SUGGESTS_LIGHTNING_OPEN: String = "gg5j09"
    val SUGGESTS_UNDER_LIGHTNING_USAGE: String = "c38mkd"
    val SUGGESTS_IN_CHAT_USAGE: String = "n4axtt"
}
