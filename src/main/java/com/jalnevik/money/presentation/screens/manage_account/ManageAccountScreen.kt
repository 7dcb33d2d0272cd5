/*
 * Shows an account-management page inside a Hilt-injected fragment, drawing every value from
 * ManageAccountViewModel and sending user actions back to it or to fragment helpers. Content first
 * maps the view model's loading flags to one of three states and crossfades between them. In the
 * content state it builds a lazy list whose sections appear only when their data is present.
 * One-shot values from the view model (errors, a downloaded statement file, the chat flag) become
 * dialogs, a file preview or navigation through keyed LaunchedEffects. The internal composables
 * below render each section and report clicks only through callbacks.
 */
package com.jalnevik.money.presentation.screens.manage_account

import android.net.Uri
import android.text.InputType
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.app.ShareCompat
import androidx.fragment.app.viewModels
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.StatementSuggestData
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.dialog.buildInputDialog
import com.jalnevik.money.presentation.dialog.buildSnackBar
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.copyToClipboard
import com.jalnevik.money.presentation.extensions.withArguments
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.tiger.ds.component.accountview.AccountDetailsType
import com.jalnevik.money.tiger.ds.component.accountview.AccountViewCardAccountDetails
import com.jalnevik.money.tiger.ds.component.accountview.AccountViewCardAccountDetailsCarousel
import com.jalnevik.money.tiger.ds.component.accountview.AccountViewCardAccountDetailsView
import com.jalnevik.money.tiger.ds.component.accountview.AccountViewCardBankStatements
import com.jalnevik.money.tiger.ds.component.accountview.AccountViewCardBankStatementsView
import com.jalnevik.money.tiger.ds.component.cards.info.card.v2.InfoCardV2
import com.jalnevik.money.tiger.ds.component.cards.manage.account.info.card.block.ManageAccountInfoCardBlock
import com.jalnevik.money.tiger.ds.component.cards.single.item.CardSingleItem
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeader
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderBackground
import com.jalnevik.money.tiger.ds.component.headers.page.back.BackButton
import com.jalnevik.money.tiger.ds.component.screen.TigerScreen
import com.jalnevik.money.tiger.ds.component.screen.TigerScreenBackground
import com.jalnevik.money.tiger.ds.component.screen.state.ErrorState
import com.jalnevik.money.tiger.ds.component.screen.state.LoadingState
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextColor
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextStyle
import com.jalnevik.money.tiger.ds.component.text.molecule.text.MediumBase
import com.jalnevik.money.tiger.ds.ext.rememberAsyncPainter
import com.jalnevik.money.tiger.ds.ext.elevation
import com.jalnevik.money.tiger.ds.theme.TigerTheme
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class ManageAccountScreen : Hilt_ManageAccountScreen() {

    companion object {
        /**
         * The account id travels in the fragment arguments under the key "account_id", so create
         * the screen through this factory so that the argument is present.
         */
        fun newInstance(accountId: String): ManageAccountScreen = ManageAccountScreen().withArguments(
            "account_id" to accountId,
        )
    }

    /**
     * Hilt fills this when the fragment is attached, so it must not be read before then; shareFile
     * and navigateToChat use it.
     */
    @Inject
    lateinit var appRouter: ApplicationRouter

    /**
     * Scoped to this fragment, so the view model and its loaded data outlive recompositions and
     * configuration changes of this screen.
     */
    private val viewModel: ManageAccountViewModel by viewModels()

    override val fragmentTheme = R.style.GreyDialog

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    override fun Content() {
        // The list and the page header share this state, so the header's elevation follows how far
        // the list is scrolled.
        val lazyListState = rememberLazyListState()
        // Kept at screen level rather than inside Statements, so the expanded flag survives that
        // item leaving and re-entering the list; it is not kept across configuration changes.
        val statementsExpanded = remember { mutableStateOf(false) }

        // Loading is checked before the error, so while a reload runs an old loadingError does not
        // show the error screen; for example, loading=true with a non-null error gives Loading.
        val state = when {
            viewModel.loading -> State.Loading
            viewModel.loadingError != null -> State.Error
            else -> State.Content
        }

        // The effect is keyed on the error value, so each new error shows one dialog,
        // recompositions with the same value show nothing, and a null key restarts the effect
        // without doing anything.
        viewModel.statementError.let {
            LaunchedEffect(it) { it?.let { error -> showUnexpectedErrorDialog(error) } }
        }

        viewModel.nicknameError.let {
            LaunchedEffect(it) { it?.let { error -> showUnexpectedErrorDialog(error) } }
        }

        // Each distinct non-null file opens one preview; setting the same file again does not
        // restart the effect.
        viewModel.downloadedStatement.let {
            LaunchedEffect(it) { it?.let { file -> shareFile(file) } }
        }

        // Keyed on the Boolean, so navigation runs when the flag turns true, or on first
        // composition if it is already true; turning it back to false does nothing.
        viewModel.showChat.let {
            LaunchedEffect(it) { if (it) navigateToChat() }
        }

        TigerTheme {
            TigerScreen(
                background = TigerScreenBackground.Grey,
                topBar = {
                    PageHeader(
                        title = stringResource(R.string.manage_account),
                        background = PageHeaderBackground.Grey,
                        back = { BackButton(onClick = { dismiss() }) },
                        elevation = lazyListState.elevation,
                    )
                },
            ) {
                // The lambda's own loadingState must be used here instead of the outer state, so
                // the content fading out keeps drawing the state it belonged to.
                Crossfade(targetState = state, label = "State") { loadingState ->
                    when (loadingState) {
                        State.Loading -> LoadingState()
                        State.Error -> ErrorState(onRetryClick = viewModel::load)
                        // The padding TigerScreen hands to its content is passed on as list
                        // padding, so the first items start below the top bar yet still scroll
                        // under it.
                        State.Content -> LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            state = lazyListState,
                            contentPadding = it,
                        ) {
                            // The header is always the first item; animateItemPlacement, the
                            // reason for the OptIn, animates its shift when the conditional
                            // sections below appear or vanish.
                            item {
                                Header(
                                    modifier = Modifier.animateItemPlacement(),
                                    imageUrl = viewModel.imageUrl,
                                    nickname = viewModel.nickname,
                                )
                            }

                            // The requisites card is added only when there is at least one entry.
                            if (!viewModel.requisites.isEmpty()) {
                                item {
                                    Requisites(
                                        modifier = Modifier.animateItemPlacement(),
                                        requisites = viewModel.requisites,
                                        onShareClick = ::shareRequisites,
                                        onCopyClick = ::copyLine,
                                    )
                                }
                            }

                            if (viewModel.suggestCredit) {
                                item {
                                    CreditOffer(
                                        modifier = Modifier.animateItemPlacement(),
                                        onClick = viewModel::applyForCredit,
                                    )
                                }
                            }

                            // loadStatement is referenced twice with different function types, so
                            // it resolves to a two-argument overload for a chosen date range and a
                            // no-argument one for the change-date action; suggests go inactive
                            // while a download runs.
                            if (!viewModel.statementSuggests.isEmpty()) {
                                item {
                                    Statements(
                                        modifier = Modifier.animateItemPlacement(),
                                        statementSuggests = viewModel.statementSuggests,
                                        isExpanded = statementsExpanded.value,
                                        onExpandClick = { statementsExpanded.value = !statementsExpanded.value },
                                        onStatementClick = viewModel::loadStatement,
                                        onChangeDateClick = viewModel::loadStatement,
                                        isActive = !viewModel.isStatementDownloading,
                                    )
                                }
                            }

                            // The nickname row exists only for editable accounts and stops taking
                            // clicks while an update is in progress.
                            if (viewModel.isNicknameEditable) {
                                item {
                                    Nickname(
                                        modifier = Modifier.animateItemPlacement(),
                                        nickname = viewModel.nickname,
                                        isEditable = !viewModel.isNicknameUpdating,
                                        onClick = ::changeNickname,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the system share chooser with the requisites as plain text.
     */
    private fun shareRequisites(text: String) {
        ShareCompat.IntentBuilder(requireContext())
            .setType("text/plain")
            .setText(text)
            .startChooser()
    }

    /**
     * Copies the text, then confirms with a snackbar anchored to the fragment's view; requireView
     * throws if the view has already been destroyed.
     */
    private fun copyLine(text: String) {
        requireContext().copyToClipboard(text)
        buildSnackBar(
            anchor = requireView(),
            message = getString(R.string.copied_to_clipboard),
        ).show()
    }

    /**
     * Builds a file-scheme URI string from the file's path and hands it, with the bare file name
     * (for example "statement.pdf"), to the router's preview inside this fragment's child fragment
     * manager.
     */
    private fun shareFile(file: File) {
        val uriPath = Uri.Builder()
            .scheme("file")
            .path(file.path)
            .build()
            .toString()
        appRouter.openFilePreview(childFragmentManager, uriPath, file.getName())
    }

    private fun navigateToChat() {
        appRouter.popToChat(this)
    }

    /**
     * The combined flags give a text field that capitalises the first letter of each sentence; the
     * entered text goes straight to the view model's changeNickname.
     */
    private fun changeNickname() {
        buildInputDialog(
            context = requireContext(),
            title = getString(R.string.enter_new_nickname),
            hint = getString(R.string.nickname),
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES,
            callback = viewModel::changeNickname,
        ).show()
    }

    /**
     * Uses requireContext, so it must run only while the fragment is attached, as it does from the
     * LaunchedEffects in Content.
     */
    private fun showUnexpectedErrorDialog(it: Throwable) {
        buildUnexpectedErrorDialog(
            context = requireContext(),
            throwable = it,
        ).show()
    }
}

/**
 * Shows the account image from imageUrl, loaded asynchronously with a local drawable as
 * placeholder and clipped to a 72 dp circle, above the centred nickname; the image has no content
 * description and is treated as decorative.
 */
@Composable
internal fun Header(
    modifier: Modifier = Modifier,
    imageUrl: String,
    nickname: String,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 8.dp, start = 40.dp, end = 40.dp, bottom = 20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = rememberAsyncPainter(
                model = imageUrl,
                placeholder = R.drawable.ic_amex,
            ),
            contentDescription = null,
            modifier = Modifier
                .size(72.dp)
                .clip(CircleShape),
        )
        MediumBase(
            text = nickname,
            style = AtomTextStyle.s16h20,
            color = AtomTextColor.Standard,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
internal fun Requisites(
    modifier: Modifier = Modifier,
    requisites: List<PaymentAccount.Requisites>,
    onShareClick: (text: String) -> Unit,
    onCopyClick: (text: String) -> Unit,
) {
    // The carousel's source list: the full requisites normally, one item while expanded; keying on
    // requisites makes a new list from the caller replace it.
    var list by remember(requisites) { mutableStateOf(requisites) }
    var isExpanded by remember { mutableStateOf(false) }

    // The page count follows list, so expanding the second of three requisites leaves one page
    // showing only that entry, and collapsing restores all three.
    AccountViewCardAccountDetailsCarousel(
        modifier = modifier,
        linesCount = list.size,
        isExpanded = isExpanded,
    ) { details ->
        val item = list[details.position]

        // Maps each requisites type to a card style; a PAN entry throws during composition, so the
        // list passed in must not contain one.
        val accountDetailsType = when (item.type) {
            PaymentAccount.Requisites.Type.FP -> AccountDetailsType.UK
            PaymentAccount.Requisites.Type.SWIFT -> AccountDetailsType.SWIFT
            PaymentAccount.Requisites.Type.SEPA -> AccountDetailsType.SEPA

            PaymentAccount.Requisites.Type.PAN -> {
                throw IllegalStateException("PAN not allowed here")
            }
        }

        // collapsedLinesCount counts lines that are not collapsable; with four lines of which one
        // is collapsable, three stay visible when collapsed.
        AccountViewCardAccountDetails(
            modifier = Modifier.fillMaxWidth(),
            type = accountDetailsType,
            onShareClick = { onShareClick(item.sharingText) },
            title = item.title,
            lines = item.lines.map {
                // Each line's click copies that line's own value, not the whole requisites text.
                AccountViewCardAccountDetailsView.Data.Line(
                    title = it.name,
                    subtitle = it.value,
                    collapsable = it.collapsable,
                    onClick = { onCopyClick(it.value) },
                )
            },
            collapsedLinesCount = item.lines.filterNot { it.collapsable }.size,
            isExpanded = details.isExpanded,
            onArrowClick = {
                isExpanded = !isExpanded
                // While expanded only the selected item stays in the carousel
                list = when (isExpanded) {
                    true -> listOf(item)
                    false -> requisites
                }
            },
        )
    }
}

@Composable
internal fun CreditOffer(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // One info card with a title and description, whose action pairs the find-out-more label with
    // onClick.
    ManageAccountInfoCardBlock(modifier = modifier) {
        InfoCardV2(
            title = stringResource(R.string.need_some_credit),
            primaryDescription = stringResource(R.string.need_some_credit_description),
            action = stringResource(R.string.find_out_more) to onClick,
        )
    }
}

@Composable
internal fun Statements(
    modifier: Modifier = Modifier,
    statementSuggests: List<StatementSuggestData>,
    isExpanded: Boolean,
    onExpandClick: () -> Unit,
    onChangeDateClick: () -> Unit,
    onStatementClick: (startDate: String, endDate: String) -> Unit,
    isActive: Boolean,
) {
    // For every suggest, both the row click and its icon click request that suggest's start and
    // end dates; isActive enables or disables all suggests together, but the change-date action is
    // not gated by it.
    AccountViewCardBankStatements(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 0.dp),
        suggests = statementSuggests.map { statementData ->
            AccountViewCardBankStatementsView.Data.Suggest(
                title = statementData.title,
                enabled = isActive,
                onClick = {
                    onStatementClick(statementData.startDate, statementData.endDate)
                },
                onIconClick = {
                    onStatementClick(statementData.startDate, statementData.endDate)
                },
            )
        },
        onChangeDateClick = onChangeDateClick,
        isExpanded = isExpanded,
        onExpandClick = onExpandClick,
    )
}

@Composable
internal fun Nickname(
    modifier: Modifier = Modifier,
    nickname: String,
    isEditable: Boolean,
    onClick: () -> Unit,
) {
    // A single tappable row showing the current nickname as its description, clickable only while
    // isEditable is true.
    CardSingleItem(
        modifier = modifier,
        title = stringResource(R.string.nickname),
        icon = painterResource(R.drawable.ic_edit_24),
        onClick = onClick,
        description = nickname,
        clickable = isEditable,
    )
}
