/*
 * Large spacing token for switch cells, unchanged from the base 32 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

// region tokens:TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithswitch(Large)
object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithswitchLarge {
    val spacing = 32f.dp
}
// endregion
