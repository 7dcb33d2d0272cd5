/*
 * Shows the beneficiary screen: a loading indicator, an error view with a retry action, or a
 * scrollable list that splits beneficiaries into sections by document status. BeneficiaryLayout
 * chooses the view through AnimatedContent. In the loaded case it goes through each Block entry,
 * resolves that block's header, picks out that block's beneficiaries with one of three private
 * filters and hands them to BeneficiariesBlock. BeneficiariesBlock draws one cell per beneficiary,
 * with a status text and a status badge. One LazyListState drives both the list scroll and the
 * header elevation, and clicks go unchanged to the caller's callbacks.
 */
package com.jalnevik.money.presentation.screens.beneficiary

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.jalnevik.money.domain.model.beneficiary.BeneficiaryModel
import com.jalnevik.money.domain.model.beneficiary.BeneficiaryStatusModel.Confirmed
import com.jalnevik.money.domain.model.beneficiary.BeneficiaryStatusModel.Deleted
import com.jalnevik.money.domain.model.beneficiary.BeneficiaryStatusModel.DocumentsRequired
import com.jalnevik.money.domain.model.beneficiary.BeneficiaryStatusModel.DocumentsResubmitRequired
import com.jalnevik.money.domain.model.beneficiary.BeneficiaryStatusModel.Review
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.screens.beneficiary.Beneficiary.Beneficiaries
import com.jalnevik.money.presentation.screens.beneficiary.Beneficiary.Beneficiaries.Loaded
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeader
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderBackground
import com.jalnevik.money.tiger.ds.component.headers.page.back.BackButton
import com.jalnevik.money.tiger.ds.component.list.block.section.master.BlockSectionMaster
import com.jalnevik.money.tiger.ds.component.screen.TigerScreen
import com.jalnevik.money.tiger.ds.component.screen.TigerScreenBackground
import com.jalnevik.money.tiger.ds.component.screen.state.ErrorState
import com.jalnevik.money.tiger.ds.component.screen.state.LoadingState
import com.jalnevik.money.tiger.ds.component.v2.foundation.divider.DividerSolid
import com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.basic.Basic
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimage.circle.image.ImageCircleCellImage
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimagebadge.status.StatusCellImageBadge
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimagebadge.status.StatusCellImageBadgeType
import com.jalnevik.money.tiger.ds.ext.elevation

/**
 * The snackbar state is passed straight to TigerScreen as its snackbar host. Navigation, retry and
 * item clicks are only forwarded, so reacting to them is left to the caller.
 */
@Composable
fun BeneficiaryLayout(
    state: SnackbarHostState = SnackbarHostState(),
    beneficiaries: Beneficiary.Beneficiaries,
    onNavigateUp: () -> Unit,
    onRetryClick: () -> Unit,
    onBeneficiaryClick: (BeneficiaryModel) -> Unit,
) {
    // This is remembered outside AnimatedContent, so it outlives switches between loading, loaded
    // and error content. It is shared by the header, which reads its elevation, and the
    // LazyColumn, which scrolls it.
    val lazyListState = rememberLazyListState()
    TigerScreen(
        snackbarHostState = state,
        background = TigerScreenBackground.White,
        topBar = {
            PageHeader(
                title = stringResource(R.string.beneficiary_screen_title),
                back = {
                    BackButton(onClick = onNavigateUp)
                },
                elevation = lazyListState.elevation,
                background = PageHeaderBackground.White,
            )
        },
        content = {
            AnimatedContent(
                targetState = beneficiaries,
                label = "Beneficiary state",
            ) { state ->
                when (state) {
                    // Loading is matched by equality rather than with is, unlike the other two
                    // branches.
                    Beneficiaries.Loading -> {
                        LoadingState()
                    }

                    is Beneficiaries.Loaded -> {
                        // Each lazy item is a whole block, not a single beneficiary, so every cell
                        // of a block is composed together with that block.
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            state = lazyListState,
                        ) {
                            // Sections appear in the order in which Block declares its entries.
                            items(Block.entries) { block ->
                                val header = stringResource(
                                    when (block) {
                                        Block.Required -> R.string.beneficiary_screen_documents_required_header
                                        Block.Requested -> R.string.beneficiary_screen_documents_requested_header
                                        Block.Rejected -> R.string.beneficiary_screen_documents_rejected_header
                                    }
                                )
                                // Only the Required block passes asList as true, and that value
                                // reaches BlockSectionMaster as headerTop.
                                BeneficiariesBlock(
                                    header = header,
                                    asList = block == Block.Required,
                                    beneficiaries = when (block) {
                                        // Each filter keeps the input order, so cells within a
                                        // section follow the order of the loaded list.
                                        Block.Required -> state.beneficiaries.filterRequired()
                                        Block.Requested -> state.beneficiaries.filterRequested()
                                        Block.Rejected -> state.beneficiaries.filterRejected()
                                    },
                                    onBeneficiaryClick = onBeneficiaryClick,
                                )
                            }
                        }
                    }

                    is Beneficiaries.Error -> {
                        // The retry action only calls onRetryClick; the caller must supply a new
                        // state to leave this branch.
                        ErrorState(
                            onRetryClick = onRetryClick
                        )
                    }
                }
            }
        }
    )
}

/**
 * The Required section takes both first-time and resubmit cases. The exhaustive when further down
 * names exactly five statuses, and these three filters split them with no overlap, so each
 * beneficiary lands in exactly one section.
 */
private fun List<BeneficiaryModel>.filterRequired(): List<BeneficiaryModel> {
    return filter { it.status == DocumentsRequired || it.status == DocumentsResubmitRequired }
}

/**
 * Review and Confirmed share a section: the documents have been sent, whatever the outcome so far.
 */
private fun List<BeneficiaryModel>.filterRequested(): List<BeneficiaryModel> {
    return filter { it.status == Review || it.status == Confirmed }
}

/**
 * Deleted is the only status that counts as rejected.
 */
private fun List<BeneficiaryModel>.filterRejected(): List<BeneficiaryModel> {
    return filter { it.status == Deleted }
}

@Composable
private fun BeneficiariesBlock(
    header: String,
    asList: Boolean = false,
    beneficiaries: List<BeneficiaryModel>,
    onBeneficiaryClick: (BeneficiaryModel) -> Unit,
) {
    // An empty slice renders nothing, not even its header, so a block with no matching
    // beneficiaries is absent from the screen.
    if (beneficiaries.isNotEmpty()) {
        BlockSectionMaster(
            title = header,
            headerTop = asList,
        ) {
            // A divider goes before every cell except the first, so n cells get n−1 dividers; two
            // required beneficiaries give one divider.
            beneficiaries.forEachIndexed { index, beneficiary ->
                if (index > 0) {
                    DividerSolid()
                }
                Basic(
                    title = beneficiary.name,
                    description = stringResource(
                        when (beneficiary.status) {
                            // The description is chosen from the full status, so the two statuses
                            // that share the Required section still show different texts.
                            DocumentsRequired -> R.string.beneficiary_screen_documents_required_status
                            DocumentsResubmitRequired -> R.string.beneficiary_screen_documents_resubmit_required_status
                            Review -> R.string.beneficiary_screen_documents_in_review_status
                            Confirmed -> R.string.beneficiary_screen_documents_accepted_status
                            Deleted -> R.string.beneficiary_screen_documents_rejected_status
                        }
                    ),
                    leading = {
                        val imageRes = painterResource(R.drawable.ic_person_36)
                        ImageCircleCellImage(
                            image = imageRes,
                            content = {
                                // No badge is shown while documents are still required
                                when (beneficiary.status) {
                                    DocumentsRequired -> null
                                    // Resubmission is marked with an alert badge, which sets it
                                    // apart from a first-time required case in the same section.
                                    DocumentsResubmitRequired -> StatusCellImageBadgeType.Alert
                                    Review -> StatusCellImageBadgeType.Waiting
                                    Confirmed -> StatusCellImageBadgeType.Success
                                    Deleted -> StatusCellImageBadgeType.Fail
                                }?.let {
                                    // Reached only when the mapping above gave a non-null type;
                                    // for DocumentsRequired, ?.let skips the badge altogether.
                                    StatusCellImageBadge(type = it)
                                }
                            }
                        )
                    },
                    onClick = { onBeneficiaryClick(beneficiary) },
                )
            }
        }
    }
}

/**
 * The data holds one beneficiary per status, so every section, description and badge type is
 * drawn.
 */
@Composable
private fun Preview() {
    // Traced through the filters, John Doe and Jane Doe fall under Required, Alice and Bob under
    // Requested, and Charlie under Rejected. The result is three sections with one, one and zero
    // dividers.
    BeneficiaryLayout(
        beneficiaries = Loaded(
            beneficiaries = listOf(
                BeneficiaryModel(
                    alias = "1",
                    name = "John Doe",
                    status = DocumentsRequired
                ), BeneficiaryModel(
                    alias = "2",
                    name = "Jane Doe",
                    status = DocumentsResubmitRequired
                ), BeneficiaryModel(
                    alias = "3",
                    name = "Alice",
                    status = Review
                ), BeneficiaryModel(
                    alias = "4",
                    name = "Bob",
                    status = Confirmed
                ), BeneficiaryModel(
                    alias = "5",
                    name = "Charlie",
                    status = Deleted
                )
            )
        ),
        onNavigateUp = {},
        onRetryClick = {},
        onBeneficiaryClick = {}
    )
}
