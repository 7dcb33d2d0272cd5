/*
 * Wraps one reference to a further spacing-inset object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsMoleculesModalheadersimpleWithouttoppadding {
    val spacinginset = TigerDSTigerdsTigerdsViewsMoleculesModalheadersimpleWithouttoppaddingSpacinginset
}
