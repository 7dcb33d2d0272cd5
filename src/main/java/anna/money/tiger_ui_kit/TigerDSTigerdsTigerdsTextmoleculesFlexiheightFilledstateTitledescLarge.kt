/*
 * Supplies the large spacing value of 8dp, 2dp more than the base 6dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@androidx.compose.runtime.Stable
object TigerDSTigerdsTigerdsTextmoleculesFlexiheightFilledstateTitledescLarge {

    @androidx.compose.runtime.Stable
    val spacing = 8.dp

}
