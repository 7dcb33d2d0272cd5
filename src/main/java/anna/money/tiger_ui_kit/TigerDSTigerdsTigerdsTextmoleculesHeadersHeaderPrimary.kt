/*
 * Collects the primary header's tokens: nested objects for the icon, the subtitle text and the
 * no-subtitle case, a 16.dp spacing, and a large variant whose spacing is 20.dp. Every value comes
 * from a fixed getter, so reading them in any order gives the same result.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimary {
    val icon: TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryIcon
        get() = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryIcon
    val withoutsubtitle: TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryWithoutsubtitle
        get() = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryWithoutsubtitle
    val textsubtitle: TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryTextsubtitle
        get() = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryTextsubtitle
    val spacing: Dp
        get() = 16.dp
    val large: TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryLarge
        get() = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryLarge
}
