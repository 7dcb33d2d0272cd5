/*
 * Holds an optional TransactionType; as the list's only element, the codec writes the enum with
 * its own tag byte.
 */
package money.anna.mobile_admin_interop.generated

data class NewManualTransactionParams (
  val type: TransactionType? = null
) {
  companion object {
    fun fromList(__pigeon_list: List<Any?>): NewManualTransactionParams {
      val type = __pigeon_list[0] as TransactionType?
      return NewManualTransactionParams(type)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      type,
    )
  }
}
