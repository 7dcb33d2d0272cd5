/*
 * Groups nested token objects and one spacing value, so callers reach nested values by chained
 * property access such as icon.large.sizing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

// region tokens:TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithicon
object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithicon {
    val icon = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconIcon
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconSpacinginset
    /**
     * Matches the large variant's spacing; both are 32 dp.
     */
    val spacing = 32f.dp
    val withoutdesc = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconWithoutdesc
    val large = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconLarge
}
// endregion
