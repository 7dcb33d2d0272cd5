/*
 * Adds one nesting level, so the inset values are read as spacinginset.large from the parent
 * object.
 */
package anna.money.tiger_ui_kit

@Suppress("NotImplementedDeclaration", "Detekt", "ktlint", "ViolatesTypeResolutionRequirements", "UnusedPrivateMember")
object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS20sSpacinginset {

	val large = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS20sSpacinginsetLarge

}
