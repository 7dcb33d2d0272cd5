/*
 * Groups a 4dp spacing token with a large variant, which also uses 4dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithdesc {
    val spacing = 4.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithdescLarge
}
