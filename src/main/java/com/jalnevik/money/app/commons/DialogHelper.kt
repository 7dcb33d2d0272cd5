/*
 * Builds and shows the app's standard alert dialogs at once, taking titles, messages and button
 * labels from string resources through the given Context. Confirm dialogs send button presses to
 * the caller's lambdas. Error dialogs only show text. Only showUpdateAppDialog returns its dialog,
 * so callers can dismiss it later.
 */
package com.jalnevik.money.app.commons

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.jalnevik.money.app.R
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.presentation.dialog.buildExpectedErrorDialog

object DialogHelper {


	fun showNoInternetConnectionDialog(context: Context) {
		buildConfirmDialog(
			context,
			context.getString(R.string.no_internet_connection_dialog_title),
			context.getString(R.string.no_internet_connection_dialog_message),
		).show()
	}

	/**
	 * When isForce is true, the negative button text is null so the button is omitted, and the
	 * dialog cannot be cancelled, so confirming is the only way out. Otherwise both buttons show
	 * and the dialog can be cancelled, which then runs onDismiss.
	 */
	fun showUpdateAppDialog(
		context: Context,
		isForce: Boolean,
		onConfirm: () -> Unit,
		onDismiss: () -> Unit = {}
	): AlertDialog {

		return buildConfirmDialog(
			context,
			context.getString(R.string.need_to_update_dialog_title),
			context.getString(R.string.need_to_update_dialog_message),
			context.getString(R.string.need_to_update_dialog_positive),
			if (isForce) null else context.getString(R.string.need_to_update_dialog_negative),
			onPositiveClick = onConfirm,
			onDismiss = onDismiss,
			isCancelable = !isForce,
		).apply {
			show()
		}
	}

	/**
	 * The dialog cannot be cancelled, so the user must pick help or the negative action.
	 * negativeText lets a caller replace the default sign-out label.
	 */
	fun showPinAttemptsLimitDialog(
		context: Context,
		onNeedSignHelp: () -> Unit,
		onSignOut: () -> Unit,
		@StringRes negativeText: Int = com.jalnevik.money.app.R.string.sign_out,
	) {
		buildConfirmDialog(
			context,
			context.getString(R.string.that_didnt_work),
			context.getString(R.string.your_pin_entry_limit),
			context.getString(R.string.i_need_help_signing_in),
			context.getString(negativeText),
			onPositiveClick = onNeedSignHelp,
			onNegativeClick = onSignOut,
			isCancelable = false,
		).show()
	}


	fun showSendFileDialog(
		context: Context,
		onConfirm: () -> Unit,
		onCancel: () -> Unit
	) {
		buildConfirmDialog(
			context,
			context.getString(R.string.send_file),
			context.getString(R.string.do_you_want_send_file),
			context.getString(R.string.send),
			context.getString(R.string.cancel),
			onPositiveClick = onConfirm,
			onNegativeClick = onCancel,
			isCancelable = false,
		).show()
	}

	/**
	 * fileSizeLimitMb is passed as the format argument of the string resource, so 10 puts 10 into
	 * the limit message.
	 */
	fun showFileSizeLimit(context: Context, fileSizeLimitMb: Int) {
		buildExpectedErrorDialog(
			context,
			context.getString(com.jalnevik.money.app.R.string.upload_file_size_limit_is, fileSizeLimitMb),
			context.getString(com.jalnevik.money.app.R.string.file_size_error),
		).show()
	}

	fun showValidationError(context: Context, errorMessage: String) {
		buildExpectedErrorDialog(
			context,
			errorMessage,
			context.getString(R.string.validation_error)
		).show()
	}
}
