/*
 * Formats, parses and compares dates for display, grouping the helpers into nested objects that
 * share the formatters, GMT zone and calendar factory held by DateTime. Most cached formatters use
 * English, lowercase am/pm and GMT. Calendars come from currentCalendar, which builds a new GMT
 * calendar on each read, so day comparisons and time truncation happen in GMT. Parsing falls back
 * to the current date instead of failing, except parseStringToCalendar, which returns null.
 */
package com.jalnevik.money.domain.util

import android.content.Context
import android.text.format.DateUtils
import com.jalnevik.money.domain.R
import com.jalnevik.money.domain.util.DateTime.Extensions.discardTimeData
import com.jalnevik.money.domain.util.DateTime.Extensions.isToday
import com.jalnevik.money.domain.util.DateTime.Extensions.isYesterday
import timber.log.Timber
import java.text.DateFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

internal object DateTime {

    /**
     * This formatter is public and shared, and Parsing.parseDate overwrites its time zone on every
     * call; that zone stays set for any later user.
     */
    val fullDateTimeFormatter = SimpleDateFormat(FULL_DATE_TIME_FORMAT, Locale.ENGLISH)
    private val serverTimezone: TimeZone = TimeZone.getTimeZone("GMT")

    // English date symbols with lowercase am/pm markers
    private val timeSymbols = DateFormatSymbols(Locale.ENGLISH).apply {
        amPmStrings = arrayOf("am", "pm")
    }

    /**
     * These are declared after serverTimezone and timeSymbols because object properties initialise
     * in order and the wrapper's default arguments read them. This one takes the device locale and
     * zone, but its month and am/pm strings still come from the English timeSymbols.
     */
    private val shortDateTimeFormatter = simpleDateFormatWrapper(SHORT_DATE_TIME_FORMAT, Locale.getDefault(), TimeZone.getDefault())
    private val longDateTimeFormatter = simpleDateFormatWrapper(LONG_DATE_TIME_FORMAT)
    private val shortDateFormatter = simpleDateFormatWrapper(SHORT_DATE_FORMAT)
    private val longDateFormatter = simpleDateFormatWrapper(LONG_DATE_FORMAT)
    private val shortDateWithWeekdayFormatter = simpleDateFormatWrapper(SHORT_DATE_WITH_WEEKDAY_FORMAT)
    private val longDateWithWeekdayFormatter = simpleDateFormatWrapper(LONG_DATE_WITH_WEEKDAY_FORMAT)


    /**
     * Each read creates a new calendar set to now, so two reads never share an instance.
     */
    val currentCalendar: Calendar
        get() = Utilities.convertToCalendar(Date())


    private fun simpleDateFormatWrapper(format: String, locale: Locale = Locale.ENGLISH, timeZone: TimeZone = serverTimezone, dateFormatSymbols: DateFormatSymbols = timeSymbols): SimpleDateFormat {
        return SimpleDateFormat(format, locale).apply {
            this.timeZone = timeZone
            this.dateFormatSymbols = dateFormatSymbols
        }
    }

    object Formatting {

        /**
         * A new English formatter is built per call and keeps the default time zone, unlike the
         * cached GMT formatters.
         */
        fun format(date: Date, format: String): String {
            return SimpleDateFormat(format, Locale.ENGLISH).format(date)
        }

        fun formatShortDate(date: Date): String {
            return shortDateFormatter.format(date)
        }

        fun formatLongDate(date: Date): String {
            return longDateFormatter.format(date)
        }

        fun formatShortDateTime(date: Date): String {
            return shortDateTimeFormatter.format(date)
        }

        fun formatLongDateTime(date: Date): String {
            return longDateTimeFormatter.format(date)
        }

        fun formatShortDateWithWeekday(date: Date, context: Context): String {
            // Zero stands for "no resource"; today and yesterday are judged on GMT days by the
            // Extensions helpers.
            val dayFormatTodayString = when {
                date.isToday() -> R.string.day_format_today_string
                date.isYesterday() -> R.string.day_format_yesterday_string
                else -> 0
            }
            return if (dayFormatTodayString == 0) {
                // This passes epoch milliseconds, which DateFormat.format accepts as a Number.
                shortDateWithWeekdayFormatter.format(date.time)
            } else {
                context.getString(dayFormatTodayString)
            }
        }

        fun formatLongDateWithWeekday(date: Date): String {
            return longDateWithWeekdayFormatter.format(date)
        }

        fun formatShortTime(date: Date): String {
            // This goes through Date.format, so it uses the default locale and zone rather than
            // GMT and the lowercase markers.
            return date.format(SHORT_TIME_FORMAT)
        }

        fun covertDateDiffToText(dateFrom: Date?, dateTo: Date = Date(), context: Context): String {
            // A null start yields an empty string; dateTo defaults to now.
            if (null == dateFrom) {
                return EMPTY_STRING
            }

            var stringRes = EMPTY_STRING
            val durationInMillis = dateTo.time - dateFrom.time
            val minutes = TimeUnit.MILLISECONDS.toMinutes(durationInMillis)
            val hours = TimeUnit.MILLISECONDS.toHours(durationInMillis)
            val days = TimeUnit.MILLISECONDS.toDays(durationInMillis)

            // A negative difference, from a start after the end, also lands in "just now". The
            // later bands count a month as 30 days and a year as 360, so 10 days gives 1 week, 45
            // days gives 1 month and 400 days gives 1 year.
            if (minutes < 30) {
                stringRes = context.getString(R.string.just_now)
            } else if (hours < 24) {
                stringRes = context.getString(R.string.earlier_today)
            } else if (hours in 24..47) {
                stringRes = context.getString(R.string.yesterday)
            } else if (days in 2..7) {
                // The day count picks the plural form and also fills its placeholder.
                stringRes = context.resources.getQuantityString(R.plurals.n_days_ago, days.toInt(), days)
            } else if (days in 8..30) {
                val week = days / 7
                val pattern = context.resources.getQuantityString(R.plurals.week_ago, week.toInt())
                stringRes = String.format(pattern, week)
            } else if (days in 31..360) {
                val month = days / 30
                val pattern = context.resources.getQuantityString(R.plurals.month_ago, month.toInt())
                stringRes = String.format(pattern, month)
            } else if (days > 360) {
                val year = days / 360
                val pattern = context.resources.getQuantityString(R.plurals.year_ago, year.toInt())
                stringRes = String.format(pattern, year)
            } else {
                Timber.e(" Wrong conversion! from $dateFrom")
                Timber.e(" Wrong conversion! from " + transformDateToString(dateFrom, "dd MMM yyyy"))
            }

            return stringRes
        }

        /**
         * Null or empty input and unparseable text both give an empty string, and a null parse
         * result falls back to now. Both formatters use the default zone, so the calendar day is
         * kept, as when "yyyy-MM-dd" text is rewritten with "d MMM yyyy".
         */
        fun transformDateText(dateString: String?, toDateFormat: String, fromDateFormat: String = YEAR_MONTH_DAY_FORMAT): String {
            return if (dateString.isNullOrEmpty()) {
                EMPTY_STRING
            } else {
                try {
                    val inputSdf = SimpleDateFormat(fromDateFormat, Locale.ENGLISH)
                    val date = inputSdf.parse(dateString) ?: Date()
                    val outputSdf = SimpleDateFormat(toDateFormat, Locale.ENGLISH)
                    outputSdf.format(date)
                } catch (e: ParseException) {
                    Timber.e(e, "Can't parse date=$dateString")
                    EMPTY_STRING
                }
            }
        }

        fun transformDateToString(date: Date?, toDateFormat: String): String {
            return if (date == null) {
                EMPTY_STRING
            } else {
                val outputSdf = SimpleDateFormat(toDateFormat, Locale.ENGLISH)
                outputSdf.format(date)
            }

        }
    }

    object Parsing {

        fun parseDate(dateValue: String?): Date {
            return parseDate(dateValue, serverTimezone)
        }

        /**
         * Parses a full date-time string in the given time zone; falls back to the current date.
         */
        fun parseDate(dateValue: String?, timeZone: TimeZone = serverTimezone): Date {
            // FULL_DATE_TIME_FORMAT has no zone field, so the zone set here decides which instant
            // the text means.
            fullDateTimeFormatter.timeZone = timeZone

            // A null input is formatted from now and then parsed back, so the result is the
            // current time cut to whole seconds.
            val dateToParse = dateValue ?: fullDateTimeFormatter.format(Date())
            val parsedDate = try {
                fullDateTimeFormatter.parse(dateToParse)
            } catch (e: ParseException) {
                Timber.e(e, "Cannot parse date \"$dateValue\"")
                null
            }
            return parsedDate ?: Date()
        }

        /**
         * Empty text gives null. The text is parsed in the default zone, but the returned calendar
         * is in GMT and holds the same instant.
         */
        fun parseStringToCalendar(shortDateText: String): Calendar? {
            if (shortDateText.isEmpty()) {
                return null
            }

            val format = SimpleDateFormat(SHORT_DATE_FORMAT, Locale.ENGLISH)
            return try {
                val date = format.parse(shortDateText) ?: Date()
                currentCalendar.apply {
                    time = date
                }
            } catch (e: ParseException) {
                Timber.e(e)
                null
            }
        }
    }

    object Extensions {

        fun Date.isToday() = isSameDayMonthYear(Date())

        /**
         * A date is tomorrow when one day earlier is today; isYesterday below shifts one day
         * forward instead.
         */
        fun Date.isTomorrow() = Date(this.time - 24 * 60 * 60 * 1000).isToday()

        fun Date.isYesterday() = Date(this.time + 24 * 60 * 60 * 1000).isToday()

        fun Date.isSameDayMonthYear(date: Date): Boolean {
            // The two reads give separate calendars, so the days can differ. Matching YEAR and
            // DAY_OF_YEAR covers the month as well.
            val thisDay = currentCalendar.apply { this.time = this@isSameDayMonthYear }
            val thatDay = currentCalendar.apply { this.time = date }
            return thisDay[Calendar.YEAR] == thatDay[Calendar.YEAR] && thisDay[Calendar.DAY_OF_YEAR] == thatDay[Calendar.DAY_OF_YEAR]
        }

        /**
         * Returns the date with its time of day set to zero.
         */
        fun Date.discardTimeData(): Date {
            // Inside with, discardTimeData resolves to the Calendar overload on the new calendar,
            // so the receiver Date is not changed.
            return with(currentCalendar) {
                this.time = this@discardTimeData
                this.discardTimeData().time
            }
        }

        fun Calendar.discardTimeData(): Calendar {
            // The result is a new GMT calendar, and the receiver is left unchanged. Year, month
            // and day are read in the receiver's own zone, so the result is GMT midnight of that
            // calendar date.
            return currentCalendar.apply {
                this.time = this@discardTimeData.time
                this.set(
                    this@discardTimeData.get(Calendar.YEAR),
                    this@discardTimeData.get(Calendar.MONTH),
                    this@discardTimeData.get(Calendar.DAY_OF_MONTH),
                    0, 0, 0
                )
                // The six-argument set leaves milliseconds untouched, so they are cleared
                // separately.
                this.set(Calendar.MILLISECOND, 0)
            }
        }
    }

    object Utilities {

        fun diffInDays(dateA: Calendar, dateB: Calendar): Long {
            // Both sides are cut to midnight before dividing, so 23:00 on one day and 01:00 two
            // days later give 2 after only 26 hours. The result is negative when dateB comes
            // before dateA.
            return (dateB.discardTimeData().timeInMillis - dateA.discardTimeData().timeInMillis) / DateUtils.DAY_IN_MILLIS
        }

        fun isToday(calendar: Calendar?): Boolean {
            // A null calendar counts as today.
            return if (calendar == null) true else DateUtils.isToday(calendar.timeInMillis)
        }

        /**
         * Each call returns a new instance set to the given zone, GMT by default.
         */
        fun convertToCalendar(date: Date, timezone: TimeZone = serverTimezone): Calendar {
            val instance = GregorianCalendar.getInstance().also {
                it.timeZone = timezone
                it.time = date
            }
            return instance
        }
    }

    const val YEAR_MONTH_DAY_FORMAT = "yyyy-MM-dd"
    const val MONTH_DAY_FORMAT = "d MMMM"
    const val SHORT_DATE_FORMAT = "d MMM yyyy"
    const val SHORT_DATE_WITH_WEEKDAY_FORMAT = "EEE, d MMM yyyy"
    const val SHORT_TIME_FORMAT = "h:mma"

    private const val EMPTY_STRING = ""
    /**
     * This pattern has no zone designator.
     */
    private const val FULL_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    private const val SHORT_DATE_TIME_FORMAT = "h:mma, $SHORT_DATE_FORMAT"
    private const val LONG_DATE_FORMAT = "d MMMM yyyy"
    private const val LONG_DATE_TIME_FORMAT = "h:mma, $LONG_DATE_FORMAT"
    private const val LONG_DATE_WITH_WEEKDAY_FORMAT = "EEE, $LONG_DATE_FORMAT"
}
