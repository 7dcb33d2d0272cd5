/*
 * Groups a 6dp spacing token with a large variant that widens it to 8dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithdesccaptionTitledesccaption {
    val spacing = 6.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithdesccaptionTitledesccaptionLarge
}
