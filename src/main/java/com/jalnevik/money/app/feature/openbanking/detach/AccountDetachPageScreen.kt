/*
 * Confirmation page for disconnecting a bank account, acting as the passive View of
 * AccountDetachPage and forwarding user actions to its presenter. The account id travels in the
 * fragment arguments and is passed to the presenter on view creation and on disconnect, and to the
 * attachments page. The presenter then drives the screen back through the View methods: it fills
 * the title and icon, shows or hides the transactions and documents checkboxes, toggles the
 * buttons and progress, and finally closes with a result code for the target fragment.
 */
package com.jalnevik.money.app.feature.openbanking.detach

import android.os.Bundle
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.view.View

import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.AccountDetachScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.openbanking.attachments.AttachmentsPageScreen
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.extensions.toast
import com.jalnevik.money.presentation.extensions.withArguments
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.setDefaultBlockShadow

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AccountDetachPageScreen @Inject constructor() : Hilt_AccountDetachPageScreen<AccountDetachPage.Presenter>(R.layout.account_detach_screen), AccountDetachPage.View {

	companion object {

		private const val ACCOUNT_ID = "account_id"

		/**
		 * Build the screen through this factory so the id lands in the arguments, where it
		 * survives recreation; without it accountId throws.
		 */
		fun newInstance(accountId: String) = AccountDetachPageScreen().withArguments(
			ACCOUNT_ID to accountId
		)
	}

	private val binding by FragmentViewBindingDelegate(AccountDetachScreenBinding::class.java, this)

	/**
	 * Reads the arguments on every access; requireNotNull throws IllegalStateException when the id
	 * is absent.
	 */
	private val accountId get() = requireNotNull(requireArguments().getString(ACCOUNT_ID))

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		with(binding) {
			checkboxes.apply {
				clipChildren = true
				clipToOutline = true
				setDefaultBlockShadow()
			}

			buttons.primaryButtonOnClick = {
				presenter.onDisconnectButtonClicked(accountId)
			}
			buttons.secondaryButtonOnClick = {
				presenter.onCancelButtonClicked()
			}

			// Listeners are attached before the presenter is told the view exists, so any state it
			// pushes lands on a fully wired view.
			presenter.onViewCreated(accountId)
		}
	}

	override fun onResume() {
		super.onResume()
		// Sent on every resume rather than once on creation, so it repeats whenever this fragment
		// resumes again.
		AnalyticsTracker.instance.trackAppEvent("SHOW_DisconnectAccountView")
	}

	override fun showAccount(account: PaymentAccount) = with(binding) {
		title.text = getString(R.string.disconnect_bank_account, account.bankName)

		illustration.load(account.iconUrl, R.drawable.ic_openbanking_generic)
	}

	override fun hideTransactionsCheckbox() = with(binding) {
		pickerTransactions.isGone = true
	}

	override fun showTransactionsCheckbox(text: String, defaultValue: Boolean) = with(binding) {
		// Either show method reveals the shared container; the hide methods hide only their own
		// picker, not the container.
		checkboxes.isVisible = true
		pickerTransactions.isVisible = true

		pickerTransactions.run {
			// The transactions picker clears its action label, so only the documents picker offers
			// a secondary action.
			actionButtonLabel = null
			this.text = text
			isChecked = defaultValue
			onClickListener = presenter::onTransactionsCheckboxClicked
		}
	}

	override fun setDocumentsCheckbox(checked: Boolean) = with(binding) {
		pickerAttachments.isChecked = checked
	}

	override fun setTransactionsCheckbox(checked: Boolean) = with(binding) {
		pickerTransactions.isChecked = checked
	}

	override fun hideDocumentsCheckbox() = with(binding) {
		pickerAttachments.isGone = true
	}

	override fun showDocumentsCheckbox(text: String, count: Int, defaultValue: Boolean) = with(binding) {
		checkboxes.isVisible = true
		pickerAttachments.isVisible = true

		pickerAttachments.run {
			this.text = text
			isChecked = defaultValue

			// The first character of the label is replaced by the attachment icon
			val attachmentsSpannable = SpannableStringBuilder().apply {
				// The count is formatted into the see_files string, so a count of 3 yields that
				// label with 3 filled in.
				append(context.getString(R.string.see_files, count))
				setSpan(
					ImageSpan(context, R.drawable.ic_iconsmediaicattachmentleftaligned),
					0,
					1,
					Spanned.SPAN_INCLUSIVE_INCLUSIVE
				)
			}
			actionButtonLabel = attachmentsSpannable
			onActionButtonClick = {
				presenter.onAttachmentButtonClicked()
			}
			onClickListener = presenter::onDocumentsCheckboxClicked
		}
	}

	override fun setButtonsVisible(isVisible: Boolean) = with(binding) {
		buttons.isVisible = isVisible
	}

	override fun setProgressVisible(isVisible: Boolean) = with(binding) {
		progressView.isVisible = isVisible
	}

	override fun enableDisconnectButton(enable: Boolean) = with(binding) {
		buttons.primaryButtonEnabled = enable
	}

	/**
	 * Dismisses through the navigation manager, then reports the result to the target fragment
	 * with no data Intent; each safe call skips its step when its receiver is null.
	 */
	override fun closeWithResult(result: Int) {
		NavigationContainerScreen.navigationManagerInstance?.dismiss()
		targetFragment?.onActivityResult(targetRequestCode, result, null)
	}

	override fun showSuccessMessage() {
		toast(getString(R.string.account_disconnected))
	}

	override fun showAttachments(attachmentsCount: Int) {
		// Opens the attachments page for the same account and passes the count along.
		NavigationContainerScreen.navigationManagerInstance?.openFragment(AttachmentsPageScreen.newInstance(accountId, attachmentsCount), null)
	}
}
