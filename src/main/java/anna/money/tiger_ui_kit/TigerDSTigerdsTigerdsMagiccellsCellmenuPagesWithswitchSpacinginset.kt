/*
 * Base switch cell insets, read as dp properties, with larger values under large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

// region tokens:TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithswitchSpacinginset
object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithswitchSpacinginset {
    /**
     * Vertical insets are 22 dp, horizontal ones 16 dp.
     */
    val top = 22f.dp
    val bottom = 22f.dp
    val left = 16f.dp
    val right = 16f.dp
    val large = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithswitchSpacinginsetLarge
}
// endregion
