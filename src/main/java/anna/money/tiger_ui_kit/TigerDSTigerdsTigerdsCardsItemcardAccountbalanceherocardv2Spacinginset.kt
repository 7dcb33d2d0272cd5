/*
 * Equal 16 dp insets on all four sides, with a large-size variant exposed through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
Card components
Individual spacing value

 */object TigerDSTigerdsTigerdsCardsItemcardAccountbalanceherocardv2Spacinginset{
val top = 16.dp
val bottom = 16.dp
val left = 16.dp
val right = 16.dp
val large = TigerDSTigerdsTigerdsCardsItemcardAccountbalanceherocardv2SpacinginsetLarge
}
