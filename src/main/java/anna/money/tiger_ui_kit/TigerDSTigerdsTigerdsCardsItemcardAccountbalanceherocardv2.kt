/*
 * Holds a default spacing of 16 dp and links the card's inset and large-size token objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
Card components

Default spacing card

 */object TigerDSTigerdsTigerdsCardsItemcardAccountbalanceherocardv2{
val spacinginset = TigerDSTigerdsTigerdsCardsItemcardAccountbalanceherocardv2Spacinginset
val spacing = 16.dp
val large = TigerDSTigerdsTigerdsCardsItemcardAccountbalanceherocardv2Large
}
