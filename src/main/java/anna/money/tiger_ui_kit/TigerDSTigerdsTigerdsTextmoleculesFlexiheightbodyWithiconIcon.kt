/*
 * Sets the icon size to 24dp and links the large variant through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@androidx.compose.runtime.Stable
object TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconIcon {

    @androidx.compose.runtime.Stable
    val sizing = 24.dp

    @androidx.compose.runtime.Stable
    val large = TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconIconLarge

}
