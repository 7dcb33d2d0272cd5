/*
 * Root of a token tree. This singleton links the top, middle and bottom position groups and holds
 * one border width for the lines.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklines {
    /**
     * Each position property points at an existing singleton, so reading it creates nothing new.
     */
    public val positiontop: TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontop
            = TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontop

    public val positionmiddle: TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddle
            = TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddle

    public val positionbottom: TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionbottom
            = TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionbottom

    /**
     * One width stored at this level, not per position or per state.
     */
    public val borderwidth: Dp = 1.dp
}
