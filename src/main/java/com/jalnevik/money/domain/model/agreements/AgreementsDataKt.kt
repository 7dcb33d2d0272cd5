/*
 * Holds a shared string key constant, exposed to Java as AgreementsDataKt.
 */
@file:JvmName("AgreementsDataKt")

package com.jalnevik.money.domain.model.agreements

const val AGREEMENT_DATA_EXTRA = "agreement_data_extra"
