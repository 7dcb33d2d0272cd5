/*
 * Routes to the icon tokens, the default spacing inset and the large variant's own spacing inset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavbarBottom {
  val icons
    get() = TigerDSTigerdsTigerdsNavbarBottomIcons

  val spacinginset
    get() = TigerDSTigerdsTigerdsNavbarBottomSpacinginset

  val large
    get() = TigerDSTigerdsTigerdsNavbarBottomLarge
}
