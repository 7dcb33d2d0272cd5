/*
 * Pairs a select field with its string value as a Parcelable generated by the parcelize plugin.
 */
package com.ixrevan.sns.geo.model

import android.os.Parcelable
import com.ixrevan.sns.core.data.model.ApplicantField
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressItem(
    val field: ApplicantField.SelectField,
    val value: String
) : Parcelable
