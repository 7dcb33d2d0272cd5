/*
 * Pairs a title with start and end dates kept as unparsed strings.
 */
package com.jalnevik.money.domain._old

data class StatementSuggestData(val title:String,val startDate:String,val endDate:String)
