/*
 * Textdesc spacing of 4 dp, with 6 dp in the large set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondaryTextdesc {
    val spacing = 4.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondaryTextdescLarge
}
