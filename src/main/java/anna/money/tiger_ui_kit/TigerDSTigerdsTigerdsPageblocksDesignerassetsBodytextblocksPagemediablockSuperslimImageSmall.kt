/*
 * Holds one fixed height, 86.dp, the lowest height among these objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockSuperslimImageSmall {
    public val height: Dp = 86.dp
}
