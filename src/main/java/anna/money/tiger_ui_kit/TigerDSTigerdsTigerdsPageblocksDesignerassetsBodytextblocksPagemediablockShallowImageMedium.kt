/*
 * Holds one fixed height, 164.dp, which is 17.dp above its Notheroimage counterpart at 147.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockShallowImageMedium {
    public val height: Dp = 164.dp
}
