/*
 * Holds one 4dp spacing, identical to the parent Subtitle object's value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesSubtitleLarge {
    val spacing: Dp = Dp(4f)
}
