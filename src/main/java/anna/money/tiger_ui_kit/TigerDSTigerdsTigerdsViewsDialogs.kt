/*
 * Groups dialog tokens; its one field returns the simple dialog singleton.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsViewsDialogs {
  public val dialogsimple: TigerDSTigerdsTigerdsViewsDialogsDialogsimple =
      TigerDSTigerdsTigerdsViewsDialogsDialogsimple
}
