/*
 * Hosts the beneficiary list screen: an injected entry class hands its routers to a composable
 * that reads state from BeneficiaryViewModel and draws the list. Tapping a beneficiary either
 * starts a document upload at once or opens one of two bottom sheets, depending on the
 * beneficiary's status. Each sheet action hides the sheet and calls the view model with the
 * selected alias. Four handler composables watch the action states: they turn Success into a
 * launched flow, a share or a list reload, and Error into a snackbar. The sheet flags and the
 * selected alias are remembered local state shared by the click handler and the sheets.
 */
package com.jalnevik.money.presentation.screens.beneficiary

import android.content.Context
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.jalnevik.money.domain.model.beneficiary.BeneficiaryStatusModel
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.extensions.getActivity
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.presentation.router.SumSubRouter
import com.jalnevik.money.tiger.ds.component.v2.notification.TigerSnackBarVisuals
import com.jalnevik.money.tiger.ds.component.v2.notification.banner.alertbanner.AlertBannerColor
import com.jalnevik.money.tiger.ds.component.v2.view.dev.sheet.rememberTigerBottomSheetState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Content passes the injected routers on, so the composable itself needs no injection and can be
 * given other routers.
 */
@AndroidEntryPoint
class BeneficiaryScreen : Hilt_BeneficiaryScreen() {

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    @Inject
    lateinit var sumSubRouter: SumSubRouter

    override val fragmentTheme = R.style.WhiteDialog

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {
        // The close action is the host's own dismiss, so navigating up closes this host.
        BeneficiaryScreen(
            applicationRouter = applicationRouter,
            sumSubRouter = sumSubRouter,
            onNavigateUp = ::dismiss
        )
    }

    companion object {
        fun newInstance(): BeneficiaryScreen {
            return BeneficiaryScreen()
        }
    }
}

/**
 * Defaults let callers supply their own view model, scope, snackbar and sheet state; only the
 * routers and the close action are required.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BeneficiaryScreen(
    viewModel: BeneficiaryViewModel = hiltViewModel(),
    context: Context = LocalContext.current,
    scope: CoroutineScope = rememberCoroutineScope(),
    snackBarState: SnackbarHostState = remember { SnackbarHostState() },
    sheetState: SheetState = rememberTigerBottomSheetState(),
    applicationRouter: ApplicationRouter,
    sumSubRouter: SumSubRouter,
    onNavigateUp: () -> Unit,
) {
    // Holds the alias of the last tapped beneficiary. Sheet actions read it when pressed, so it
    // must be set before a sheet flag is raised, as every tap branch does.
    val selectedAlias = remember { mutableStateOf<String>("") }
    // A tap raises at most one of these two flags, and each flag decides whether its sheet is
    // composed. Both sheets use the same sheetState.
    val showProvideDocuments = remember { mutableStateOf<Boolean>(false) }
    val showChangeStatus = remember { mutableStateOf<Boolean>(false) }

    // The default message is read from resources at call time. No caller here passes a message, so
    // every error shows this same text.
    fun showError(message: String = context.getString(R.string.unexpected_error)) {
        // showSnackbar suspends until the snackbar goes away, so it runs in the composition scope
        // instead of in the caller.
        scope.launch {
            snackBarState.showSnackbar(
                TigerSnackBarVisuals(
                    message = message,
                    color = AlertBannerColor.Critical,
                ),
            )
        }
    }

    // Once hiding finishes, both sheet flags are cleared if the sheet is no longer visible.
    fun hideBottomSheet() {
        // The hide runs asynchronously, so a view model call made right after this returns does
        // not wait for the animation.
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            if (!sheetState.isVisible) {
                showProvideDocuments.value = false
                showChangeStatus.value = false
            }
        }
    }

    // A successful upload request launches the document flow with the returned id and token. That
    // flow's own success reloads the list, and its failure shows the generic error.
    HandleUploadDocumentState(
        state = viewModel.uploadDocumentState,
        onSuccess = { documentId, accessToken ->
            sumSubRouter.launch(
                activity = context.getActivity(),
                documentId = documentId,
                accessToken = accessToken,
                onSuccess = { viewModel.loadBeneficiaries() },
                onError = { showError() },
            )
        },
        onError = { showError() },
    )

    HandeShareLinkState(
        state = viewModel.shareLinkState,
        onSuccess = { text -> applicationRouter.shareText(context, text) },
        onError = { showError() },
    )

    // Marking and unmarking as resigned both reload the list on success.
    HandleMarkAsResignedState(
        state = viewModel.markAsResignedState,
        onSuccess = { viewModel.loadBeneficiaries() },
        onError = { showError() },
    )

    HandleUnmarkAsResignedState(
        state = viewModel.unmarkAsResignedState,
        onSuccess = { viewModel.loadBeneficiaries() },
        onError = { showError() },
    )

    BeneficiaryLayout(
        state = snackBarState,
        beneficiaries = viewModel.beneficiariesState,
        onNavigateUp = onNavigateUp,
        onRetryClick = viewModel::loadBeneficiaries,
        onBeneficiaryClick = { beneficiary ->
            when (beneficiary.status) {
                // Beneficiaries that still owe documents get the sheet offering upload, a share
                // link or resigning.
                BeneficiaryStatusModel.DocumentsRequired,
                BeneficiaryStatusModel.DocumentsResubmitRequired,
                    -> {
                    selectedAlias.value = beneficiary.alias
                    showProvideDocuments.value = true
                }

                // Review and Confirmed skip the sheet and start the upload right away for this
                // alias.
                BeneficiaryStatusModel.Review,
                BeneficiaryStatusModel.Confirmed,
                    -> {
                    selectedAlias.value = beneficiary.alias
                    viewModel.uploadDocument(selectedAlias.value)
                }

                // Deleted beneficiaries get the sheet that can remove the resigned mark.
                BeneficiaryStatusModel.Deleted,
                    -> {
                    selectedAlias.value = beneficiary.alias
                    showChangeStatus.value = true
                }
            }
        },
    )

    // Dismissing only clears the flag. The action paths go through hideBottomSheet instead, so the
    // sheet animates out before its flag is cleared.
    if (showProvideDocuments.value) {
        ProvideDocumentsBottomSheet(
            sheetState = sheetState,
            onDismissRequest = {
                showProvideDocuments.value = false
            },
            onProvideDocuments = {
                hideBottomSheet()
                viewModel.uploadDocument(selectedAlias.value)
            },
            onShareLink = {
                hideBottomSheet()
                viewModel.shareLink(selectedAlias.value)
            },
            onMarkAsResigned = {
                hideBottomSheet()
                viewModel.markAsResigned(selectedAlias.value)
            },
        )
    }

    if (showChangeStatus.value) {
        ChangeBeneficiaryStatusBottomSheet(
            sheetState = sheetState,
            onDismissRequest = {
                showChangeStatus.value = false
            },
            onRemoveMarkAsResigned = {
                hideBottomSheet()
                viewModel.unmarkAsResigned(selectedAlias.value)
            },
        )
    }
}

@Composable
fun HandleUploadDocumentState(
    state: Beneficiary.UploadDocument,
    onSuccess: (documentId: String, accessToken: String) -> Unit,
    onError: () -> Unit,
) {
    // Keyed on the state, so the effect restarts only when the new state is not equal to the
    // previous one. For example, Loading followed by Success with a given id and token fires
    // onSuccess once; a second equal Success without a change in between does not fire it again.
    // Initial and Loading do nothing.
    LaunchedEffect(state) {
        when (state) {
            is Beneficiary.UploadDocument.Success -> onSuccess(state.documentId, state.accessToken)
            is Beneficiary.UploadDocument.Error -> onError()
            is Beneficiary.UploadDocument.Initial,
            is Beneficiary.UploadDocument.Loading,
                -> Unit
        }
    }
}

@Composable
fun HandeShareLinkState(
    state: Beneficiary.ShareLink,
    onSuccess: (text: String) -> Unit,
    onError: () -> Unit,
) {
    // Same pattern as the upload handler: Success passes its text on and Error calls onError.
    LaunchedEffect(state) {
        when (state) {
            is Beneficiary.ShareLink.Success -> onSuccess(state.text)
            is Beneficiary.ShareLink.Error -> onError()
            is Beneficiary.ShareLink.Initial,
            is Beneficiary.ShareLink.Loading,
                -> Unit
        }
    }
}

@Composable
fun HandleMarkAsResignedState(
    state: Beneficiary.MarkAsResigned,
    onSuccess: () -> Unit,
    onError: () -> Unit,
) {
    // MarkAsResigned.Success is a data object, so two successes in a row compare equal. Success
    // fires twice only if another state comes in between.
    LaunchedEffect(state) {
        when (state) {
            is Beneficiary.MarkAsResigned.Success -> onSuccess()
            is Beneficiary.MarkAsResigned.Error -> onError()
            is Beneficiary.MarkAsResigned.Initial,
            is Beneficiary.MarkAsResigned.Loading,
                -> Unit
        }
    }
}

@Composable
fun HandleUnmarkAsResignedState(
    state: Beneficiary.UnmarkAsResigned,
    onSuccess: () -> Unit,
    onError: () -> Unit,
) {
    // Works the same way as the mark handler, so repeated equal states also need a different state
    // in between to fire again.
    LaunchedEffect(state) {
        when (state) {
            is Beneficiary.UnmarkAsResigned.Success -> onSuccess()
            is Beneficiary.UnmarkAsResigned.Error -> onError()
            is Beneficiary.UnmarkAsResigned.Initial,
            is Beneficiary.UnmarkAsResigned.Loading,
                -> Unit
        }
    }
}
