package com.ixrevan.sns.core.data.model

import com.ixrevan.sns.core.presentation.form.model.CountriesData

/**
 * The countries a phone kit may pick from the number's code: the config's countries, code to name.
 */
fun AppConfig.phoneKitConfig(): Map<String, String> = countries.orEmpty()

/**
 * The phone number shapes a phone kit checks numbers against, by country code.
 */
fun AppConfig.phoneKitOptions(): Map<String, CountriesData.PhoneMask> = phoneNumbers.orEmpty()
