package app.mortgage.model

/** The calculator's inputs as numbers: amounts in RM, percentages as typed (10 = 10 %), term in years. */
data class LoanInput(
    @JvmField val propertyPrice: Double,
    @JvmField val downPayment: Double,
    @JvmField val downPaymentPercentage: Double,
    @JvmField val interestRate: Double,
    @JvmField val loanTerm: Int
)
