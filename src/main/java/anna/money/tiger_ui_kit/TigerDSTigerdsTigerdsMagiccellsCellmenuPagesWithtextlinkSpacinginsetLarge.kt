/*
 * Large text-link insets; right stays twice left at 40 versus 20 dp, and top grows from 20 to 22.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

// region tokens:TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithtextlinkSpacinginset(Large)
object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithtextlinkSpacinginsetLarge {
    val top = 22f.dp
    val bottom = 22f.dp
    val left = 20f.dp
    val right = 40f.dp
}
// endregion
