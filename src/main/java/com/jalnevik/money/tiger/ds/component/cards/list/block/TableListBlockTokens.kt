/*
 * Chooses the table list block's inset from design-system values. Two fixed PaddingValues are
 * built once from the default and large inset sets, and the composable factory picks one by screen
 * size.
 */
package com.jalnevik.money.tiger.ds.component.cards.list.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

data class TableListBlockTokens(
    val padding: PaddingValues
)

/**
 * This PaddingValues form takes start, top, end and bottom, so the left and right values act as
 * start and end and swap under right-to-left layout.
 */
private val paddingDefault = PaddingValues(
    TigerDS.tigerds.tigerds.cards.molecules.listblock.table.spacinginset.left,
    TigerDS.tigerds.tigerds.cards.molecules.listblock.table.spacinginset.top,
    TigerDS.tigerds.tigerds.cards.molecules.listblock.table.spacinginset.right,
    TigerDS.tigerds.tigerds.cards.molecules.listblock.table.spacinginset.bottom
)

private val paddingLarge = PaddingValues(
    TigerDS.tigerds.tigerds.cards.molecules.listblock.table.spacinginset.large.left,
    TigerDS.tigerds.tigerds.cards.molecules.listblock.table.spacinginset.large.top,
    TigerDS.tigerds.tigerds.cards.molecules.listblock.table.spacinginset.large.right,
    TigerDS.tigerds.tigerds.cards.molecules.listblock.table.spacinginset.large.bottom
)

/**
 * The default reads TigerTheme.screenSize. Only Large selects the large inset, and every other
 * size gets the default one.
 */
@Composable
fun tableListBlockTokens(
    size: ScreenSize = TigerTheme.screenSize
): TableListBlockTokens = TableListBlockTokens(
    padding = if(size == ScreenSize.Large) paddingLarge else paddingDefault
)
