/*
 * Models a form's post-submit action as a proto2 message in which at most one of three
 * alternatives is set, and converts it to and from the wire format. The constructor's init check
 * enforces that one-of rule, so direct construction, copy, Builder.build and ADAPTER.decode are
 * all subject to it. Each of the Builder's setter methods clears the other two fields, so a
 * builder filled through them is always accepted by build. ADAPTER writes the fields by tag 1, 2
 * and 3, then appends any unknown bytes kept from decoding, and its redact hands each nested value
 * to that type's own adapter.
 */
package anna.proto1.forms

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * What to do when form is submitted successfully
 */
class AUIFormSubmitSuccessAction(
    @field:WireField(
        tag = 1,
        adapter = "anna.proto1.forms.AUIFormSubmitSucccessActionCloseAll#ADAPTER"
    )
    @JvmField
    val close_all: AUIFormSubmitSucccessActionCloseAll? = null,
    @field:WireField(
        tag = 2,
        adapter = "anna.proto1.forms.AUIFormSubmitSucccessActionGoBack#ADAPTER"
    )
    @JvmField
    val go_back: AUIFormSubmitSucccessActionGoBack? = null,
    @field:WireField(
        tag = 3,
        adapter = "anna.proto1.forms.AUIFormSubmitSucccessActionCloseFormAndFollowUrl#ADAPTER"
    )
    @JvmField
    val close_and_follow_url: AUIFormSubmitSucccessActionCloseFormAndFollowUrl? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIFormSubmitSuccessAction, AUIFormSubmitSuccessAction.Builder>(ADAPTER, unknownFields
    ) {
  /**
   * Throws IllegalArgumentException when two or more alternatives are non-null; zero is allowed,
   * so an instance with all three null is valid.
   */
  init {
    require(countNonNull(close_all, go_back, close_and_follow_url) <= 1) {
      "At most one of close_all, go_back, close_and_follow_url may be non-null"
    }
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.close_all = close_all
    builder.go_back = go_back
    builder.close_and_follow_url = close_and_follow_url
    // Carries the unknown bytes over, so a rebuilt message re-encodes them unchanged.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIFormSubmitSuccessAction) return false
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (close_all != other.close_all) return false
    if (go_back != other.go_back) return false
    if (close_and_follow_url != other.close_and_follow_url) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, with 0 meaning not yet computed, so a hash that
    // works out to 0 is recomputed on every call. Example with only go_back set: result = ((u*37 +
    // 0)*37 + g)*37 + 0, where u and g are the hashes of unknownFields and go_back.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (close_all?.hashCode() ?: 0)
      result = result * 37 + (go_back?.hashCode() ?: 0)
      result = result * 37 + (close_and_follow_url?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so a message with nothing set prints as
    // AUIFormSubmitSuccessAction{}.
    if (close_all != null) result += """close_all=$close_all"""
    if (go_back != null) result += """go_back=$go_back"""
    if (close_and_follow_url != null) result += """close_and_follow_url=$close_and_follow_url"""
    return result.joinToString(prefix = "AUIFormSubmitSuccessAction{", separator = ", ", postfix =
        "}")
  }

  /**
   * Goes through the constructor, so passing two non-null alternatives throws just as direct
   * construction does.
   */
  fun copy(
    close_all: AUIFormSubmitSucccessActionCloseAll? = this.close_all,
    go_back: AUIFormSubmitSucccessActionGoBack? = this.go_back,
    close_and_follow_url: AUIFormSubmitSucccessActionCloseFormAndFollowUrl? =
        this.close_and_follow_url,
    unknownFields: ByteString = this.unknownFields
  ): AUIFormSubmitSuccessAction = AUIFormSubmitSuccessAction(close_all, go_back,
      close_and_follow_url, unknownFields)

  class Builder : Message.Builder<AUIFormSubmitSuccessAction, Builder>() {
    // These fields are public and can be assigned directly, which skips the clearing done by the
    // setter methods; build then throws if more than one is non-null.
    @JvmField
    var close_all: AUIFormSubmitSucccessActionCloseAll? = null

    @JvmField
    var go_back: AUIFormSubmitSucccessActionGoBack? = null

    @JvmField
    var close_and_follow_url: AUIFormSubmitSucccessActionCloseFormAndFollowUrl? = null

    // Setting one alternative nulls the other two, so the last setter called wins; passing null
    // leaves all three null.
    fun close_all(close_all: AUIFormSubmitSucccessActionCloseAll?): Builder {
      this.close_all = close_all
      this.go_back = null
      this.close_and_follow_url = null
      return this
    }

    fun go_back(go_back: AUIFormSubmitSucccessActionGoBack?): Builder {
      this.go_back = go_back
      this.close_all = null
      this.close_and_follow_url = null
      return this
    }

    fun close_and_follow_url(close_and_follow_url:
        AUIFormSubmitSucccessActionCloseFormAndFollowUrl?): Builder {
      this.close_and_follow_url = close_and_follow_url
      this.close_all = null
      this.go_back = null
      return this
    }

    override fun build(): AUIFormSubmitSuccessAction = AUIFormSubmitSuccessAction(close_all, go_back,
        close_and_follow_url, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIFormSubmitSuccessAction> = object : ProtoAdapter<AUIFormSubmitSuccessAction>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIFormSubmitSuccessAction::class, 
      "type.googleapis.com/anna.proto1.forms.AUIFormSubmitSuccessAction", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUIFormSubmitSuccessAction): Int {
        // A null field adds nothing to the size. Example: if go_back is the only content and its
        // own encoding is 3 bytes, the total is 1 key byte, 1 length byte and 3 bytes, which is 5.
        var size = value.unknownFields.size + AUIFormSubmitSucccessActionCloseAll.ADAPTER.encodedSizeWithTag(1, value.close_all)
        size += AUIFormSubmitSucccessActionGoBack.ADAPTER.encodedSizeWithTag(2, value.go_back)
        size += AUIFormSubmitSucccessActionCloseFormAndFollowUrl.ADAPTER.encodedSizeWithTag(3,
            value.close_and_follow_url)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUIFormSubmitSuccessAction) {
        AUIFormSubmitSucccessActionCloseAll.ADAPTER.encodeWithTag(writer, 1, value.close_all)
        AUIFormSubmitSucccessActionGoBack.ADAPTER.encodeWithTag(writer, 2, value.go_back)
        AUIFormSubmitSucccessActionCloseFormAndFollowUrl.ADAPTER.encodeWithTag(writer, 3,
            value.close_and_follow_url)
        // Unknown fields are written after the known ones, in the order they were read.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUIFormSubmitSuccessAction {
        var close_all: AUIFormSubmitSucccessActionCloseAll? = null
        var go_back: AUIFormSubmitSucccessActionGoBack? = null
        var close_and_follow_url: AUIFormSubmitSucccessActionCloseFormAndFollowUrl? = null
        val token = reader.beginMessage()
        while (true) {
          // A repeated tag overwrites the earlier value. Input that holds both tag 1 and tag 2
          // sets both locals, and the constructor's check then throws IllegalArgumentException.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> close_all = AUIFormSubmitSucccessActionCloseAll.ADAPTER.decode(reader)
            2 -> go_back = AUIFormSubmitSucccessActionGoBack.ADAPTER.decode(reader)
            3 -> close_and_follow_url =
                AUIFormSubmitSucccessActionCloseFormAndFollowUrl.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AUIFormSubmitSuccessAction(
          close_all = close_all,
          go_back = go_back,
          close_and_follow_url = close_and_follow_url,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Each nested alternative is redacted through its own adapter, and the unknown bytes are
      // dropped.
      override fun redact(value: AUIFormSubmitSuccessAction): AUIFormSubmitSuccessAction = value.copy(
        close_all = value.close_all?.let(AUIFormSubmitSucccessActionCloseAll.ADAPTER::redact),
        go_back = value.go_back?.let(AUIFormSubmitSucccessActionGoBack.ADAPTER::redact),
        close_and_follow_url = value.close_and_follow_url?.let(
            AUIFormSubmitSucccessActionCloseFormAndFollowUrl.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
