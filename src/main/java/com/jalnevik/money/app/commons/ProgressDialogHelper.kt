/*
 * Keeps at most one horizontal progress dialog. The first showProgress creates and shows it, and
 * later calls only update its bar and percentage text. hide dismisses it and clears the reference,
 * so the next call builds a new one.
 */
package com.jalnevik.money.app.commons

import android.content.Context
import android.os.Build
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.jalnevik.money.app.R
import com.jalnevik.money.presentation.dialog.buildHorizontalProgressDialog

class ProgressDialogHelper(private val context: Context) {

	private var dialog: AlertDialog? = null

	fun showProgress(progress: Int, onCancel: () -> Unit) {
		if (dialog == null) createDialogWith(context, progress, onCancel)
		else setProgress(progress)
	}

	fun hide() {
		dialog?.dismiss()
		dialog = null
	}

	private fun createDialogWith(
		context: Context,
		progress: Int,
		onCancel: () -> Unit,
	) {
		// Cancelling runs the caller's callback and drops the reference, so a later showProgress
		// creates a fresh dialog.
		dialog = buildHorizontalProgressDialog(
			context,
			onCancel = {
				onCancel()
				dialog = null
			}
		).apply {
			show()
		}
		setProgress(progress)
	}

	private fun setProgress(progress: Int) {
		val dialogProgressBar = dialog?.findViewById<ProgressBar>(R.id.progressBar)
		val dialogTextProgress = dialog?.findViewById<TextView>(R.id.textProgress)
		// The animated setProgress overload exists only from API 24 (N). Older versions set the
		// value without animation.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			dialogProgressBar?.setProgress(progress, true)
		} else {
			dialogProgressBar?.setProgress(progress)
		}
		dialogTextProgress?.text = "$progress %"
	}
}
