package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.ViewModel (lifecycle-viewmodel 2.6.2) under its short name: the
 * view models that extend it are real ViewModels, with the real store, clear and viewModelScope.
 */
public abstract class b0_2 extends ViewModel {
}
