/*
 * Links the media variant without top padding to its inset values; this object holds no values of
 * its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksPagemediablockv2Withouttoppadding {
  public val spacinginset:
        TigerDSTigerdsTigerdsPageblocksPagemediablockv2WithouttoppaddingSpacinginset =
            TigerDSTigerdsTigerdsPageblocksPagemediablockv2WithouttoppaddingSpacinginset
}
