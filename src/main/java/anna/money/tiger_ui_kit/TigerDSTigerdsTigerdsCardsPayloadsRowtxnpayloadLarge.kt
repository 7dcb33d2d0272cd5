/*
 * Large row spacing of 16dp, equal to the base spacing value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsRowtxnpayloadLarge {
    val spacing = 16.dp
}
