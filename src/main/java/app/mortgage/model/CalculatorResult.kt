package app.mortgage.model

/**
 * One calculation's figures, in the order CalculatorViewModel.calculate builds them. The field
 * names are the ones the result card reads: "base" is the stamp duty, "extra" the legal fee.
 */
data class CalculatorResult(
    @JvmField val monthlyInstallment: Double,
    @JvmField val spaBaseFee: Double,
    @JvmField val spaExtraFee: Double,
    @JvmField val spaFeeTotal: Double,
    @JvmField val loanBaseFee: Double,
    @JvmField val loanExtraFee: Double,
    @JvmField val loanFeeTotal: Double,
    @JvmField val portionAmount: Double,
    @JvmField val totalUpfront: Double,
    @JvmField val totalInterest: Double,
    @JvmField val totalPayment: Double,
    @JvmField val headlineAmount: Double
)
