/*
 * Gives a 24 dp size and links the 28 dp large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderIcon {
    val sizing = 24.dp
    val large = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderIconLarge
}
