/*
 * Holds a single spacing token of 4 dp, which is read through the parent object's large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("NotImplementedDeclaration", "Detekt", "ktlint", "ViolatesTypeResolutionRequirements", "UnusedPrivateMember")
object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS20sLarge {

	val spacing = 4.dp

}
