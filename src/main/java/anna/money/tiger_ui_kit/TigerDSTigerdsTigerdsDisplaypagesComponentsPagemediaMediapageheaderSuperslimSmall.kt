/*
 * Fixed Compose Dp height for the small superslim header, the shortest header height in this
 * group.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderSuperslimSmall {

    val height = 60.dp

}
