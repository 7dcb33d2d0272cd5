/*
 * Row spacing of 16dp; the large variant keeps the same 16dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsRowtxnpayload {
    val spacing = 16.dp
    val large = TigerDSTigerdsTigerdsCardsPayloadsRowtxnpayloadLarge
}
