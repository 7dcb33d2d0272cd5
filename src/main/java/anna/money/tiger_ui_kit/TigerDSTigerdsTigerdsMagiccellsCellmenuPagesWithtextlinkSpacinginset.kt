/*
 * Base text-link cell insets, with larger variants reachable through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

// region tokens:TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithtextlinkSpacinginset
object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithtextlinkSpacinginset {
    val top = 20f.dp
    val bottom = 20f.dp
    val left = 16f.dp
    /**
     * Right is twice left: 32 versus 16 dp.
     */
    val right = 32f.dp
    val large = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithtextlinkSpacinginsetLarge
}
// endregion
