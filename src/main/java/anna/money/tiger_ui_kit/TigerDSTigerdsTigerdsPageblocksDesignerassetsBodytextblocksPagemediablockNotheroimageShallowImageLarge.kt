/*
 * Holds one fixed height, 163.dp, above its medium 147.dp and small 124.dp siblings.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockNotheroimageShallowImageLarge {
    public val height: Dp = 163.dp
}
