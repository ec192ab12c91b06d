package u4;

/**
 * Stands for kotlinx.coroutines' OnUndeliveredElementKt under its R8 name: a = callUndeliveredElement
 * (the handler gets the element that was not delivered).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(d4.c_2 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        onUndeliveredElement.invoke(element);
    }
}
