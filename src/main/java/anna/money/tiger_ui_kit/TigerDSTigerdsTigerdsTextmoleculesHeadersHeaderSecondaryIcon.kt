/*
 * Icon size of 32 dp, rising to 40 dp in the large set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondaryIcon {
    val sizing = 32.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondaryIconLarge
}
