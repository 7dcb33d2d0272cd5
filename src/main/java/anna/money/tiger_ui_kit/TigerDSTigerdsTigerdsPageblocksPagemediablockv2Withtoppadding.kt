/*
 * Links the top-padded media variant to its inset values; this object holds no values of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksPagemediablockv2Withtoppadding {
  public val spacinginset:
        TigerDSTigerdsTigerdsPageblocksPagemediablockv2WithtoppaddingSpacinginset =
            TigerDSTigerdsTigerdsPageblocksPagemediablockv2WithtoppaddingSpacinginset
}
