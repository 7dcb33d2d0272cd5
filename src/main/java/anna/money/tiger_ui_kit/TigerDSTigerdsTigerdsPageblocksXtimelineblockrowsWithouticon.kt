/*
 * Holds only an inset object, reached through spacinginset, and no values of its own.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsWithouticon {

  public val spacinginset: TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsWithouticonSpacinginset =
      TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsWithouticonSpacinginset
}
