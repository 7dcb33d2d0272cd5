/*
 * Serves as the root of a nested tree of design values. Each of its 36 read-only properties refers
 * to another singleton object, so callers reach a value by chaining names:
 * TigerDSTigerdsTigerds.bottomnavigation.bubble.anna.end.spacinginset.left yields 16.dp. Nothing
 * here is mutable, so the order of calls never matters.
 */
package anna.money.tiger_ui_kit

/**
 * On the JVM, the first use of this object runs its initializer. That initializer reads the
 * instance of every referenced object, so all of them, and in turn their own children, are
 * initialized at once.
 */
object TigerDSTigerdsTigerds {
  val navigation = TigerDSTigerdsTigerdsNavigation
  val magiccells = TigerDSTigerdsTigerdsMagiccells
  val views = TigerDSTigerdsTigerdsViews
  val chat = TigerDSTigerdsTigerdsChat
  /**
   * Its navbar property is a separate object from the root-level navbar below.
   */
  val bottomnavigation = TigerDSTigerdsTigerdsBottomnavigation
  val navbar = TigerDSTigerdsTigerdsNavbar
  val button = TigerDSTigerdsTigerdsButton
  val icon = TigerDSTigerdsTigerdsIcon
  val listcell = TigerDSTigerdsTigerdsListcell
  val listcells = TigerDSTigerdsTigerdsListcells
  val controls = TigerDSTigerdsTigerdsControls
  val buttons = TigerDSTigerdsTigerdsButtons
  val forms = TigerDSTigerdsTigerdsForms
  val pagetab = TigerDSTigerdsTigerdsPagetab
  val tabpicker = TigerDSTigerdsTigerdsTabpicker
  val pagetabwithicon = TigerDSTigerdsTigerdsPagetabwithicon
  val pagetabblock = TigerDSTigerdsTigerdsPagetabblock
  val primary = TigerDSTigerdsTigerdsPrimary
  val secondary = TigerDSTigerdsTigerdsSecondary
  val pagetablabel = TigerDSTigerdsTigerdsPagetablabel
  val tabpickerlabel = TigerDSTigerdsTigerdsTabpickerlabel
  val notifications = TigerDSTigerdsTigerdsNotifications
  val textmolecules = TigerDSTigerdsTigerdsTextmolecules
  val cards = TigerDSTigerdsTigerdsCards
  val system = TigerDSTigerdsTigerdsSystem
  val pinauthorisation = TigerDSTigerdsTigerdsPinauthorisation
  val lists = TigerDSTigerdsTigerdsLists
  val foundation = TigerDSTigerdsTigerdsFoundation
  val settings = TigerDSTigerdsTigerdsSettings
  val displaypages = TigerDSTigerdsTigerdsDisplaypages
  val listblocks = TigerDSTigerdsTigerdsListblocks
  val digitalrecords = TigerDSTigerdsTigerdsDigitalrecords
  val tabpickerleft = TigerDSTigerdsTigerdsTabpickerleft
  val tabpickerright = TigerDSTigerdsTigerdsTabpickerright
  val pageblocks = TigerDSTigerdsTigerdsPageblocks
  val cardblocks = TigerDSTigerdsTigerdsCardblocks
}
