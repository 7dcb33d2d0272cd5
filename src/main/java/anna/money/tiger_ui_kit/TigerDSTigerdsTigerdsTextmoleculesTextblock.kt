/*
 * Entry object whose only property, bodyheading, returns that singleton object by reference.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesTextblock {
  public
      val bodyheading: TigerDSTigerdsTigerdsTextmoleculesTextblockBodyheading
            get() = TigerDSTigerdsTigerdsTextmoleculesTextblockBodyheading
}
