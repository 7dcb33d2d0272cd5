// Stand-in for MarkdownText of compose-markdown (dev.jeziellago:compose-markdown), which no registry
// serves: the parsing goes to org.commonmark, and the text shows bold, italic and links.
package dev.jeziellago.compose.markdowntext

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import org.commonmark.node.AbstractVisitor
import org.commonmark.node.Code
import org.commonmark.node.Emphasis
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Link
import org.commonmark.node.ListItem
import org.commonmark.node.Node
import org.commonmark.node.Paragraph
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.StrongEmphasis
import org.commonmark.parser.Parser

@Composable
fun MarkdownText(
    markdown: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
) {
    val text = remember(markdown) { markdownToAnnotatedString(markdown) }
    Text(text = text, modifier = modifier, style = style)
}

private val parser: Parser = Parser.builder().build()

internal fun markdownToAnnotatedString(markdown: String): AnnotatedString = buildAnnotatedString {
    val builder = this
    parser.parse(markdown).accept(object : AbstractVisitor() {
        override fun visit(text: org.commonmark.node.Text) {
            builder.append(text.literal)
        }

        override fun visit(code: Code) {
            builder.append(code.literal)
        }

        override fun visit(softLineBreak: SoftLineBreak) {
            builder.append(' ')
        }

        override fun visit(hardLineBreak: HardLineBreak) {
            builder.append('\n')
        }

        override fun visit(paragraph: Paragraph) {
            // Paragraphs of one block are kept apart by a blank line, as the Markdown source has them.
            if (builder.length > 0 && paragraph.parent !is ListItem) builder.append("\n\n")
            visitChildren(paragraph)
        }

        override fun visit(strongEmphasis: StrongEmphasis) {
            styled(SpanStyle(fontWeight = FontWeight.Bold), strongEmphasis)
        }

        override fun visit(emphasis: Emphasis) {
            styled(SpanStyle(fontStyle = FontStyle.Italic), emphasis)
        }

        override fun visit(link: Link) {
            val annotation = LinkAnnotation.Url(
                url = link.destination,
                styles = TextLinkStyles(style = SpanStyle(textDecoration = TextDecoration.Underline)),
            )
            builder.pushLink(annotation)
            visitChildren(link)
            builder.pop()
        }

        private fun styled(spanStyle: SpanStyle, node: Node) {
            builder.pushStyle(spanStyle)
            visitChildren(node)
            builder.pop()
        }
    })
}
