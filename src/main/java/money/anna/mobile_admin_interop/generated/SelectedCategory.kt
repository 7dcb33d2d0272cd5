/*
 * Result of openCategorySelection, sent to Flutter as a three-element list of flatRateId, name and
 * description. fromList needs all three as non-null strings.
 */
package money.anna.mobile_admin_interop.generated

data class SelectedCategory (
  val flatRateId: String,
  val name: String,
  val description: String
) {
  companion object {
    fun fromList(__pigeon_list: List<Any?>): SelectedCategory {
      val flatRateId = __pigeon_list[0] as String
      val name = __pigeon_list[1] as String
      val description = __pigeon_list[2] as String
      return SelectedCategory(flatRateId, name, description)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      flatRateId,
      name,
      description,
    )
  }
}
