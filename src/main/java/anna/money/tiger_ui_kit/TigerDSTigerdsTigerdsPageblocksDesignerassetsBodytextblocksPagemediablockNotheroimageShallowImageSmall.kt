/*
 * Holds one fixed height, 124.dp, the lowest of the three sibling heights.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockNotheroimageShallowImageSmall {
    public val height: Dp = 124.dp
}
