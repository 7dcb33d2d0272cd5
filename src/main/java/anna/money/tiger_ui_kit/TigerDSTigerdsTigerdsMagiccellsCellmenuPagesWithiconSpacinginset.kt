/*
 * Base inset tokens for the icon cell; the larger insets are reached through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

// region tokens:TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconSpacinginset
object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconSpacinginset {
    /**
     * Vertical insets exceed horizontal ones: 20 versus 16 dp.
     */
    val top = 20f.dp
    val bottom = 20f.dp
    val left = 16f.dp
    val right = 16f.dp
    val large = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconSpacinginsetLarge
}
// endregion
