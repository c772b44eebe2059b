package app.mortgage.model

/** The label texts the view model builds for a result row; the same object is read as LabelTexts. */
class LabelPair(first: String, second: String) : LabelTexts(first, second)
