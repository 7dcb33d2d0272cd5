/*
 * Supplies a 6dp spacing value for this title-and-description group and links the large variant,
 * which widens it to 8dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@androidx.compose.runtime.Stable
object TigerDSTigerdsTigerdsTextmoleculesFlexiheightFilledstateTitledesc {

    @androidx.compose.runtime.Stable
    val spacing = 6.dp

    @androidx.compose.runtime.Stable
    val large = TigerDSTigerdsTigerdsTextmoleculesFlexiheightFilledstateTitledescLarge

}
