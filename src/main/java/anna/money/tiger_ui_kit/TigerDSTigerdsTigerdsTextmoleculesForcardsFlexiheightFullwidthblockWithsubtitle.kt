/*
 * Groups a 4dp spacing token with a large variant that keeps the same 4dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithsubtitle {
    val spacing = 4.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithsubtitleLarge
}
