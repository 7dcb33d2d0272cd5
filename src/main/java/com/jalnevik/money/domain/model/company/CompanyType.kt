/*
 * Two company type values kept as compile-time string constants.
 */
package com.jalnevik.money.domain.model.company

object CompanyType {
    const val COMPANY = "COMPANY"
    const val SOLE_TRADER = "SOLE_TRADER"
}
