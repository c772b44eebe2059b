package app.data

import java.time.LocalDateTime

/**
 * One saved calculation, a row of the loan_calculations table (the view model calls it
 * LoanCalculation). id is 0 until the row is inserted; the term is in years.
 */
data class Item(
    @JvmField val id: Long = 0,
    @JvmField val date: LocalDateTime,
    @JvmField val propertyPrice: Double,
    @JvmField val downPayment: Double,
    @JvmField val downPaymentPercentage: Double,
    @JvmField val interestRate: Double,
    @JvmField val loanTerm: Int,
    @JvmField val monthlyInstallment: Double,
    @JvmField val spaStampDuty: Double,
    @JvmField val spaLegalFee: Double,
    @JvmField val spaTotal: Double,
    @JvmField val loanStampDuty: Double,
    @JvmField val loanLegalFee: Double,
    @JvmField val loanTotal: Double,
    @JvmField val totalUpfront: Double,
    @JvmField val totalInterest: Double,
    @JvmField val totalPayment: Double
)
