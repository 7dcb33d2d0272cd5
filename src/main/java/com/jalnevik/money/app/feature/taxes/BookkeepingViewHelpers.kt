/*
 * Turns a BookkeepingAction into button data whose click handler carries out the action: sending a
 * chat message, opening a web address, or opening one of several screens through the given
 * FragmentManager. Building the button does nothing by itself, because analytics events and
 * navigation run only inside the click lambdas. The caller supplies the chat sender and the web
 * navigator as functions, so the helper keeps no state.
 */
package com.jalnevik.money.app.feature.taxes

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.taxes.taxprofile.TaxProfileScreen
import com.jalnevik.money.app.feature.taxes.vatreturn.VatReturnScreen
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.domain._old.vat.BookkeepingAction
import com.jalnevik.money.domain.model.manualtransaction.ManualTransactionData
import com.jalnevik.money.flutter.FlutterAppScreen

import timber.log.Timber

class BookkeepingViewHelpers {
    companion object {
        /**
         * Returns null for action types not matched below. The bookkeepingPeriod argument is read
         * only for the VAT return screen, and targetFragment only for the income and expense
         * screens.
         */
        fun mapActionToButtonData(
            action: BookkeepingAction,
            chatSender: (String, String) -> Unit,
            bookkeepingPeriod: String,
            fragmentManager: FragmentManager,
            navigateToWebScreen: (String) -> Unit,
            targetFragment: Fragment? = null
        ): UiButtonData? = when (action) {
            is BookkeepingAction.OpenChat -> UiButtonData(action.message) {
                // The button label is the same message text that is sent, together with the
                // action's route.
                chatSender(action.message, action.route)
            }

            is BookkeepingAction.OpenScreen -> {
                UiButtonData(action.title) {
                    // The screen is chosen and created at click time, so each click builds a fresh
                    // instance.
                    when (action.screen) {
                        BookkeepingAction.OpenScreen.Screen.TAX_PROFILE -> {
                            AnalyticsTracker.getInstance().trackAppEvent("profile_setting_reminder_click")
                            NavigationContainerScreen.showOnce(
                                fragmentManager,
                                TaxProfileScreen.newInstance()
                            )
                        }
                        BookkeepingAction.OpenScreen.Screen.VAT_RETURN -> {
                            // Opens the VAT return screen for the period passed to this helper,
                            // and records no analytics event.
                            NavigationContainerScreen.showOnce(
                                fragmentManager,
                                VatReturnScreen.newInstance(bookkeepingPeriod)
                            )
                        }
                        BookkeepingAction.OpenScreen.Screen.CREATE_INCOME -> {
                            AnalyticsTracker.getInstance().trackAppEvent("TAX_Transactions_BTN_AddIncome")
                            // Creates a new income document with its transaction type already set,
                            // so the manual transaction screen opens as an income entry.
                            val manualTransactionData = ManualTransactionData().apply {
                                direction = ManualTransactionData.Direction.INCOME
                                documentType = ManualTransactionData.DocumentType.NEW
                                hasInitTransactionType = true
                            }
                            val screen = ManualTransactionScreen.newInstance(manualTransactionData)
                            // When a target is given, results from the screen go back to it under
                            // request code 44.
                            if (targetFragment != null) {
                                screen.setTargetFragment(targetFragment, 44)
                            }
                            NavigationContainerScreen.showOnce(
                                fragmentManager,
                                screen,
                                "MANUAL_TRANSACTION_TAG"
                            )
                        }
                        BookkeepingAction.OpenScreen.Screen.CREATE_EXPENSE -> {
                            AnalyticsTracker.getInstance().trackAppEvent("TAX_Transactions_BTN_AddExpense")
                            // Matches the income case except that the direction is OUTCOME and the
                            // analytics event differs.
                            val manualTransactionData = ManualTransactionData().apply {
                                direction = ManualTransactionData.Direction.OUTCOME
                                documentType = ManualTransactionData.DocumentType.NEW
                                hasInitTransactionType = true
                            }
                            val screen = ManualTransactionScreen.newInstance(manualTransactionData)
                            if (targetFragment != null) {
                                screen.setTargetFragment(targetFragment, 44)
                            }
                            NavigationContainerScreen.showOnce(
                                fragmentManager,
                                screen,
                                "MANUAL_TRANSACTION_TAG"
                            )
                        }
                        BookkeepingAction.OpenScreen.Screen.CREATE_CORRECTION -> {
                            // Shows the correction form as a Flutter entry point directly on the
                            // FragmentManager under the FlutterFragment tag, rather than through
                            // NavigationContainerScreen.
                            val screen = FlutterAppScreen.newInstance(FlutterAppScreen.EntryPoint.CorrectionTransactionForm)
                            AnalyticsTracker.getInstance().trackAppEvent("TAX_Transactions_BTN_AddCorrection")
                            screen.show(fragmentManager, "FlutterFragment")
                        }
                    }
                }
            }
            is BookkeepingAction.OpenURL -> UiButtonData(text = action.title) {
                navigateToWebScreen(action.url)
            }
            else -> {
                // Unmatched actions are logged and give null, so callers must handle a missing
                // button.
                Timber.e("Unsupported action")
                null
            }
        }
    }
}
