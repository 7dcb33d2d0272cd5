/*
 * Large-size spacing of 20 dp, replacing the default 16 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
Individual spacing value

 */object TigerDSTigerdsTigerdsCardsItemcardAccountbalanceherocardv2Large{
val spacing = 20.dp
}
