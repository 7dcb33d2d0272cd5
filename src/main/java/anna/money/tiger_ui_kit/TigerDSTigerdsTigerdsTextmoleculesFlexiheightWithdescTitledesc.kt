/*
 * Supplies the 6dp spacing value for this group and links the large variant, which raises it to
 * 8dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@androidx.compose.runtime.Stable
object TigerDSTigerdsTigerdsTextmoleculesFlexiheightWithdescTitledesc {

    @androidx.compose.runtime.Stable
    val spacing = 6.dp

    @androidx.compose.runtime.Stable
    val large = TigerDSTigerdsTigerdsTextmoleculesFlexiheightWithdescTitledescLarge

}
