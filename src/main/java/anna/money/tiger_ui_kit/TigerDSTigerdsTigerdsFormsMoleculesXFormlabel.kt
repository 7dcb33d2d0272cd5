/*
 * Gathers form label tokens: a single 20 dp spacing value plus references to nested token objects,
 * including an icon group and a larger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesXFormlabel {
    val icon = TigerDSTigerdsTigerdsFormsMoleculesXFormlabelIcon
    val icontaparea = TigerDSTigerdsTigerdsFormsMoleculesXFormlabelIcontaparea
    val withouticon = TigerDSTigerdsTigerdsFormsMoleculesXFormlabelWithouticon
    val spacing = 20.dp
    val large = TigerDSTigerdsTigerdsFormsMoleculesXFormlabelLarge
}
