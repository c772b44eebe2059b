package app.mortgage.model

/** An info dialog's title (first) and explanation (second). */
open class LabelTexts(@JvmField val first: String, @JvmField val second: String)
