/*
 * Holds one fixed height, 140.dp, the smallest of the Shallow image sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockShallowImageSmall {
    public val height: Dp = 140.dp
}
