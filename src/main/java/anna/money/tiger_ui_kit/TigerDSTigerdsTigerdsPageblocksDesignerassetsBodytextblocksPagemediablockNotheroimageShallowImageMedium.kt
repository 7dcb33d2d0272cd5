/*
 * Holds one fixed height, 147.dp, between the small 124.dp and large 163.dp siblings.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockNotheroimageShallowImageMedium {
    public val height: Dp = 147.dp
}
