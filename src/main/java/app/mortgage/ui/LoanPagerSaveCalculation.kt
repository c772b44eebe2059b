package app.mortgage.ui

import java.time.LocalDateTime

private class LoanPagerSaveCalculation(
 val inputs : LoanInputs, val result: LoanResult, val repository: CalculatorViewModel
) {
 suspend operator fun invoke() {
  // LocalDateTime.now() reads the system default zone and stores no offset.
  val now = LocalDateTime.now()

  // Every input and result field is copied; any field left out here is never saved.
  val calculation = Item(
   timestamp = now,
   principal = inputs.principal,
   interestRate = inputs.interestRate,
   termYears = inputs.termYears,
   extraPayment = inputs.extraPayment,
   paidMonths = inputs.paidMonths,
   monthlyPayment = result.monthlyPayment,
   totalInterest = result.totalInterest,
   totalPayments = result.totalPayments,
   interestSaved = result.interestSaved,
   monthsSaved = result.monthsSaved,
   amortisationSchedule = result.amortisationSchedule,
   datesOnlySchedule = result.datesOnlySchedule,
   perfectSchedule = result.perfectSchedule,
   currentMonthlyPayment = result.currentMonthlyPayment,
   nextPaymentAmount = result.nextPaymentAmount
  )

  repository.loanDao.insert(calculation)
 }
}
