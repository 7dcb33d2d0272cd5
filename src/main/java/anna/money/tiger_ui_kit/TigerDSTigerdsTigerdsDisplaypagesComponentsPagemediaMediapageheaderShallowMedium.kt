/*
 * Fixed Compose Dp height for the medium shallow header, between the small and large shallow
 * sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderShallowMedium {

    val height = 136.dp

}
