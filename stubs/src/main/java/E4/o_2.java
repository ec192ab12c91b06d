package E4;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands for kotlinx.serialization.json's private {@code defer { }} descriptor under its R8 name: a
 * SerialDescriptor that asks the function for the real one on first use and hands every call on to it.
 */
public final class o_2 implements B4.f {
    private final Lazy<SerialDescriptor> original;

    @SuppressWarnings("unchecked")
    public o_2(Function0 deferred) {
        this.original = LazyKt.lazy(deferred);
    }

    private SerialDescriptor get() {
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return get().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return get().getKind();
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return get().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String getElementName(int index) {
        return get().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return get().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return get().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return get().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return get().isElementOptional(index);
    }
}
