/*
 * Describes which VAT screen to open: an optional period key and a VatScreenScheme, carried in a
 * Wire proto3 message. The period key has explicit presence, so null means absent and "" is sent.
 * The scheme follows identity rules, with FLAT_RATE as its default, which is never written.
 * Decoding tolerates scheme numbers this build's VatScreenScheme does not know by keeping them in
 * the unknown bytes, so they survive a decode followed by a re-encode.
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

/**
 * Opens the VAT screen for a period under a VAT scheme.
 */
class CUIVatScreen(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "periodKey"
  )
  @JvmField
  val period_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "anna.chat.actions.VatScreenScheme#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val scheme: VatScreenScheme = VatScreenScheme.FLAT_RATE,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIVatScreen, CUIVatScreen.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.period_key = period_key
    builder.scheme = scheme
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIVatScreen) return false
    if (unknownFields != other.unknownFields) return false
    if (period_key != other.period_key) return false
    if (scheme != other.scheme) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, with 0 meaning not computed. A null period_key adds 0,
   * and the scheme adds its enum hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (period_key?.hashCode() ?: 0)
      result = result * 37 + scheme.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * scheme is always printed through the enum's own toString. period_key appears only when it is
   * non-null.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (period_key != null) result += """period_key=${sanitize(period_key)}"""
    result += """scheme=$scheme"""
    return result.joinToString(prefix = "CUIVatScreen{", separator = ", ", postfix = "}")
  }

  fun copy(
    period_key: String? = this.period_key,
    scheme: VatScreenScheme = this.scheme,
    unknownFields: ByteString = this.unknownFields
  ): CUIVatScreen = CUIVatScreen(period_key, scheme, unknownFields)

  class Builder : Message.Builder<CUIVatScreen, Builder>() {
    @JvmField
    var period_key: String? = null

    @JvmField
    var scheme: VatScreenScheme = VatScreenScheme.FLAT_RATE

    fun period_key(period_key: String?): Builder {
      this.period_key = period_key
      return this
    }

    fun scheme(scheme: VatScreenScheme): Builder {
      this.scheme = scheme
      return this
    }

    override fun build(): CUIVatScreen = CUIVatScreen(
      period_key = period_key,
      scheme = scheme,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIVatScreen> = object : ProtoAdapter<CUIVatScreen>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIVatScreen::class, 
      "type.googleapis.com/anna.chat.actions.CUIVatScreen", 
      Syntax.PROTO_3, 
      null
    ) {
      // A null period_key and a FLAT_RATE scheme each cost 0 bytes. Any other scheme costs a tag
      // plus the varint the enum adapter writes. This must match encode exactly.
      override fun encodedSize(value: CUIVatScreen): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.period_key)
        if (value.scheme != VatScreenScheme.FLAT_RATE) size += VatScreenScheme.ADAPTER.encodedSizeWithTag(2, value.scheme)
        return size
      }

      // The period key, then the scheme if it is not FLAT_RATE, then the unknown bytes, which may
      // hold a scheme number this build could not map.
      override fun encode(writer: ProtoWriter, value: CUIVatScreen) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.period_key)
        if (value.scheme != VatScreenScheme.FLAT_RATE) VatScreenScheme.ADAPTER.encodeWithTag(writer, 2, value.scheme)
        writer.writeBytes(value.unknownFields)
      }

      // If tag 2 holds a number with no VatScreenScheme constant, the enum adapter throws
      // EnumConstantNotFoundException. The catch stores the raw number as an unknown varint under
      // tag 2, and scheme stays FLAT_RATE. On re-encoding, FLAT_RATE is skipped and the unknown
      // bytes carry the original number out again.
      override fun decode(reader: ProtoReader): CUIVatScreen {
        var period_key: String? = null
        var scheme: VatScreenScheme = VatScreenScheme.FLAT_RATE
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> period_key = ProtoAdapter.STRING.decode(reader)
            2 -> try {
              scheme = VatScreenScheme.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIVatScreen(
          period_key = period_key,
          scheme = scheme,
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes also drops any scheme number kept by decode, so the redacted
      // copy reads as FLAT_RATE.
      override fun redact(value: CUIVatScreen): CUIVatScreen = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
