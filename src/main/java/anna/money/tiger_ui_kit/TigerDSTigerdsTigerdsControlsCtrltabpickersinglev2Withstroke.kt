/*
 * Links to a border-width object whose per-side values are read through this field.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2Withstroke {
  public val borderwidth: TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2WithstrokeBorderwidth =
      TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2WithstrokeBorderwidth
}
