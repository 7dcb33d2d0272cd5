// Stand-in for PDFView of pdfview-android (com.dmitryborodin:pdfview-android), which no registry
// serves: fromFile(file).show() draws every page of the PDF into a scrolling column of images, the
// width of the view. Android's PdfRenderer needs pdfium, which this host doesn't have, so the pages
// are read here: the page tree's pages in order, each one's MediaBox and content streams (plain or
// FlateDecode), whose text (BT, Tf, Td, TD, Tm, T*, TL, Tj, TJ, ') is drawn in a sans-serif face and
// whose paths (m, l, re, h; f, S, B) are filled or stroked in their grey or RGB colours.
package com.pdfview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import java.io.File
import java.util.zip.InflaterInputStream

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
        val pdf = source.readBytes().toString(Charsets.ISO_8859_1)
        val objects = Regex("""(\d+)\s+\d+\s+obj\b(.*?)endobj""", RegexOption.DOT_MATCHES_ALL)
            .findAll(pdf).associate { it.groupValues[1] to it.groupValues[2] }
        fun refs(text: String) = Regex("""(\d+)\s+\d+\s+R""").findAll(text).map { it.groupValues[1] }.toList()
        fun kids(id: String): List<String> = objects[id].orEmpty().let { page ->
            if (Regex("""/Type\s*/Pages\b""").containsMatchIn(page)) {
                refs(Regex("""/Kids\s*\[([^\]]*)]""").find(page)?.groupValues?.get(1).orEmpty()).flatMap(::kids)
            } else listOf(id)
        }
        val root = Regex("""/Root\s+(\d+)""").find(pdf)?.groupValues?.get(1)
        val tree = Regex("""/Pages\s+(\d+)\s+\d+\s+R""").find(objects[root].orEmpty())?.groupValues?.get(1)
            ?: throw IllegalArgumentException("${source.name} is not a PDF")
        for (id in kids(tree)) {
            val page = objects[id].orEmpty()
            val box = Regex("""/MediaBox\s*\[([^\]]*)]""").find(page)?.groupValues?.get(1)
                ?.trim()?.split(Regex("\\s+"))?.map { it.toFloat() } ?: listOf(0f, 0f, 612f, 792f)
            val scale = width / (box[2] - box[0])
            val bitmap = Bitmap.createBitmap(width, ((box[3] - box[1]) * scale).toInt(), Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.WHITE)
            val contents = Regex("""/Contents\s*(\[[^\]]*]|\d+\s+\d+\s+R)""").find(page)?.groupValues?.get(1).orEmpty()
            val canvas = Canvas(bitmap).apply { scale(scale, -scale); translate(-box[0], -box[3]) }
            refs(contents).forEach { draw(canvas, stream(objects[it].orEmpty())) }
            pages.addView(ImageView(context).apply {
                adjustViewBounds = true
                setImageBitmap(bitmap)
            })
        }
    }

    /** The bytes of an object's stream, inflated when it is FlateDecode. */
    private fun stream(body: String): String {
        val start = Regex("""stream\r?\n""").find(body) ?: return ""
        val raw = body.substring(start.range.last + 1, body.lastIndexOf("endstream")).toByteArray(Charsets.ISO_8859_1)
        val data = if (body.substring(0, start.range.first).contains("/FlateDecode")) InflaterInputStream(raw.inputStream()).readBytes() else raw
        return data.toString(Charsets.ISO_8859_1)
    }

    /** Runs a content stream's operators on [canvas], whose y axis is the page's (upwards). */
    private fun draw(canvas: Canvas, content: String) {
        val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK }
        val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = Color.BLACK }
        val path = Path()
        val operands = ArrayList<Any>()
        var size = 12f; var matrix = 1f; var leading = 0f; var lineX = 0f; var lineY = 0f; var x = 0f; var y = 0f
        fun num(i: Int) = (operands.getOrNull(operands.size - i) as? Float) ?: 0f
        fun moveLine(dx: Float, dy: Float) { lineX += dx; lineY += dy; x = lineX; y = lineY }
        fun text(value: Any?) {
            when (value) {
                is String -> {
                    fill.textSize = size * matrix
                    canvas.save(); canvas.scale(1f, -1f); canvas.drawText(value, x, -y, fill); canvas.restore()
                    x += fill.measureText(value)
                }
                is Float -> x -= value / 1000 * size * matrix
                is List<*> -> value.forEach(::text)
            }
        }
        val tokens = Regex("""\((?:\\.|[^\\)])*\)|<[0-9A-Fa-f\s]*>|\[|]|/[^\s/\[\]()<>]+|[^\s/\[\]()<>]+""")
        val arrays = ArrayList<ArrayList<Any>>()
        for (match in tokens.findAll(content)) {
            val token = match.value
            val target = arrays.lastOrNull() ?: operands
            when {
                token == "[" -> arrays.add(ArrayList())
                token == "]" -> arrays.removeLastOrNull()?.let { (arrays.lastOrNull() ?: operands).add(it) }
                token.startsWith("(") -> target.add(token.substring(1, token.length - 1).replace(Regex("""\\(.)""")) { it.groupValues[1] })
                token.startsWith("<") -> target.add(token.filter(Char::isLetterOrDigit).chunked(2).map { it.toInt(16).toChar() }.joinToString(""))
                token.startsWith("/") -> target.add(token)
                token.toFloatOrNull() != null -> target.add(token.toFloat())
                else -> {
                    when (token) {
                        "BT" -> { lineX = 0f; lineY = 0f; x = 0f; y = 0f; matrix = 1f }
                        "Tf" -> size = num(1)
                        "TL" -> leading = num(1)
                        "Td" -> moveLine(num(2), num(1))
                        "TD" -> { leading = -num(1); moveLine(num(2), num(1)) }
                        "Tm" -> { lineX = 0f; lineY = 0f; matrix = num(3); moveLine(num(2), num(1)) }
                        "T*" -> moveLine(0f, -leading)
                        "Tj", "TJ" -> text(operands.lastOrNull())
                        "'" -> { moveLine(0f, -leading); text(operands.lastOrNull()) }
                        "m" -> path.moveTo(num(2), num(1))
                        "l" -> path.lineTo(num(2), num(1))
                        "re" -> path.addRect(num(4), num(3), num(4) + num(2), num(3) + num(1), Path.Direction.CW)
                        "h" -> path.close()
                        "f", "F", "f*" -> { canvas.drawPath(path, fill); path.reset() }
                        "S" -> { canvas.drawPath(path, stroke); path.reset() }
                        "B", "B*" -> { canvas.drawPath(path, fill); canvas.drawPath(path, stroke); path.reset() }
                        "n" -> path.reset()
                        "w" -> stroke.strokeWidth = num(1)
                        "g" -> fill.color = grey(num(1))
                        "G" -> stroke.color = grey(num(1))
                        "rg" -> fill.color = Color.rgb((num(3) * 255).toInt(), (num(2) * 255).toInt(), (num(1) * 255).toInt())
                        "RG" -> stroke.color = Color.rgb((num(3) * 255).toInt(), (num(2) * 255).toInt(), (num(1) * 255).toInt())
                    }
                    operands.clear()
                }
            }
        }
    }

    private fun grey(level: Float) = (level * 255).toInt().let { Color.rgb(it, it, it) }
}
