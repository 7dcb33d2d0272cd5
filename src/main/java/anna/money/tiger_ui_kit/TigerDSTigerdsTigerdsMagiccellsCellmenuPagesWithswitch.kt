/*
 * Switch cell tokens: nested insets, a 32 dp spacing, and a large variant object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

// region tokens:TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithswitch
object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithswitch {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithswitchSpacinginset
    /**
     * Equals the large variant's spacing of 32 dp.
     */
    val spacing = 32f.dp
    val large = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithswitchLarge
}
// endregion
