/*
 * Serves as the entry point for control settings. Each property points to a singleton object, so
 * callers can write chained paths such as actionchip.border.colour instead of naming the nested
 * objects directly. Because every value is a Kotlin object reference, reading a property creates
 * nothing new and all callers share one instance. The properties only alias objects, so renaming
 * or moving one of those objects means updating both the matching type and its initializer here.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsControls {
  public val badgesquare: TigerDSTigerdsTigerdsControlsBadgesquare =
      TigerDSTigerdsTigerdsControlsBadgesquare

  public val checkbox: TigerDSTigerdsTigerdsControlsCheckbox =
      TigerDSTigerdsTigerdsControlsCheckbox

  public val radio: TigerDSTigerdsTigerdsControlsRadio =
      TigerDSTigerdsTigerdsControlsRadio

  public val chip: TigerDSTigerdsTigerdsControlsChip =
      TigerDSTigerdsTigerdsControlsChip

  public val navigation: TigerDSTigerdsTigerdsControlsNavigation =
      TigerDSTigerdsTigerdsControlsNavigation

  public val xdots: TigerDSTigerdsTigerdsControlsXdots =
      TigerDSTigerdsTigerdsControlsXdots

  public val pagination: TigerDSTigerdsTigerdsControlsPagination =
      TigerDSTigerdsTigerdsControlsPagination

  public val pulldown: TigerDSTigerdsTigerdsControlsPulldown =
      TigerDSTigerdsTigerdsControlsPulldown

  public val switch: TigerDSTigerdsTigerdsControlsSwitch =
      TigerDSTigerdsTigerdsControlsSwitch

  public val sorterflip: TigerDSTigerdsTigerdsControlsSorterflip =
      TigerDSTigerdsTigerdsControlsSorterflip

  /**
   * Label variants sit beside their base controls as separate objects rather than inside them, so
   * radio and radiolabel are looked up independently.
   */
  public val radiolabel: TigerDSTigerdsTigerdsControlsRadiolabel =
      TigerDSTigerdsTigerdsControlsRadiolabel

  public val checkboxlabel: TigerDSTigerdsTigerdsControlsCheckboxlabel =
      TigerDSTigerdsTigerdsControlsCheckboxlabel

  public val chiplabel: TigerDSTigerdsTigerdsControlsChiplabel =
      TigerDSTigerdsTigerdsControlsChiplabel

  public val badgeround: TigerDSTigerdsTigerdsControlsBadgeround =
      TigerDSTigerdsTigerdsControlsBadgeround

  public val radioselection: TigerDSTigerdsTigerdsControlsRadioselection =
      TigerDSTigerdsTigerdsControlsRadioselection

  public val actionchip: TigerDSTigerdsTigerdsControlsActionchip =
      TigerDSTigerdsTigerdsControlsActionchip

  public val actionchiprow: TigerDSTigerdsTigerdsControlsActionchiprow =
      TigerDSTigerdsTigerdsControlsActionchiprow

  public val actionchipblock: TigerDSTigerdsTigerdsControlsActionchipblock =
      TigerDSTigerdsTigerdsControlsActionchipblock

  public val ctrltabpickersinglev2: TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2 =
      TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2

  public val ctrltabpickerpanel: TigerDSTigerdsTigerdsControlsCtrltabpickerpanel =
      TigerDSTigerdsTigerdsControlsCtrltabpickerpanel
}
