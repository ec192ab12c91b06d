package p4;

/** Stands for kotlinx.coroutines' DisposableHandle: a = dispose. */
public interface H_2 {
    void a();
}
