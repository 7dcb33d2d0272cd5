/*
 * Exposes one nested object, so reading background.colour through this field yields the stored
 * colour.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2TealActive {
  public val background: TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2TealActiveBackground =
      TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2TealActiveBackground
}
