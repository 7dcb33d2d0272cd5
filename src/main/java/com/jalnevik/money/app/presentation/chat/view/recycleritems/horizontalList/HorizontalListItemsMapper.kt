/*
 * Turns a chat message's old-style elements into horizontal list items: up to maxItems
 * T7Result.Data cards, followed by a T8SeeAll.Data entry when more elements exist. The extra type
 * of the first element picks one of four builders (company, address, director, payee). Each
 * builder reads the title, the first button and type-specific text from every element's extra. The
 * see-all entry holds a count subtitle, a button and popup data that CarouselMapper builds from
 * the tail of the element list. A null message or an unhandled type gives an empty list.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.horizontalList

import android.content.Context
import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.Element
import com.jalnevik.money.domain._old.Extra.Type
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.presentation.mapper.CarouselMapper
import com.jalnevik.money.ui.chat.T7Result
import com.jalnevik.money.ui.chat.T8SeeAll
import timber.log.Timber

/**
 * maxItems caps how many cards are shown inline before the see-all entry is added.
 */
class HorizontalListItemsMapper(private val maxItems: Int) {

    /**
     * This one CarouselMapper instance builds the popup data for every see-all entry this mapper
     * produces.
     */
    val mapper: CarouselMapper = CarouselMapper()
    fun map(message: Message?, context: Context): List<Any> {

        return if (message == null) {
            emptyList()
        } else {

            mapItems(
                message,
                context
            )
        }
    }

    /**
     * Puts each comma-plus-whitespace run on a new line, so "1 High St,  London" becomes "1 High
     * St,\nLondon"; a comma with no following space is left alone.
     */
    private fun splitAddressByLines(address: String?): String? {
        return address?.replace(Regex(",\\s+"), ",\n")
    }

    /**
     * Null entries are dropped, so the counts and the popup slices below are based on non-null
     * elements only.
     */
    private fun getElements(message: Message): List<Element> {
        val elements = message.payload?.oldElements ?: emptyList()
        return elements.filterNotNull()
    }

    private fun mapItems(message: Message, context: Context): List<Any> {
        // Type.Default and any other type fall through to the empty-list branch.
        return when (getExtraType(message)) {
            Type.Company ->
                getCompanyItems(message, context)

            Type.Address ->
                getAddressItems(message, context)

            Type.Director ->
                getDirectorItems(message, context)

            Type.Payee ->
                getPayeeItems(message, context)

            else -> {
                Timber.d("Wrong type")
                emptyList()
            }
        }
    }

    // The type of the first element's extra decides the layout of the whole list
    private fun getExtraType(message: Message): Type {
        // This reads the raw list, nulls included, so a null first entry gives Default and
        // therefore an empty result.
        return message.payload?.oldElements?.getOrNull(0)?.extra?.type?.let {
            Type.getType(it)
        } ?: Type.Default
    }

    private fun getAddressItems(message: Message, context: Context): List<Any> {
        val elements = getElements(message)
        // take keeps the payload order; with maxItems 3 and 5 elements, the first 3 become cards.
        val list = elements.take(maxItems).map { element ->
            val extra = element.extra
            val title = extra?.title
            val button = element.buttons?.firstOrNull()
            val address = splitAddressByLines(extra?.address)
            T7Result.Data(
                title = title,
                text = address,
                message = message,
                rawButton = button
            )
        }

        // The comparison is strict, so exactly maxItems elements produce no see-all entry; 5
        // elements with maxItems 3 add one.
        return if (elements.size > maxItems) {
            // The subtitle count is the total number of elements (5 in that example), including
            // those already shown as cards.
            val subTitle = context.getString(R.string.we_have_found_n_addresses, elements.size)
            val button = T8SeeAll.Button(
                title = context.getString(R.string.see_all)
            )

            // The popup items are built from a subList view of the filtered list, which ends at
            // its last element.
            val popupItems =
                mapper.toShowAllButtonDataForExtra(
                    rawList = elements.subList(
                        fromIndex = maxItems - 1,
                        toIndex = elements.size
                    ),
                    context = context
                )
            val seeAll = T8SeeAll.Data(subTitle, button, resultData = popupItems)
            list + seeAll
        } else {
            list
        }
    }

    private fun getCompanyItems(message: Message, context: Context): List<Any> {
        val elements = getElements(message)

        val list = elements.take(maxItems).map { element ->
            val extra = element.extra
            val title = extra?.title
            val button = element.buttons?.firstOrNull()
            val details = splitAddressByLines(extra?.address)
            // The company number footer is set only when the extra has a number; otherwise
            // footerText is null.
            val number = extra?.companyNumber?.let {
                context.getString(R.string.company_number_dots, it)
            }
            T7Result.Data(
                title = title,
                text = details,
                footerText = number,
                message = message,
                rawButton = button
            )
        }

        return if (elements.size > maxItems) {
            // Same see-all construction as for addresses, with a company-specific subtitle.
            val subTitle = context.getString(R.string.we_have_found_n_companies, elements.size)
            val button = T8SeeAll.Button(
                title = context.getString(R.string.see_all)
            )

            val popupItems =
                mapper.toShowAllButtonDataForExtra(
                    rawList = elements.subList(
                        fromIndex = maxItems - 1,
                        toIndex = elements.size
                    ),
                    context = context
                )
            val seeAll = T8SeeAll.Data(subTitle, button, resultData = popupItems)
            list + seeAll
        } else {
            list
        }
    }

    private fun getDirectorItems(message: Message, context: Context): List<Any> {
        val elements = getElements(message)
        val list = elements.take(maxItems).map { element ->
            val extra = element.extra
            val title = extra?.title
            val button = element.buttons?.firstOrNull()
            // A director's details text is the address split onto lines, as for companies, but
            // without a footer.
            val details = splitAddressByLines(extra?.address)

            T7Result.Data(
                title = title,
                text = details,
                message = message,
                rawButton = button
            )
        }

        return if (elements.size > maxItems) {
            // Same see-all construction, with a director-specific subtitle.
            val subTitle = context.getString(R.string.we_have_found_n_directors, elements.size)
            val button = T8SeeAll.Button(
                title = context.getString(R.string.see_all)
            )

            val popupItems =
                mapper.toShowAllButtonDataForExtra(
                    rawList = elements.subList(
                        fromIndex = maxItems - 1,
                        toIndex = elements.size
                    ),
                    context = context
                )
            val seeAll = T8SeeAll.Data(subTitle, button, resultData = popupItems)
            list + seeAll
        } else {
            list
        }
    }

    private fun getPayeeItems(message: Message, context: Context): List<Any> {
        val elements = getElements(message)
        val list = elements.take(maxItems).map { element ->
            val extra = element.extra
            val title = extra?.title
            val button = element.buttons?.firstOrNull()
            // Payee text is two labelled lines, sort code then account number, built on every card
            // whether or not the extra has those values.
            val details =
                "${context.getString(R.string.sort_code)}: ${extra?.sortCode}\n${context.getString(R.string.account_number)}: ${extra?.accountNumber}"

            T7Result.Data(
                title = title,
                text = details,
                message = message,
                rawButton = button
            )
        }

        return if (elements.size > maxItems) {
            // Payees use the generic we_have_found_n subtitle instead of a type-specific one.
            val subTitle = context.getString(R.string.we_have_found_n, elements.size)
            val popupItems =
                mapper.toShowAllButtonDataForExtra(
                    rawList = elements.subList(
                        fromIndex = maxItems - 1,
                        toIndex = elements.size
                    ),
                    context = context
                )
            // The button is built after the popup items here; the two steps are independent, so
            // their order does not change the result.
            val button = T8SeeAll.Button(
                title = context.getString(R.string.see_all)
            )
            val seeAll = T8SeeAll.Data(subTitle, button, resultData = popupItems)
            list + seeAll
        } else {
            list
        }
    }

}
