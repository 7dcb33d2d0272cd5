/*
 * Large inset tokens; each edge grows over the base, for example top goes from 20 to 22 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

// region tokens:TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconSpacinginset(Large)
object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconSpacinginsetLarge {
    val top = 22f.dp
    val bottom = 22f.dp
    val left = 20f.dp
    val right = 20f.dp
}
// endregion
