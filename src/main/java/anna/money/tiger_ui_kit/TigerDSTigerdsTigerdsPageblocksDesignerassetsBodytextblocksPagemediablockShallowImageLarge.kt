/*
 * Holds one fixed height, 181.dp, which is 18.dp taller than its 163.dp Notheroimage counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockShallowImageLarge {
    public val height: Dp = 181.dp
}
