/*
 * Stores no values of its own and only groups two nested token objects by reference. Each field
 * returns the singleton of its type, so a read such as border.colour goes straight through to the
 * stored Color.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2Teal {
  public val border: TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2TealBorder =
      TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2TealBorder

  public val active: TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2TealActive =
      TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2TealActive
}
