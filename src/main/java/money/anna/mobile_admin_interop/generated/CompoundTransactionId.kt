/*
 * Four-string transaction identifier that crosses the Flutter channel as a list. toList writes
 * sourceType, source, transactionId and accountId in that order, and fromList reads the same four
 * positions back, each cast to non-null String.
 */
package money.anna.mobile_admin_interop.generated

data class CompoundTransactionId (
  val sourceType: String,
  val source: String,
  val transactionId: String,
  val accountId: String
) {
  companion object {
    fun fromList(__pigeon_list: List<Any?>): CompoundTransactionId {
      val sourceType = __pigeon_list[0] as String
      val source = __pigeon_list[1] as String
      val transactionId = __pigeon_list[2] as String
      val accountId = __pigeon_list[3] as String
      return CompoundTransactionId(sourceType, source, transactionId, accountId)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      sourceType,
      source,
      transactionId,
      accountId,
    )
  }
}
