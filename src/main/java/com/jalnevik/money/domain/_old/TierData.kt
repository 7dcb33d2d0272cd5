/*
 * Parcelable tier description where every field has a default (empty strings and lists, EMPTY
 * type, false), and only isEmployee is mutable.
 */
package com.jalnevik.money.domain._old

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TierData(
  val tierTitle: String = "",
  val tierType: TierType = TierType.EMPTY,
  val tierMaintenance: String = "",
  val maxBalanceName: String = "",
  val maxBalanceAmount: String = "",
  val tierGroups: List<Group> = arrayListOf(),
  var isEmployee: Boolean = false
) : Parcelable {

  /**
   * Groups and limits must be Parcelable too, so the nested lists can be written into the parcel.
   */
  @Parcelize
  data class Group(
    val title: String = "",
    val description: String = "",
    val limits: List<Limit> = arrayListOf()
  ) : Parcelable

  @Parcelize
  data class Limit(
    val period: String = "",
    val amount: String = ""
  ) : Parcelable
}
