/*
 * Holds one fixed height, 110.dp, the largest Superslim image size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockSuperslimImageLarge {
    public val height: Dp = 110.dp
}
