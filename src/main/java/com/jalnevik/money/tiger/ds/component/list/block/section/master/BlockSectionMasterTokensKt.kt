/*
 * Chooses the padding for a block section master from four inputs: whether it is a header, whether
 * it is the top block, whether it spans the full width, and the screen size. The nested when in
 * blockSectionMasterTokens checks isHeader, then isTop, then isFullWidth, and switches on
 * screenSize only for non-header sections. Each path ends at one of the private top-level
 * PaddingValues below. Those values are built once, when the file's properties are initialized,
 * from TigerDS spacing tokens, so each call only selects an existing object and wraps it in
 * BlockSectionMasterTokens. Both full-width header cases use PaddingValues(), which is zero on
 * every side.
 */
@file:JvmName("BlockSectionMasterTokensKt")

package com.jalnevik.money.tiger.ds.component.list.block.section.master

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize

/**
 * Returns the token set for one section and reads nothing but its arguments and the prebuilt
 * values below, so the same four arguments always select the same PaddingValues instance. Header
 * sections ignore screenSize, which leaves four header cases and twelve non-header ones. Example:
 * isHeader = false, isTop = true, isFullWidth = false, screenSize = Medium takes the !isHeader,
 * isTop and !isFullWidth branches and returns TopPaddingValuesMedium.
 */
@Composable
public fun blockSectionMasterTokens(screenSize: ScreenSize, isTop: Boolean, isHeader: Boolean, isFullWidth: Boolean): BlockSectionMasterTokens {
    // Declared without a value and assigned in exactly one branch; the return below compiles only
    // because every path either assigns it or throws.
    val padding: PaddingValues
    // Each when here pairs a condition with its negation, so no else is reached for Boolean input.
    // The else branches exist because Kotlin does not treat such pairs as exhaustive, and without
    // them it would reject the when expressions or the possibly unassigned padding.
    when {
        // Header paths lead to only four values and never consult screenSize.
        isHeader -> when {
            isTop -> padding = when {
                // Example: isHeader = true, isTop = true, isFullWidth = true ends here and gives
                // zero inset on all sides.
                isFullWidth -> HeaderTopFullWidthPaddingValues
                !isFullWidth -> HeaderTopPaddingValues
                else -> throw NoWhenBranchMatchedException()
            }
            !isTop -> padding = when {
                isFullWidth -> HeaderFullWidthPaddingValues
                // Reads the same notfullwidth.spacinginset tokens as the top header case, so top
                // and lower headers that are not full width get equal padding.
                !isFullWidth -> HeaderPaddingValues
                else -> throw NoWhenBranchMatchedException()
            }
            else -> throw NoWhenBranchMatchedException()
        }
        !isHeader -> when {
            isTop -> padding = when {
                // Non-header sections pick one of three sizes. A ScreenSize other than Small,
                // Medium or Large reaches the else and throws NoWhenBranchMatchedException; there
                // is no default.
                isFullWidth -> when (screenSize) {
                    ScreenSize.Small -> TopFullWidthPaddingValuesSmall
                    ScreenSize.Medium -> TopFullWidthPaddingValuesMedium
                    ScreenSize.Large -> TopFullWidthPaddingValuesLarge
                    else -> throw NoWhenBranchMatchedException()
                }
                // Not-full-width top sections read the notfullwidth.topblock tokens for the chosen
                // size.
                !isFullWidth -> when (screenSize) {
                    ScreenSize.Small -> TopPaddingValuesSmall
                    ScreenSize.Medium -> TopPaddingValuesMedium
                    ScreenSize.Large -> TopPaddingValuesLarge
                    else -> throw NoWhenBranchMatchedException()
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // Sections below the top read nottopblock tokens, so they differ from the top rows
            // only in that segment of the token path.
            !isTop -> padding = when {
                isFullWidth -> when (screenSize) {
                    ScreenSize.Small -> FullWidthPaddingValuesSmall
                    ScreenSize.Medium -> FullWidthPaddingValuesMedium
                    ScreenSize.Large -> FullWidthPaddingValuesLarge
                    else -> throw NoWhenBranchMatchedException()
                }
                !isFullWidth -> when (screenSize) {
                    ScreenSize.Small -> PaddingValuesSmall
                    ScreenSize.Medium -> PaddingValuesMedium
                    ScreenSize.Large -> PaddingValuesLarge
                    else -> throw NoWhenBranchMatchedException()
                }
                else -> throw NoWhenBranchMatchedException()
            }
            else -> throw NoWhenBranchMatchedException()
        }
        else -> throw NoWhenBranchMatchedException()
    }
    // Only the wrapper is new per call; the PaddingValues inside is one of the shared private
    // values.
    return BlockSectionMasterTokens(padding)
}

/**
 * Each value maps the token's left to start and right to end, so in a right-to-left layout the
 * left token lands on the right edge. Changing which token feeds a case means editing the matching
 * value here, not the when above.
 */
private val TopPaddingValuesSmall = PaddingValues(start = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.topblock.spacinginset.small.left, top = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.topblock.spacinginset.small.top, end = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.topblock.spacinginset.small.right, bottom = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.topblock.spacinginset.small.bottom)

private val TopPaddingValuesMedium = PaddingValues(start = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.topblock.spacinginset.medium.left, top = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.topblock.spacinginset.medium.top, end = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.topblock.spacinginset.medium.right, bottom = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.topblock.spacinginset.medium.bottom)

private val TopPaddingValuesLarge = PaddingValues(start = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.topblock.spacinginset.large.left, top = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.topblock.spacinginset.large.top, end = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.topblock.spacinginset.large.right, bottom = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.topblock.spacinginset.large.bottom)

/**
 * Full-width top blocks read fullwidth.topblock tokens; the Small, Medium and Large values differ
 * only in the size segment of the path.
 */
private val TopFullWidthPaddingValuesSmall = PaddingValues(start = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.topblock.spacinginset.small.left, top = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.topblock.spacinginset.small.top, end = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.topblock.spacinginset.small.right, bottom = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.topblock.spacinginset.small.bottom)

private val TopFullWidthPaddingValuesMedium = PaddingValues(start = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.topblock.spacinginset.medium.left, top = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.topblock.spacinginset.medium.top, end = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.topblock.spacinginset.medium.right, bottom = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.topblock.spacinginset.medium.bottom)

private val TopFullWidthPaddingValuesLarge = PaddingValues(start = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.topblock.spacinginset.large.left, top = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.topblock.spacinginset.large.top, end = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.topblock.spacinginset.large.right, bottom = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.topblock.spacinginset.large.bottom)

/**
 * Used for a header on top that is not full width. Its four tokens match HeaderPaddingValues
 * exactly, so editing one without the other makes top and lower headers differ.
 */
private val HeaderTopPaddingValues = PaddingValues(start = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.spacinginset.left, top = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.spacinginset.top, end = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.spacinginset.right, bottom = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.spacinginset.bottom)

/**
 * Zero on every side: a full-width header on top is laid out with no inset at all.
 */
private val HeaderTopFullWidthPaddingValues = PaddingValues()

/**
 * Reached when all three flags are false, then picked by screen size from the
 * notfullwidth.nottopblock tokens.
 */
private val PaddingValuesSmall = PaddingValues(start = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.nottopblock.spacinginset.small.left, top = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.nottopblock.spacinginset.small.top, end = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.nottopblock.spacinginset.small.right, bottom = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.nottopblock.spacinginset.small.bottom)

private val PaddingValuesMedium = PaddingValues(start = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.nottopblock.spacinginset.medium.left, top = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.nottopblock.spacinginset.medium.top, end = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.nottopblock.spacinginset.medium.right, bottom = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.nottopblock.spacinginset.medium.bottom)

private val PaddingValuesLarge = PaddingValues(start = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.nottopblock.spacinginset.large.left, top = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.nottopblock.spacinginset.large.top, end = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.nottopblock.spacinginset.large.right, bottom = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.nottopblock.spacinginset.large.bottom)

/**
 * Full-width sections below the top read fullwidth.nottopblock tokens, again one value per screen
 * size.
 */
private val FullWidthPaddingValuesSmall = PaddingValues(start = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.nottopblock.spacinginset.small.left, top = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.nottopblock.spacinginset.small.top, end = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.nottopblock.spacinginset.small.right, bottom = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.nottopblock.spacinginset.small.bottom)

private val FullWidthPaddingValuesMedium = PaddingValues(start = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.nottopblock.spacinginset.medium.left, top = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.nottopblock.spacinginset.medium.top, end = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.nottopblock.spacinginset.medium.right, bottom = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.nottopblock.spacinginset.medium.bottom)

private val FullWidthPaddingValuesLarge = PaddingValues(start = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.nottopblock.spacinginset.large.left, top = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.nottopblock.spacinginset.large.top, end = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.nottopblock.spacinginset.large.right, bottom = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.fullwidth.nottopblock.spacinginset.large.bottom)

/**
 * Padding for a lower header that is not full width, built from the same tokens as
 * HeaderTopPaddingValues.
 */
private val HeaderPaddingValues = PaddingValues(start = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.spacinginset.left, top = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.spacinginset.top, end = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.spacinginset.right, bottom = TigerDS.tigerds.tigerds.lists.developerguidelines.masterblockguidelines.blocksectionmaster.notfullwidth.spacinginset.bottom)

/**
 * Zero padding, like HeaderTopFullWidthPaddingValues, so a full-width header carries no inset
 * whether or not it is on top.
 */
private val HeaderFullWidthPaddingValues = PaddingValues()
