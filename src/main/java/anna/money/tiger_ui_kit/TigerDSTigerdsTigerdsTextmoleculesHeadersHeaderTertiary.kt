/*
 * Links the icon, withoutsubtitle, textsubtitle and large token groups for this header, with a
 * base spacing of 16 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiary {
    val icon = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryIcon
    val withoutsubtitle = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryWithoutsubtitle
    val textsubtitle = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryTextsubtitle
    /**
     * Same 16 dp as the secondary header's base spacing.
     */
    val spacing = 16.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryLarge
}
