/*
 * Root singleton of the card header text tokens; its properties return the nested icon, title,
 * desc and variant singletons.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardheadertext {
    val icon = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextIcon
    val withoutdesc = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdesc
    val withdesc = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdesc
    /**
     * The only dimension held directly at this level.
     */
    val spacing: Dp = 32.dp
    val title = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextTitle
    val desc = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextDesc
}
