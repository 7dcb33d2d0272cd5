/*
 * Holds one fixed height, 100.dp, which is 14.dp above small and 10.dp below large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockSuperslimImageMedium {
    public val height: Dp = 100.dp
}
