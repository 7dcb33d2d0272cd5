/*
 * Card button tokens: a 20dp gap plus nine nested token objects for insets, menu variants,
 * divider, icon, copy-share, two-action layouts and a large size. Each property holds its
 * singleton, so a chain like copyshare.large.spacing walks fixed objects and allocates nothing per
 * read.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCardCardbutton {
    public val spacinginset: TigerDSTigerdsTigerdsButtonsCardCardbuttonSpacinginset =
        TigerDSTigerdsTigerdsButtonsCardCardbuttonSpacinginset

    public val withmenu: TigerDSTigerdsTigerdsButtonsCardCardbuttonWithmenu =
        TigerDSTigerdsTigerdsButtonsCardCardbuttonWithmenu

    /**
     * Default 20dp gap, wider than the 12dp copy-share gap nested below.
     */
    public val spacing: Dp = 20.dp

    public val large: TigerDSTigerdsTigerdsButtonsCardCardbuttonLarge =
        TigerDSTigerdsTigerdsButtonsCardCardbuttonLarge

    public val divider: TigerDSTigerdsTigerdsButtonsCardCardbuttonDivider =
        TigerDSTigerdsTigerdsButtonsCardCardbuttonDivider

    public val icon: TigerDSTigerdsTigerdsButtonsCardCardbuttonIcon =
        TigerDSTigerdsTigerdsButtonsCardCardbuttonIcon

    public val withoverflowmenu: TigerDSTigerdsTigerdsButtonsCardCardbuttonWithoverflowmenu =
        TigerDSTigerdsTigerdsButtonsCardCardbuttonWithoverflowmenu

    public val withcopyshare: TigerDSTigerdsTigerdsButtonsCardCardbuttonWithcopyshare =
        TigerDSTigerdsTigerdsButtonsCardCardbuttonWithcopyshare

    public val twoactions: TigerDSTigerdsTigerdsButtonsCardCardbuttonTwoactions =
        TigerDSTigerdsTigerdsButtonsCardCardbuttonTwoactions

    /**
     * Copy-share gap tokens: 12dp, or 14dp through its large variant.
     */
    public val copyshare: TigerDSTigerdsTigerdsButtonsCardCardbuttonCopyshare =
        TigerDSTigerdsTigerdsButtonsCardCardbuttonCopyshare
}
