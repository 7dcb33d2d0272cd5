/*
 * Large-variant spacing token, with the same 32 dp value as the parent object's spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

// region tokens:TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithicon(Large)
object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconLarge {
    val spacing = 32f.dp
}
// endregion
