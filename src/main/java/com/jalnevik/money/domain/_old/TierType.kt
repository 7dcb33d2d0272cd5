package com.jalnevik.money.domain._old

enum class TierType(val typeName: String) {
  A("A"),
  B("B"),
  C("C"),
  D("D"),
  E("E"),
  NA("NA"),
  /**
   * Its typeName "X" differs from its constant name, unlike every other entry.
   */
  EMPTY("X");

  companion object {
    // Maps a tier code to its type; unknown or null codes give EMPTY
    fun defineType(tierName: String?): TierType {
      // Only these exact codes match; any other spelling falls through to EMPTY.
      return when (tierName) {
        "ANF-VL-001" -> E
        "ANF-VL-002" -> D
        "ANF-VL-003" -> C
        "ANF-VL-004" -> B
        "ANF-VL-005" -> A
        "NA" -> NA
        else -> EMPTY
      }
    }
  }
}
