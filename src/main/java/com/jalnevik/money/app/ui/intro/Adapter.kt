/*
 * Supplies the intro pager's slides as an endless loop: the pager sees Int.MAX_VALUE positions,
 * and each one is reduced modulo the slide count to pick an ItemData from items. instantiateItem
 * builds one view per slide, or reuses the cached one, tags it with its ItemData and returns that
 * ItemData as the page key. Many positions map to the same slide and share one view, so
 * viewPositions records which position last attached it, and destroyItem detaches the view only
 * for that position.
 */
package com.jalnevik.money.app.ui.intro

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.updateLayoutParams
import androidx.viewpager.widget.PagerAdapter
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.FragmentIntroSlideBinding
import com.jalnevik.money.app.utils.view.pager.CycledAdapter
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import timber.log.Timber

class Adapter : PagerAdapter(), CycledAdapter {

    class ItemData(
        @StringRes val titleId: Int,
        @StringRes val subtitleId: Int,
        @DrawableRes val illustrationId: Int,
        @RawRes val animationId: Int
    )

    private val bankingItems = listOf(
        ItemData(R.string.welcome_1_title, R.string.welcome_1_description, R.drawable.ic_image240x140monkey, R.raw.fly_monkey),
        ItemData(R.string.welcome_2_title, R.string.welcome_2_description, R.drawable.card240x140, R.raw.mastercard),
        ItemData(R.string.welcome_3_title, R.string.welcome_3_description, R.drawable.ic_image240x140cat, R.raw.cat)
    )
    private val nonBankingItems: List<ItemData> = listOf(
        ItemData(R.string.nonbanking_welcome_file_vat, R.string.nonbanking_welcome_making_tax_digital, R.drawable.image_mtd_monkey, R.raw.mtd_monkey),
        ItemData(R.string.nonbanking_welcome_1_title, R.string.nonbanking_welcome_1_description, R.drawable.intro_invoice, R.raw.intro_invoice),
        ItemData(R.string.nonbanking_welcome_2_title, R.string.nonbanking_welcome_2_description, R.drawable.intro_cat_qr, R.raw.cat_qr),
        ItemData(R.string.nonbanking_welcome_4_title, R.string.nonbanking_welcome_4_description, R.drawable.intro_expenses, R.raw.expenses_photo),
        ItemData(R.string.nonbanking_welcome_3_title, R.string.nonbanking_welcome_3_description, R.drawable.intro_banking_icons, R.raw.banking_icons),
    )

    /**
     * Sizes of the slide illustration box, passed through getDpToPx before becoming the layout
     * width and height; getImageBoxSize always returns BANKING.
     */
    enum class ImageBoxSize(
        val width: Int,
        val height: Int
    ) {
        BANKING(230, 132),
        NONBANKING(230, 208),
    }

    /**
     * One view slot per slide, filled lazily by instantiateItem; its size is fixed from items when
     * the adapter is created.
     */
    private val viewCache: MutableList<View?> = MutableList(items.size) { null }

    /** The pager position that each slide's view was last added for, by slide index. */
    private val viewPositions = mutableMapOf<Int, Int>()

    private fun getImageBoxSize(): ImageBoxSize =
        ImageBoxSize.BANKING

    private val items: List<ItemData>
        get()= bankingItems

    /**
     * instantiateItem returns the slide's ItemData and stores that same object in the view's tag,
     * so this check pairs a page key with its view.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = obj == view.tag

    // Practically endless paging; positions are mapped onto the items via getRealPosition
    override fun getCount(): Int = Int.MAX_VALUE

    override fun getRealCount(): Int = items.size

    /**
     * For example, with three slides, positions 4 and 7 both map to slide 1 and share its view.
     */
    override fun getRealPosition(position: Int): Int = position % items.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val real = getRealPosition(position)
        val item = items[real]
        // A reused view may still sit in a container from another position, and ViewGroup.addView
        // rejects a child that already has a parent, so it is detached first.
        val cached = viewCache.getOrNull(real)?.also { (it.parent as? ViewGroup)?.removeView(it) }
        // Only a newly inflated view is filled in; a cached view keeps the texts, box size and
        // images it got when it was first built.
        val view = cached ?: FragmentIntroSlideBinding.inflate(LayoutInflater.from(container.context), container, false)
            .apply {
                val res = container.resources
                title.text = res.getString(item.titleId)
                subtitle.text = res.getString(item.subtitleId)
                lottieSplash.updateLayoutParams<ViewGroup.LayoutParams> {
                    getImageBoxSize().let {
                        width = it.width.getDpToPx()
                        height = it.height.getDpToPx()
                    }
                }
                // If the drawable is missing, the error is logged and the slide is still shown
                // with its texts and animation.
                try {
                    AppCompatResources.getDrawable(container.context, item.illustrationId).also {
                        lottieSplash.setImageDrawable(it)
                    }
                } catch (e: Resources.NotFoundException) {
                    Timber.e(e, "Can't load drawable for slide:" + res.getString(item.titleId))
                }
                if (item.animationId == 0) {
                    lottieSplash.clearAnimation()
                } else {
                    lottieSplash.setAnimation(item.animationId)
                }
            }
            .root
            .also { viewCache[real] = it }

        view.tag = item
        container.addView(view)
        // Overwriting here hands the shared view to the newest position, which is the check
        // destroyItem relies on.
        viewPositions[real] = position

        return item
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // A slide's one view may already serve a position added before this one is destroyed;
        // only the position that still holds it removes it.
        val real = getRealPosition(position)
        if (viewPositions[real] == position) viewCache.getOrNull(real)?.let { container.removeView(it) }
    }
}
