/*
 * Groups a 4dp spacing token with its large variant, which keeps the same 4dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithdesccaptionTitledesc {
    val spacing = 4.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithdesccaptionTitledescLarge
}
