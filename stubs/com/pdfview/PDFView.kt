// Stand-in for PDFView of pdfview-android (com.dmitryborodin:pdfview-android), which no registry
// serves: fromFile(file).show() renders every page of the PDF into a scrolling column of images, the
// width of the view. Android's PdfRenderer needs pdfium, which this host doesn't have, so PDFBox
// renders the pages.
package com.pdfview

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import java.io.File
import org.apache.pdfbox.Loader
import org.apache.pdfbox.rendering.PDFRenderer

class PDFView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ScrollView(context, attrs) {

    private val pages = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private var file: File? = null

    init {
        addView(pages, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun fromFile(file: File): PDFView {
        this.file = file
        return this
    }

    fun show() {
        val source = file ?: return
        pages.removeAllViews()
        val width = if (width > 0) width else resources.displayMetrics.widthPixels
        Loader.loadPDF(source).use { document ->
            val renderer = PDFRenderer(document)
            for (index in 0 until document.numberOfPages) {
                val image = renderer.renderImage(index, width / document.getPage(index).mediaBox.width)
                val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
                pages.addView(ImageView(context).apply {
                    adjustViewBounds = true
                    setImageBitmap(Bitmap.createBitmap(pixels, image.width, image.height, Bitmap.Config.ARGB_8888))
                })
            }
        }
    }
}
