/*
 * Acts only as an entry point that exposes the icon variant object as withicon.
 */
package anna.money.tiger_ui_kit

@androidx.compose.runtime.Stable
object TigerDSTigerdsTigerdsTextmoleculesFlexiheightbody {

    @androidx.compose.runtime.Stable
    val withicon = TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithicon

}
