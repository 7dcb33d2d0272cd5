/*
 * Holds one constant, an 8.dp spacing, reached through the parent's large getter.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitledescriptionTitledescactionLarge {
    val spacing: Dp
        get() = 8.dp
}
