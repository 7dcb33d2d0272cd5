/*
 * Fixed Compose Dp height for the small shallow header, the shortest of the three shallow sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderShallowSmall {

    val height = 110.dp

}
