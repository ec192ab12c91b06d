package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stands for lifecycle-viewmodel-ktx's ViewModelKt: i = viewModelScope. Hands on to the real one. */
public final class V_2 {
    private V_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
