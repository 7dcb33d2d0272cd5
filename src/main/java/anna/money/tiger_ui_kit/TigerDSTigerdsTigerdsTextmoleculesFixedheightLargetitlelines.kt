/*
 * Exposes the size variants of a title-plus-lines text block as one entry point. Each property is
 * a getter that returns a stateless singleton object, so every read yields the same instance and
 * nothing is created per call. Callers follow a chain such as s14m.lines.large.textstyle down to a
 * concrete TextStyle or Dp. No call order or mutable state is involved.
 */
package anna.money.tiger_ui_kit

/** Заголовок и несколько строк текста. */
object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelines {

	/**
	 * Unlike the variants that expose lines, s16m carries its own title style, spacing, inset and
	 * corner radius.
	 */
	val s16m: TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS16m
		get() = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS16m
	val s12m: TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS12m
		get() = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS12m
	val s14m: TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS14m
		get() = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS14m
	val s18m: TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS18m
		get() = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS18m
	val s18s: TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS18s
		get() = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS18s
	val s14s: TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS14s
		get() = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS14s
	val s20s: TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS20s
		get() = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS20s
	val s16s: TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS16s
		get() = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS16s

}
