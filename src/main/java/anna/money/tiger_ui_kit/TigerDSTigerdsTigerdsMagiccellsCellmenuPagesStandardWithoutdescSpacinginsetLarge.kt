/*
 * Fixed dp padding for the large variant's four cell edges, read directly as object properties.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

// region tokens:TigerDSTigerdsTigerdsMagiccellsCellmenuPagesStandardWithoutdescSpacinginset(Large)
object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesStandardWithoutdescSpacinginsetLarge {
    val top = 24f.dp
    val bottom = 24f.dp
    val left = 20f.dp
    /**
     * Right inset is double the left: 40 versus 20 dp.
     */
    val right = 40f.dp
}
// endregion
