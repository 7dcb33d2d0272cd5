/*
 * Shows a list of transactions for review and sends every user action to the presenter, which
 * drives the screen back through the View methods. onViewCreated sets up the list before telling
 * the presenter, so the data it pushes has a ready list to land on. showData installs a new
 * adapter, and setChecked casts that adapter, so showData must run first. Attachments from the
 * camera, gallery or file manager and typed notes are collected in dialogs and handed back to the
 * presenter. The back press is also handed to the presenter, which decides when close runs.
 */
package com.jalnevik.money.app.feature.review

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.TransactionsReviewScreenBinding
import com.jalnevik.money.app.feature.navigation.BackButtonOverrideFragment
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.presentation.invoice.NoteFragment
import com.jalnevik.money.app.ui.dialog.DataPicker
import com.jalnevik.money.domain.model.TransactionData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.ui.decorators.RoundedItemDecorator
import com.jalnevik.money.ui.modals.MenuBottomSheet
import com.jalnevik.money.ui.recycler.DividerItemDecoration
import com.jalnevik.money.ui.utils.extensions.drawable
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.functions.Consumer
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class TransactionsReviewScreen :
    Hilt_TransactionsReviewScreen<TransactionsReview.Presenter>(R.layout.transactions_review_screen),
    TransactionsReview.View,
    BackButtonOverrideFragment {

    companion object {
        fun newInstance(): TransactionsReviewScreen = TransactionsReviewScreen()
    }

    private val binding: TransactionsReviewScreenBinding by FragmentViewBindingDelegate(
        TransactionsReviewScreenBinding::class.java,
        this
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.topDecoration.setTitleText("Review transactions")
        binding.selectTransactionsList.run {
            layoutManager = LinearLayoutManager(context)

            addItemDecoration(
                RoundedItemDecorator()
            )

            addItemDecoration(
                DividerItemDecoration(
                    context,
                    showLastDivider = false
                )
            )
        }
        // The presenter is notified only after the layout manager and decorations are set, so a
        // showData call it makes right away finds the list ready.
        presenter.onViewCreated()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first one.
        presenter.onResume()
    }

    override fun setProgressVisible(isVisible: Boolean) {
        binding.viewProgress.isVisible = isVisible
    }

    override fun onFinish() {
        close()
    }

    private fun onItemCLicked(
        adapter: ReviewTransactionListAdapter,
        data: TransactionData
    ) {
        presenter.onTransactionClicked(data)
    }

    override fun showData(
        title: String,
        description: String,
        transactions: List<TransactionData>,
        selected: TransactionData?
    ) {
        // Each call builds a fresh adapter and replaces the old one, so any earlier selection is
        // dropped in favour of the one passed in.
        binding.selectTransactionsList.adapter = ReviewTransactionListAdapter(
            title,
            description,
            transactions,
            selected,
            ::onItemCLicked
        )
    }

    /**
     * The cast requires an adapter set by showData; if none is set yet, the cast throws.
     */
    override fun setChecked(selectedTransaction: TransactionData?) {
        (binding.selectTransactionsList.adapter as ReviewTransactionListAdapter).setSelected(
            selectedTransaction
        )
    }

    override fun showButtons(buttons: List<TransactionsReviewPresenter.ButtonModel>) {
        val floatingButtons = binding.floatingButtons
        // Clearing first means repeated calls replace the buttons rather than add to them: two
        // calls with two models each leave two buttons, not four.
        floatingButtons.clear()
        buttons.forEach { model ->
            floatingButtons.addButton(text = getString(model.labelResId)) {
                // Each button captures its own model, so the presenter can tell which one was
                // tapped.
                presenter.onButtonClicked(model)
            }
        }
    }

    @Inject
    lateinit var dataPicker: DataPicker

    override fun openAddFileDialog() {
        val dialogBuilder = MenuBottomSheet.Builder(requireContext())
        dialogBuilder.addHeader(getString(R.string.add_an_attachment))
        dialogBuilder.addTextItem(
            getString(R.string.take_a_photo),
            dialogBuilder.context.drawable(R.drawable.ic_camera_emerland)
        ) {
            // All three picker options send their result to the same presenter handler.
            dataPicker.openCamera(presenter::onDataPickerResult)
        }

        dialogBuilder.addTextItem(
            getString(R.string.choose_a_photo),
            dialogBuilder.context.drawable(R.drawable.ic_photo_attachment)
        ) {
            dataPicker.openGallery { presenter.onDataPickerResult(it) }
        }

        dialogBuilder.addTextItem(
            getString(R.string.choose_a_file),
            dialogBuilder.context.drawable(R.drawable.ic_attachment)
                ?.also {
                    // Only the file icon gets the emerald tint; if the drawable is null, no tint
                    // is applied.
                    it.setTint(ContextCompat.getColor(requireContext(), R.color.emerald))
                }
        ) {
            dataPicker.openFileManager { presenter.onDataPickerResult(it) }
        }

        dialogBuilder.build().show(parentFragmentManager, "FileRequestDialog")
    }

    private fun onNoteAdded(note: String) {
        presenter.onNoteAdded(note)
    }

    override fun openAddNoteDialog() {
        // The note dialog opens with empty text and uses add_note for its title, subtitle and
        // button; the entered note goes to the presenter through onNoteAdded.
        val fragment = NoteFragment.newInstance(
            "",
            Consumer {
                onNoteAdded(it)
            },
            subTitle = R.string.add_note,
            title = R.string.add_note,
            actionButtonTitle = R.string.add_note
        )
        fragment.showOnce(childFragmentManager)
    }

    override fun onDataPickerResultError() {
        Timber.e("Error")
    }

    /**
     * Returning true stops the default back handling, so leaving the screen depends on the
     * presenter.
     */
    override fun overrideOnBackPressed(): Boolean {
        presenter.onBackButtonPressed()
        return true
    }

    override fun close() {
        // If no navigation manager instance exists, the safe call does nothing.
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
    }

    override fun showUnexpectedError(throwable: Throwable) {
        // The progress view is hidden first so it does not stay on screen behind the error dialog.
        setProgressVisible(false)
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }
}
