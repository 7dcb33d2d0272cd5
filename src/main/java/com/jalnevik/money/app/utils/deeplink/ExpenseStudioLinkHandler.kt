package com.jalnevik.money.app.utils.deeplink

import android.content.Context
import android.content.Intent
import com.jalnevik.money.domain._old.ApplicationPreferences
import javax.inject.Inject

class ExpenseStudioLinkHandler @Inject constructor(
    private val preferences: ApplicationPreferences
) : DeepLinkHandler {

    override fun isSatisfiedBy(context: Context, intent: Intent?): Boolean =
        intent?.data?.toString()?.contains(EXPENSE_STUDIO) == true

    /**
     * Stores which part of the expense studio to open after sign-in.
     */
    override fun execute(context: Context, intent: Intent?) {
        preferences.doAfterSignIn().set(getActionsForExpenseStudio(intent?.data?.toString()))
    }

    companion object {
        const val EXPENSE_STUDIO = "expense_studio"
        private const val CAMERA = "camera"
        private const val TRANSACTIONS = "transactions"
        private const val OVERVIEW = "overview"

        /**
         * The part the link names: camera, transactions or overview; any other expense studio
         * link opens the expense studio itself.
         */
        @JvmStatic
        fun getActionsForExpenseStudio(url: String?): String = when {
            url == null -> EXPENSE_STUDIO
            url.contains(CAMERA) -> CAMERA
            url.contains(TRANSACTIONS) -> TRANSACTIONS
            url.contains(OVERVIEW) -> OVERVIEW
            else -> EXPENSE_STUDIO
        }
    }
}
