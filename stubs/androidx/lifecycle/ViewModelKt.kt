// Stand-in for lifecycle-viewmodel-ktx's viewModelScope (served as AAR only): a real CoroutineScope on Dispatchers.Main, cancelled when the view model is cleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = P_2.h(this)
