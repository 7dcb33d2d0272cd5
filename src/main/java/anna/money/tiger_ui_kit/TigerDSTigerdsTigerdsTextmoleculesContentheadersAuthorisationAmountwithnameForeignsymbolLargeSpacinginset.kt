/*
 * Defines a fixed four-sided inset in dp with a 4dp bottom and zero on every other side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameForeignsymbolLargeSpacinginset{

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
    /**
     * Each val is declared without a value and must be assigned exactly once here; dropping one of
     * these assignments is a compile error.
     */
    init{
        top =
                0
                                    .dp
        bottom =
                4
                                    .dp
        left =
                0
                                    .dp
        right =
                0
                                    .dp
    }
}
