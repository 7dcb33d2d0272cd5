/*
 * Lets a transaction row show either an image painter or initials text as its icon.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.transaction

import androidx.compose.ui.graphics.painter.Painter

sealed class TransactionIcon{
    data class Image(val painter: Painter): TransactionIcon()
    data class Initials(val text:String): TransactionIcon()
}
