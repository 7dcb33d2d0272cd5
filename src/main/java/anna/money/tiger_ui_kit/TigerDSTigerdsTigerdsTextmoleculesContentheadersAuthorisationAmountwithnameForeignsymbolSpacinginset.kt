/*
 * Defines the regular four-sided inset in dp: 6dp bottom and zero top, left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameForeignsymbolSpacinginset{

    /**
     * Top field
     */
    val top: Dp

    /**
     * Bottom field
     */
    val bottom: Dp

    /**
     * Left field
     */
    val left: Dp

    /**
     * Right field
     */
    val right: Dp
    init{
        top =
                0
                                    .dp
        // The third figure in the doc comment's 0,0,6,0 matches this bottom value, so keep both in
        // step when editing.
        bottom =
                6
                                    .dp
        left =
                0
                                    .dp
        right =
                0
                                    .dp
    }
}
