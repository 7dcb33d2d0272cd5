/*
 * Wraps only a spacing inset, reached as large.spacinginset from the bottom navbar group.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavbarBottomLarge {
  val spacinginset
    get() = TigerDSTigerdsTigerdsNavbarBottomLargeSpacinginset
}
