/*
 * Builds one history record from the loan inputs and computed result, stamped with the current
 * local time, and inserts it through the DAO.
 */
package app.mortgage.ui

import java.time.LocalDateTime
import app.data.Item
import app.mortgage.model.CalculatorResult
import app.mortgage.model.LoanInput

internal class LoanPagerSaveCalculation(
 val inputs : LoanInput, val result: CalculatorResult, val repository: CalculatorViewModel
) {
 suspend operator fun invoke() {
  val now = LocalDateTime.now()

  // Fee fields are renamed on the way in: base fee goes to stamp duty and extra fee to legal fee,
  // for both SPA and loan.
  val calculation = Item(
   date = now,
   propertyPrice = inputs.propertyPrice,
   interestRate = inputs.interestRate,
   loanTerm = inputs.loanTerm,
   downPayment = inputs.downPayment,
   downPaymentPercentage = inputs.downPaymentPercentage,
   monthlyInstallment = result.monthlyInstallment,
   totalInterest = result.totalInterest,
   totalPayment = result.totalPayment,
   spaStampDuty = result.spaBaseFee,
   spaLegalFee = result.spaExtraFee,
   spaTotal = result.spaFeeTotal,
   loanStampDuty = result.loanBaseFee,
   loanLegalFee = result.loanExtraFee,
   loanTotal = result.loanFeeTotal,
   totalUpfront = result.totalUpfront
  )

  // No page reload follows the insert.
  repository.loanDao.insert(calculation)
 }
}
