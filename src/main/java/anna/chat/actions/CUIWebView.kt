/*
 * Immutable proto3 message that holds a url and an optional redirect_url, read and written through
 * the companion ADAPTER. Builder gathers field values and build() turns them into a message, while
 * newBuilder() and copy() go back from a message to editable values. Tags the decoder does not
 * recognise are kept as raw unknownFields bytes and written back after the known fields, so a
 * decode-then-encode round trip keeps them.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CUIWebView(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val url: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "redirectUrl"
  )
  val redirect_url: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIWebView, CUIWebView.Builder>(ADAPTER, unknownFields) {
  /**
   * The unknown-field bytes go into the builder as well, so a message rebuilt from it still
   * carries tags this class does not model.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.url = url
    builder.redirect_url = redirect_url
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same url and redirect_url are
   * unequal if only one of them carries extra tags.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIWebView) return false
    return unknownFields == other.unknownFields
        && url == other.url
        && redirect_url == other.redirect_url
  }

  /**
   * The hash is cached in super.hashCode, and 0 means it has not been computed yet, so a message
   * whose real hash is 0 recomputes it on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + (redirect_url?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """url=${sanitize(url)}"""
    // url is always listed, even when empty, but redirect_url appears only when set; sanitize
    // escapes the text before it is shown.
    if (redirect_url != null) result += """redirect_url=${sanitize(redirect_url)}"""
    return result.joinToString(prefix = "CUIWebView{", separator = ", ", postfix = "}")
  }

  fun copy(
    url: String = this.url,
    redirect_url: String? = this.redirect_url,
    unknownFields: ByteString = this.unknownFields
  ): CUIWebView = CUIWebView(url, redirect_url, unknownFields)

  class Builder : Message.Builder<CUIWebView, Builder>() {
    @JvmField
    var url: String = ""

    @JvmField
    var redirect_url: String? = null

    fun url(url: String): Builder {
      this.url = url
      return this
    }

    fun redirect_url(redirect_url: String?): Builder {
      this.redirect_url = redirect_url
      return this
    }

    override fun build(): CUIWebView = CUIWebView(
      url = url,
      redirect_url = redirect_url,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CUIWebView> = object : ProtoAdapter<CUIWebView>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIWebView::class, 
      "type.googleapis.com/anna.chat.actions.CUIWebView", 
      Syntax.PROTO_3, 
      null
    ) {
      // This size must match exactly what encode writes. For example, url "a" costs 3 bytes: one
      // key byte for tag 1, one length byte and one content byte. STRING adds 0 for a null
      // redirect_url.
      override fun encodedSize(value: CUIWebView): Int {
        var size = value.unknownFields.size
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.redirect_url)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIWebView) {
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
        // Nothing is written for null, but an empty redirect_url is still written as a zero-length
        // field, so decoding can tell unset apart from empty.
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.redirect_url)
        writer.writeBytes(value.unknownFields)
      }

      // Each field starts at its default, and if a tag appears twice the later value wins;
      // forEachTag returns the bytes of every tag sent to readUnknownField.
      override fun decode(reader: ProtoReader): CUIWebView {
        var url = ""
        var redirect_url: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> url = ProtoAdapter.STRING.decode(reader)
            2 -> redirect_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIWebView(
          url = url,
          redirect_url = redirect_url,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown fields; url and redirect_url are kept unchanged.
      override fun redact(value: CUIWebView): CUIWebView = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
