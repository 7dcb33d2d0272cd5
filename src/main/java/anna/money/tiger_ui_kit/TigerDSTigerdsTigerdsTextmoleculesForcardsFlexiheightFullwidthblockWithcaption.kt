/*
 * Groups a 4dp spacing token with a large variant that widens it to 6dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithcaption {
    val spacing = 4.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithcaptionLarge
}
