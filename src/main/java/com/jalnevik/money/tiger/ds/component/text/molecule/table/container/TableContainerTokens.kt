/*
 * Builds the table container's style tokens from TigerDS design values. It picks padding and
 * spacing by screen size and the background by a fill flag. The design values are read once into
 * private top-level properties, and the composable factory only chooses between them.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.table.container

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composable
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Bundles what TableContainer applies to its outer box: inner padding, gap between rows, corner
 * radius and fill colour.
 */
data class TableContainerTokens(
    val padding: PaddingValues,
    val spacing: Dp,
    val borderRadius: Dp,
    val background: Color,
)

/**
 * Only ScreenSize.Large selects the large padding and spacing; Small and Medium both get the
 * defaults. Without fill the background is Color.Transparent, while padding and radius stay
 * unchanged, so an unfilled container keeps its inset. size defaults to TigerTheme.screenSize,
 * read at composition.
 */
@Composable
internal fun tableContainerTokens(
    withFill: Boolean = false,
    size: ScreenSize = TigerTheme.screenSize
): TableContainerTokens =
    TableContainerTokens(
        padding = if (size == ScreenSize.Large) paddingLarge else paddingDefault,
        spacing = if (size == ScreenSize.Large) spacingLarge else spacingDefault,
        borderRadius = borderRadius,
        background = if (withFill) background else Color.Transparent
    )

private val paddingDefault = PaddingValues(
    start = TigerDS.tigerds.tigerds.textmolecules.listblock.tablecontainer.withfill.spacinginset.left,
    top = TigerDS.tigerds.tigerds.textmolecules.listblock.tablecontainer.withfill.spacinginset.top,
    end = TigerDS.tigerds.tigerds.textmolecules.listblock.tablecontainer.withfill.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.textmolecules.listblock.tablecontainer.withfill.spacinginset.bottom
)
private val paddingLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.textmolecules.listblock.tablecontainer.withfill.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.textmolecules.listblock.tablecontainer.withfill.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.textmolecules.listblock.tablecontainer.withfill.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.textmolecules.listblock.tablecontainer.withfill.spacinginset.large.bottom
)
private val spacingDefault = TigerDS.tigerds.tigerds.textmolecules.listblock.tablecontainer.spacing
private val spacingLarge = TigerDS.tigerds.tigerds.textmolecules.listblock.tablecontainer.large.spacing

private val borderRadius = TigerDS.tigerds.tigerds.textmolecules.listblock.tablecontainer.borderradius
private val background = TigerDS.tigerds.tigerds.textmolecules.listblock.tablecontainer.withfill.background.colour
