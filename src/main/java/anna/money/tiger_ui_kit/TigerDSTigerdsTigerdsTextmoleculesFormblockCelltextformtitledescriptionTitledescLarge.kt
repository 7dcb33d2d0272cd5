/*
 * Holds one constant, a 6.dp spacing, reached through the parent's large getter.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitledescriptionTitledescLarge {
    val spacing: Dp
        get() = 6.dp
}
