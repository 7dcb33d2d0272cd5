/*
 * Large insets without description: top and bottom at 21 dp sit between the base 20 dp and the
 * large 22 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

// region tokens:TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconWithoutdescSpacinginset(Large)
object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconWithoutdescSpacinginsetLarge {
    val top = 21f.dp
    val bottom = 21f.dp
    val left = 20f.dp
    val right = 20f.dp
}
// endregion
