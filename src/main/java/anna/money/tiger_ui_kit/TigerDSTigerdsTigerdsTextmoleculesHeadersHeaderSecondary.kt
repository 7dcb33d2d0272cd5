/*
 * Collects the icon, Withoutdesc, Textdesc and large token groups for this header, with a base
 * spacing of 16 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondary {
    val icon = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondaryIcon
    val withoutdesc = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondaryWithoutdesc
    val textdesc = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondaryTextdesc
    val spacing = 16.dp
    /**
     * The large set widens the 16 dp spacing below to 20 dp.
     */
    val large = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondaryLarge
}
