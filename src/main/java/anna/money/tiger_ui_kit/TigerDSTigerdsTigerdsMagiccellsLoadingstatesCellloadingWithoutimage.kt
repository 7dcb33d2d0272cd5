/*
 * Entry point that exposes two nested token objects, loading and processing. Each getter returns
 * the same singleton object on every read, so reading them has no side effect and needs no call
 * order.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimage {
  public val loading:
      anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoading
      get() = anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoading

  public val processing:
      anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageProcessing
      get() = anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageProcessing
}
