/*
 * Groups Pagetab's active-state values: a border width plus nested objects holding the border and
 * text colours, reached via TigerDSTigerdsTigerdsPagetab.active.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPagetabActive {
    public val borderwidth: Dp = 2.dp

    public val border: TigerDSTigerdsTigerdsPagetabActiveBorder =
        TigerDSTigerdsTigerdsPagetabActiveBorder

    public val text: TigerDSTigerdsTigerdsPagetabActiveText =
        TigerDSTigerdsTigerdsPagetabActiveText
}
