package app.observe;

/** Stands for kotlinx.coroutines.flow.Flow under the name StaffListViewModel imports. */
public interface ActiveFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
