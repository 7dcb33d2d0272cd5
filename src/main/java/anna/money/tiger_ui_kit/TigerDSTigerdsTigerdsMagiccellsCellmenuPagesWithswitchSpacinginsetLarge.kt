/*
 * Large switch insets: each edge grows by 2 to 4 dp over the base, for example left goes from 16
 * to 20.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

// region tokens:TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithswitchSpacinginset(Large)
object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithswitchSpacinginsetLarge {
    val top = 24f.dp
    val bottom = 24f.dp
    val left = 20f.dp
    val right = 20f.dp
}
// endregion
