package app.data

/** How many cards a page holds (maxItems), or no limit at all (unlimited, when everything is selected). */
class ItemLimits(@JvmField val maxItems: Int, @JvmField val unlimited: Boolean)
