/*
 * Holds the mortgage calculator's screen state and turns loan inputs into an instalment, fee
 * breakdown and totals. It saves each result to a Room table and pages the saved rows through
 * LoanPager helpers. The form inputs start from SharedPreferences, and every setter writes back
 * both the Compose state and the preference. The current page lives in _pagingState; each page
 * change and each save, delete or clear ends in reloadPage, which reloads the rows for that page.
 * The constructor picks the locale from the language setting and loads the summary labels. Share
 * methods build plain text into statusMessage, and a calculation counter kept with the ad helper
 * decides when an interstitial is shown.
 */
package app.mortgage.ui

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.annotation.StringRes
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.mortgage.ads.AdManager
import app.mortgage.ads.InterstitialLoadCallback
import app.mortgage.model.CalculatorResult
import app.mortgage.model.LabelPair
import app.data.Item as LoanCalculation
import app.mortgage.model.LoanInput
import app.mortgage.model.PagingState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.ixmerio.R
import com.ixmerio.data.local.LoanDao
import com.ixmerio.data.local.LoanDatabase
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.max
import kotlin.math.pow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class CalculatorViewModel(
    application: Application
) : AndroidViewModel(application) {

    // Shared database instance, created on first use
    internal val loanDao: LoanDao = (LoanDatabase.INSTANCE ?: synchronized(LoanDatabase.Companion) {
        // Reuses LoanDatabase.INSTANCE when it is set, and otherwise builds the database and
        // stores it there. With destructive migration, a schema version change that has no
        // migration drops and recreates the tables, so saved calculations are lost.
        Room.databaseBuilder(application.applicationContext, LoanDatabase::class.java, "loan_database")
            .fallbackToDestructiveMigration()
            .build()
            .also { LoanDatabase.INSTANCE = it }
    }).loanDao()
    /**
     * Holds the form inputs under the keys read below; the language choice is kept in a separate
     * "app_settings" file.
     */
    @JvmField val prefs = application.getSharedPreferences("calculator_prefs", Context.MODE_PRIVATE)
    @JvmField val adHelper = AdManager(application)

    // --- In-memory StateFlows for calculations, paging and status ---
    internal val _calculations = MutableStateFlow<List<LoanCalculation>>(emptyList())
    /**
     * Read-only view of _calculations for the screen; the paging helpers write the current page's
     * rows into _calculations.
     */
    val calculationsFlow: StateFlow<List<LoanCalculation>> = _calculations.asStateFlow()
    internal val _pagingState = MutableStateFlow(PagingState())
    /**
     * Read-only view of the paging state; page is zero-based and totalItems comes from
     * updatePageCount.
     */
    val pagingFlow: StateFlow<PagingState> = _pagingState.asStateFlow()
    /**
     * The running page load, kept so reloadPage can cancel it before it starts a new one.
     */
    private var pageLoad: Job? = null
    /**
     * Set by updateLabels, which init always runs, so the share methods can read it afterwards; a
     * read before that assignment would throw.
     */
    private lateinit var labelResources: Resources

    /**
     * Holds the share text from shareResult or shareCalculation, and stays an empty string until
     * one of them runs.
     */
    @JvmField val statusMessage = MutableStateFlow("")
    val statusMessageFlow: StateFlow<String> = statusMessage.asStateFlow()

    // --- 1. State Management ---
    private val _selectedTab = mutableStateOf(prefs.getString("selected_tab", "Calculator") ?: "Calculator")

    /**
     * Stays null until calculate runs with a non-zero term.
     */
    @JvmField val calculationResult = mutableStateOf<CalculatorResult?>(null)

    @JvmField val propertyPricePref = mutableStateOf(prefs.getString("property_price", "") ?: "")
    @JvmField val _downPayment = mutableStateOf(prefs.getString("down_payment", "") ?: "")
    /**
     * Each input falls back to its default when the key is missing or holds null, e.g. 10.00
     * percent down, 4.2 percent rate and 35 years.
     */
    @JvmField val downPaymentPercentagePref = mutableStateOf(prefs.getString("down_payment_percentage", "10.00") ?: "10.00")
    @JvmField val ratePercent = mutableStateOf(prefs.getString("interest_rate", "4.2") ?: "4.2")
    @JvmField val termValue = mutableStateOf(prefs.getString("loan_term", "35") ?: "35")

    // --- Locale-aware number formatter ---
    private val currencyFormat = NumberFormat.getCurrencyInstance(Locale.getDefault())

    private val appResources: Resources = application.resources

    // --- Summary Labels State
    private val _summaryState = MutableStateFlow<Map<String, LabelPair>>(emptyMap())
    @JvmField val summaryFlow: StateFlow<Map<String, LabelPair>> = _summaryState.asStateFlow()

    private val calculationHistory = mutableStateListOf<LoanCalculation>()

    private val _savedCalculations = MutableStateFlow<List<LoanCalculation>>(emptyList())
    val savedCalculationsFlow: StateFlow<List<LoanCalculation>> = _savedCalculations.asStateFlow()

    private fun getString(resources: Resources, @StringRes resId: Int): String {
        return resources.getString(resId)
    }

    // --- Summary Labels from StringResources ---
    private fun updateLabels(resources: Resources?) {
        // A null argument falls back to the application's own resources, without any locale
        // change.
        val res = resources ?: getApplication<Application>().resources
        // Assigned before the try, so the share methods still get these resources if building the
        // map below throws.
        labelResources = res
        try {
            _summaryState.value = mapOf(
                "monthlyInstallment" to LabelPair(
                    getString(res, R.string.label_home_loan_monthly_instalment),
                    getString(res, R.string.value_home_loan_monthly_instalment)
                ),
                "spaFees" to LabelPair(
                    getString(res, R.string.label_fee_for_spa),
                    getString(res, R.string.value_fee_for_spa)
                ),
                "loanFees" to LabelPair(
                    getString(res, R.string.label_fee_for_loan),
                    getString(res, R.string.value_fee_for_loan)
                ),
                "totalUpfront" to LabelPair(
                    getString(res, R.string.label_total_upfront),
                    getString(res, R.string.value_total_upfront)
                ),
                "totalInterest" to LabelPair(
                    getString(res, R.string.label_total_interest),
                    getString(res, R.string.value_total_interest)
                ),
                "totalPayment" to LabelPair(
                    getString(res, R.string.label_total_payment),
                    getString(res, R.string.value_total_payment)
                )
            )
        } catch (e: Exception) {
            // On failure the previous label map is kept unchanged.
            e.printStackTrace()
        }
    }

    // --- Apply very simple paging logic ---
    fun resetPage() {
        // Already on the first page means no state change and no reload.
        val paging = _pagingState.value
        if (paging.page != 0) {
            _pagingState.value = paging.copy(page = 0)
            // reloadPage recounts the pages and loads page 0 again.
            reloadPage(this)
        }
    }

    fun goToLastPage() {
        val paging = _pagingState.value
        // Clamped at 0 so an empty history with zero pages still targets page 0.
        val safe = max(0, paging.totalPages() - 1)
        if (paging.page != safe) {
            _pagingState.value = paging.copy(page = safe)
            reloadPage(this)
        }
    }

    fun goToNextPage() {
        val paging = _pagingState.value
        // Stops on the last page; the bound comes from PagingState.totalPages().
        if (paging.page < paging.totalPages() - 1) {
            _pagingState.value = paging.copy(page = paging.page + 1)
            reloadPage(this)
        }
    }

    fun goToPreviousPage() {
        val paging = _pagingState.value
        // Page 0 is the lower bound, so no reload happens there.
        if (paging.page > 0) {
            _pagingState.value = paging.copy(page = paging.page - 1)
            reloadPage(this)
        }
    }

    suspend fun updatePageCount() {
        val count = loanDao.countCalculations()
        val paging = _pagingState.value
        // Ceiling division with a floor of one page, e.g. 25 rows at a page size of 10 give 3
        // pages, and 0 rows give 1.
        val totalPages = if (count <= 0) 1 else if (count % paging.pageSize == 0) (count / paging.pageSize) else (count / paging.pageSize) + 1
        // Pulls the page back when rows were removed, e.g. page 5 with only 3 pages becomes page
        // 2.
        val newPage = if (paging.page >= totalPages && totalPages > 0) totalPages - 1 else paging.page
        _pagingState.value = paging.copy(page = newPage, totalItems = count)
    }

    // Persists a finished calculation
    private suspend fun saveCalculation(inputs: LoanInput, result: CalculatorResult) {
        // The helper is built with this view model and then invoked; the reload after it shows the
        // new row.
        LoanPagerSaveCalculation(inputs, result, this)()
        reloadPage(this)
    }

    /**
     * Repeats the locale choice made in init, for a language change while the view model is alive.
     */
    fun applyLanguage() {
        val context = getApplication<Application>().applicationContext
        val prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        val lang = prefs.getString("language", "en") ?: "en"
        val locale = when (lang) {
            "zh" -> Locale.SIMPLIFIED_CHINESE
            "ms" -> Locale("ms")
            else -> Locale.ENGLISH
        }
        // Changes the default for the whole process, which also affects the String.format calls in
        // the share texts.
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        val localizedContext = context.createConfigurationContext(config)
        // Only the summary labels are rebuilt from the localized context; the application's own
        // resources keep their configuration.
        updateLabels(localizedContext.resources)
    }

    /**
     * Runs after all property initializers above it, so _summaryState and the flows already exist
     * when updateLabels writes to them; a property declared below this block would not yet be set
     * here.
     */
    init {
        val context = getApplication<Application>().applicationContext
        val lang = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
            .getString("language", "en") ?: "en"
        val locale = when (lang) {
            "zh" -> Locale.SIMPLIFIED_CHINESE
            "ms" -> Locale("ms")
            else -> Locale.ENGLISH
        }
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        val localizedContext = context.createConfigurationContext(config)
        // Both coroutines are launched on the same scope without waiting for each other, while the
        // labels are loaded at once on the calling thread.
        viewModelScope.launch { updatePageCount() }
        viewModelScope.launch { reloadPage(this@CalculatorViewModel) }
        updateLabels(localizedContext.resources)
    }

    // --- Calculate instalment, fees and totals, then save ---
    fun calculate(inputs: LoanInput) {
        // A term of 0 years has no months to pay in, so nothing is calculated, counted or saved.
        if (inputs.loanTerm == 0) return
        // Counts a calculation only while isAdsRemoved() returns false. showAdIfNeeded reads and
        // resets the same "calculation_count" key.
        if (!adHelper.isAdsRemoved()) {
            // This counter lives in the ad helper's preferences, not in calculator_prefs.
            val adPrefs = adHelper.prefs
            val count = adPrefs.getInt("calculation_count", 0)
            adPrefs.edit().putInt("calculation_count", count + 1).apply()
        }

        // --- Logic for calculation ---
        val P = inputs.downPayment
        // P is the down payment and L the financed amount, e.g. 500,000 minus 50,000 gives
        // 450,000.
        val L = inputs.propertyPrice - P
        val MR = inputs.interestRate / 12.0 / 100.0
        // The annual rate in percent becomes a monthly fraction, and the term in years becomes
        // months.
        val N = inputs.loanTerm * 12

        // Standard amortised instalment. Example: a loan of 100,000 at 4.2% over 35 years gives MR
        // 0.0035 and N 420, so (1 + MR)^N is about 4.338 and M is about 455. A zero rate would make
        // the top and bottom both zero, so the loan is then split evenly over the N months, with no
        // interest.
        val M = if (MR == 0.0) L / N else (L * MR * (1 + MR).pow(N)) / ((1 + MR).pow(N) - 1)
        // Total interest is everything paid over the term minus the amount borrowed, e.g. about
        // 455 over 420 months on 100,000 gives about 91,100.
        val TI = if (MR == 0.0) 0.0 else (M * N) - L

        // Tiered stamp duty. Each tier begins at the amount the previous tier reached, so the fee
        // is continuous, e.g. 600,000 gives 9000 plus 100,000 at 3 percent, which is 12,000.
        val spaStampDuty = when {
            inputs.propertyPrice <= 100_000 -> inputs.propertyPrice * 0.01
            inputs.propertyPrice <= 500_000 -> 1000 + (inputs.propertyPrice - 100_000) * 0.02
            inputs.propertyPrice <= 1_000_000 -> 9000 + (inputs.propertyPrice - 500_000) * 0.03
            else -> 24000 + (inputs.propertyPrice - 1_000_000) * 0.04
        }

        // Tiered legal fee with a floor of 500, used for both the property price and the loan
        // amount.
        fun calculateLegalFee(propertyPrice: Double): Double {
            // The tiers join at 5000, 9000, 23000 and 35000; for example 450,000 gives 4500, and
            // 1,500,000 gives 9000 plus 3500, which is 12,500.
            val legalFee = when {
                propertyPrice <= 500_000 -> (propertyPrice * 0.01)
                propertyPrice <= 1_000_000 -> 5000 + ((propertyPrice - 500_000) * 0.008)
                propertyPrice <= 3_000_000 -> 9000 + ((propertyPrice - 1_000_000) * 0.007)
                propertyPrice <= 5_000_000 -> 23000 + ((propertyPrice - 3_000_000) * 0.006)
                else -> 35000 + ((propertyPrice - 5_000_000) * 0.005)
            }
            // Any amount below 50,000 would yield less than 500, so it is raised to 500.
            return if (legalFee < 500) 500.0 else legalFee
        }
        val spaLegalFee = calculateLegalFee(inputs.propertyPrice)
        // Loan stamp duty is a flat half percent of the financed amount, e.g. 450,000 gives 2250.
        val loanStampDuty = L * 0.005
        val loanLegalFee = calculateLegalFee(L)
        val spaTotal = spaStampDuty + spaLegalFee
        val loanTotal = loanStampDuty + loanLegalFee

        // Cash needed at signing. For a price of 500,000 with 50,000 down: 50,000 plus 14,000 SPA
        // fees plus 6750 loan fees gives 70,750.
        val totalUpfront = P + spaTotal + loanTotal
        // Counts the full property price, the down payment included, plus interest and both fee
        // totals.
        val totalPayment = inputs.propertyPrice + TI + spaTotal + loanTotal

        val result = CalculatorResult(
            M, spaStampDuty, spaLegalFee, spaTotal,
            loanStampDuty, loanLegalFee, loanTotal,
            P, totalUpfront, TI, totalPayment, inputs.propertyPrice
        )
        // The result is shown at once, while the save and page reload run later on the view model
        // scope.
        calculationResult.value = result
        viewModelScope.launch {
            saveCalculation(inputs, result)
        }
    }

    companion object {
        /**
         * Returns display strings for a saved row; amounts use grouping and two decimals, e.g. a
         * down payment becomes "50,000.00 (10.00%)".
         */
        fun buildSummaryMap(calculation: LoanCalculation): Map<String, Any> {
            // The pattern's separators follow the default locale in effect when the call runs.
            val format = { amount: Double -> DecimalFormat("#,##0.00").format(amount) }
            return mapOf(
                "propertyPrice" to format(calculation.propertyPrice),
                "interestRate" to String.format("%.2f", calculation.interestRate).plus("%"),
                "monthlyInstallment" to format(calculation.monthlyInstallment),
                "downPayment" to format(calculation.downPayment).plus(" (").plus(String.format("%.2f", calculation.downPaymentPercentage).plus("%")).plus(")"),
                "spaStampDuty" to format(calculation.spaStampDuty),
                "spaLegalFee" to format(calculation.spaLegalFee),
                "spaTotal" to format(calculation.spaTotal),
                "loanStampDuty" to format(calculation.loanStampDuty),
                "loanLegalFee" to format(calculation.loanLegalFee),
                "loanTotal" to format(calculation.loanTotal),
                "totalUpfront" to format(calculation.totalUpfront),
                "totalInterest" to format(calculation.totalInterest),
                "totalPayment" to format(calculation.totalPayment),
                "loanTerm" to "${calculation.loanTerm} years"
            )
        }

        @JvmStatic fun reloadPage(vm: CalculatorViewModel) {
            // Cancels any load still running, so only the newest page request is left active.
            vm.pageLoad?.cancel()
            vm.pageLoad = vm.viewModelScope.launch { LoanPagerLoadPage(false, vm)() }
        }
    }

    // --- Two-way data contract for persistent inputs ---
    fun setDownPayment(value: String) {
        // Like the other setters, updates the Compose state and queues an asynchronous preference
        // write under the key read at start-up.
        _downPayment.value = value
        prefs.edit().putString("down_payment", value).apply()
    }

    // --- Expose a function to trigger the interstitial ad ---
    fun showAdIfNeeded(activity: Activity) {
        // When ads are removed the counter is neither read nor reset.
        if (!adHelper.isAdsRemoved()) {
            val adPrefs = adHelper.prefs
            val count = adPrefs.getInt("calculation_count", 0)
            // Five counted calculations reach the threshold; the counter resets even when no
            // interstitial is loaded, because show is skipped on a null ad.
            if (count >= 5) {
                adHelper.interstitialAd?.show(activity)
                adPrefs.edit().putInt("calculation_count", 0).apply()
                // Preload the next interstitial
                InterstitialAd.load(
                    adHelper.application,
                    adHelper.interstitialUnitId,
                    AdRequest.Builder().build(),
                    InterstitialLoadCallback(adHelper)
                )
            }
        }
    }

    // --- The inputs the form edits directly (price and down payment go through PriceChangeHandler) ---

    fun setDownPaymentPercentage(value: String) {
        // Kept as the raw text typed in the form; shareResult prints it unchanged.
        downPaymentPercentagePref.value = value
        prefs.edit().putString("down_payment_percentage", value).apply()
    }

    /**
     * Stored as text; turning it into a number is left to the caller that builds LoanInput.
     */
    fun setInterestRate(value: String) {
        ratePercent.value = value
        prefs.edit().putString("interest_rate", value).apply()
    }

    /**
     * Kept as the raw text typed in the form; shareResult prints it unchanged.
     */
    fun setLoanTerm(value: String) {
        termValue.value = value
        prefs.edit().putString("loan_term", value).apply()
    }

    // --- Share: the text goes to statusMessage, which the screen hands to the share chooser ---
    fun shareResult(result: CalculatorResult) {
        // Uses the resources from the last updateLabels call, so the labels follow the chosen
        // language.
        val res = labelResources
        // Amounts get the literal "RM " prefix with grouping and two decimals, e.g. 455.3 becomes
        // "RM 455.30".
        val rm = { amount: Double -> "RM " + String.format("%,.2f", amount) }
        // Percentage, rate and term come from the current form state, not from result, so they can
        // differ from the figures if the inputs changed after calculating.
        statusMessage.value = listOf(
            res.getString(R.string.property_price) + ": " + rm(result.headlineAmount),
            res.getString(R.string.down_payment) + ": " + rm(result.portionAmount) + " (" + downPaymentPercentagePref.value + "%)",
            res.getString(R.string.interest_rate) + ": " + ratePercent.value + "%",
            res.getString(R.string.loan_term) + ": " + termValue.value + " " + res.getString(R.string.years),
            res.getString(R.string.monthly_installment) + ": " + rm(result.monthlyInstallment),
            res.getString(R.string.spa_fees) + ": " + rm(result.spaFeeTotal) + " (" + res.getString(R.string.stamp_duty) + " " +
                rm(result.spaBaseFee) + ", " + res.getString(R.string.legal_fee) + " " + rm(result.spaExtraFee) + ")",
            res.getString(R.string.loan_fees) + ": " + rm(result.loanFeeTotal) + " (" + res.getString(R.string.stamp_duty) + " " +
                rm(result.loanBaseFee) + ", " + res.getString(R.string.legal_fee) + " " + rm(result.loanExtraFee) + ")",
            res.getString(R.string.total_upfront) + ": " + rm(result.totalUpfront),
            res.getString(R.string.total_interest) + ": " + rm(result.totalInterest),
            res.getString(R.string.total_payment) + ": " + rm(result.totalPayment)
        ).joinToString("\n")
    }

    fun shareCalculation(calculation: LoanCalculation) {
        // Unlike shareResult, every value here comes from the saved row through buildSummaryMap.
        val res = labelResources
        val map = buildSummaryMap(calculation)
        // Looks the key up in the summary map and adds the currency prefix only when asked; a
        // missing key would print "null".
        val line = { label: Int, key: String, currency: Boolean -> res.getString(label) + ": " + (if (currency) "RM " else "") + map[key] }
        statusMessage.value = listOf(
            line(R.string.property_price, "propertyPrice", true),
            line(R.string.down_payment, "downPayment", true),
            line(R.string.interest_rate, "interestRate", false),
            res.getString(R.string.loan_term) + ": " + calculation.loanTerm + " " + res.getString(R.string.years),
            line(R.string.monthly_installment, "monthlyInstallment", true),
            line(R.string.spa_fees, "spaTotal", true),
            line(R.string.loan_fees, "loanTotal", true),
            line(R.string.total_upfront, "totalUpfront", true),
            line(R.string.total_interest, "totalInterest", true),
            line(R.string.total_payment, "totalPayment", true)
        ).joinToString("\n")
    }

    // --- History actions ---
    /** Deletes the given rows, or every row when null, and puts what was deleted into [deleted] for undo. */
    fun deleteCalculations(calculations: List<LoanCalculation>?, deleted: androidx.compose.runtime.MutableState<Any?>) {
        viewModelScope.launch {
            // With no rows given, takes the first emission of every row sorted by date, using an
            // unbounded limit from offset 0.
            val rows = calculations ?: loanDao.sortedByDate(Int.MAX_VALUE, 0).first()
            loanDao.delete(rows.map { it.id })
            // The deleted list is handed back through the caller's state, so the caller can pass
            // it to restoreCalculations.
            deleted.value = rows
            reloadPage(this@CalculatorViewModel)
        }
    }

    /** Puts deleted rows back with their ids, staying on the current page. */
    fun restoreCalculations(calculations: List<LoanCalculation>) {
        viewModelScope.launch {
            // A single row goes through the count-update helper; any other number of rows, empty
            // included, goes through the append helper.
            if (calculations.size == 1) LoanPagerCountUpdate(this@CalculatorViewModel, calculations[0])()
            else LoanPagerAppendEntries(this@CalculatorViewModel, calculations)()
        }
    }

    fun clearHistory() {
        // The clear helper runs on the view model scope; deleteCalculations with null covers the
        // same rows but also keeps them for undo.
        viewModelScope.launch { LoanPagerClear(this@CalculatorViewModel)() }
    }
}
