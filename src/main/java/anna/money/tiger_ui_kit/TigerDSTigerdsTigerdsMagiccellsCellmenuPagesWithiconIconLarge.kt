/*
 * Single icon size for the large variant: 30 dp, against the base 24 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

// region tokens:TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconIcon(Large)
object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconIconLarge {
    val sizing = 30f.dp
}
// endregion
