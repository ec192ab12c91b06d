/*
 * Immutable SerialDescriptor built from a SerialDescriptorBuilder's parallel element lists. The
 * constructor copies names, descriptors, annotations and optionality into arrays that share one
 * index per element, and it builds a name set and a name-to-index map. The per-index getters read
 * those arrays directly, while getElementIndex goes through the map. Equality looks at the serial
 * name, the type parameter descriptors, the element count, and each element descriptor's serial
 * name and kind. The hash is deferred to SwitchSupplier case 0 through hashCodeLazy, and toString
 * renders each element through SwitchFunction1 case 0.
 */
package app.serial;

import app.admin.ui.RangeHelpers;

import collections.CollectionHelpers;
import collections.IndexedValue;
import collections.IndexingIterable;
import collections.IterableHelpers;
import collections.LeaveRepository;
import collections.MapHelpers;

import kotlinbase.IndexedIterator;
import kotlinbase.Lazy;
import kotlinbase.Pair;

import kotlin.jvm.internal.Intrinsics;

import serialinternal.CachedNames;
import serialinternal.SerialDescriptorSupport;

import shared.LazyFactory;
import shared.StaffDtoSerializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GeneratedSerialDescriptor implements SerialDescriptor, CachedNames {
    public final String serialName;
    public final StaffDtoSerializer kind;
    /**
     * The caller supplies this count; it is not taken from the builder. equals loops over it and
     * indexes elementDescriptors with it, so it must not exceed the number of elements the builder
     * holds.
     */
    public final int elementsCount;
    /**
     * Holds the same names as elementNames, kept as a set for getSerialNames.
     */
    public final HashSet serialNames;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    /**
     * Maps each element name to its position; for example, names ["id", "name"] give {id=0,
     * name=1}. getElementIndex reads it.
     */
    public final Map name2Index;
    /**
     * Compacted from the constructor's list argument; both equals and the hash depend on it.
     */
    public final SerialDescriptor[] typeParameterDescriptors;
    public final Lazy hashCodeLazy;

    public GeneratedSerialDescriptor(String str, StaffDtoSerializer staffDtoSerializer, int i, List list, SerialDescriptorBuilder serialDescriptorBuilder) {
        Intrinsics.checkNotNullParameter(str, "serialName");
        this.serialName = str;
        this.kind = staffDtoSerializer;
        this.elementsCount = i;
        ArrayList arrayList = serialDescriptorBuilder.elementNames;
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        HashSet hashSet = new HashSet(MapHelpers.mapCapacity(IterableHelpers.collectionSizeOrDefault(arrayList, 12)));
        CollectionHelpers.toCollection(arrayList, hashSet);
        this.serialNames = hashSet;
        // This array and the three below share one index per element, because addElement appends
        // to the builder's four lists together.
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = SerialDescriptorSupport.compactArray(serialDescriptorBuilder.elementDescriptors);
        this.elementAnnotations = (List[]) serialDescriptorBuilder.elementAnnotations.toArray(new List[0]);
        ArrayList arrayList2 = serialDescriptorBuilder.elementOptionality;
        Intrinsics.checkNotNullParameter(arrayList2, "<this>");
        // Unboxes each Boolean into a primitive array of the same length and order.
        boolean[] zArr = new boolean[arrayList2.size()];
        int i2 = 0;
        for (Object obj : arrayList2) {
            int i3 = i2 + 1;
            zArr[i2] = ((Boolean) obj).booleanValue();
            i2 = i3;
        }
        this.elementOptionality = zArr;
        String[] strArr = this.elementNames;
        Intrinsics.checkNotNullParameter(strArr, "<this>");
        // SwitchSupplier case 2 supplies an iterator over the names array. IndexingIterable pairs
        // each name with its position, and the loop turns each pair into a (name, index) Pair for
        // toMap.
        IndexingIterable indexingIterable = new IndexingIterable(0, new SwitchSupplier(2, strArr));
        ArrayList arrayList3 = new ArrayList(IterableHelpers.collectionSizeOrDefault(indexingIterable, 10));
        Iterator it = indexingIterable.iterator();
        while (true) {
            IndexedIterator indexedIterator = (IndexedIterator) it;
            if (!((Iterator) indexedIterator.iterator).hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) indexedIterator.next();
            arrayList3.add(new Pair(indexedValue.value, indexedValue.index));
        }
        this.name2Index = MapHelpers.toMap(arrayList3);
        this.typeParameterDescriptors = SerialDescriptorSupport.compactArray(list);
        // The hash is not computed here. The supplier runs hashCodeImpl over this descriptor and
        // its type parameters when hashCodeLazy is read.
        this.hashCodeLazy = LazyFactory.create(new SwitchSupplier(0, this));
    }

    @Override // serialinternal.CachedNames
    public final Set getSerialNames() {
        return this.serialNames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GeneratedSerialDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                // Element names, annotations and optionality take no part, so two descriptors
                // whose elements differ only by name compare equal. The other object must itself
                // be a GeneratedSerialDescriptor, because its typeParameterDescriptors field is
                // read.
                if (Intrinsics.areEqual(this.serialName, serialDescriptor.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((GeneratedSerialDescriptor) obj).typeParameterDescriptors) && this.elementsCount == serialDescriptor.getElementsCount()) {
                    int i = this.elementsCount;
                    for (int i2 = 0; i2 < i; i2++) {
                        // Compares elements pairwise by position; the first mismatch in serial
                        // name or kind returns false.
                        if (!Intrinsics.areEqual(this.elementDescriptors[i2].getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(this.elementDescriptors[i2].getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // Example: serialName "Shift" with one element "start" whose descriptor is named
        // "kotlin.String" renders as Shift(start: kotlin.String). With no elements it renders
        // Shift().
        return CollectionHelpers.joinToString(RangeHelpers.until(0, this.elementsCount), ", ", this.serialName + '(', ")", new SwitchFunction1(0, this), 24);
    }

    @Override // app.serial.SerialDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override // app.serial.SerialDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override // app.serial.SerialDescriptor
    public final boolean isElementOptional(int i) {
        // The index getters do no bounds check of their own, so an index outside 0 to size minus
        // one throws ArrayIndexOutOfBoundsException.
        return this.elementOptionality[i];
    }

    @Override // app.serial.SerialDescriptor
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override // app.serial.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override // app.serial.SerialDescriptor
    public final int getElementIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        Integer num = (Integer) this.name2Index.get(str);
        // A name that was never registered yields -3 rather than an exception.
        return num != null ? num.intValue() : -3;
    }

    @Override // app.serial.SerialDescriptor
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override // app.serial.SerialDescriptor
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override // app.serial.SerialDescriptor
    public final List getAnnotations() {
        // Descriptor-level annotations are the shared LeaveRepository.INSTANCE, the same value
        // addElement stores for each element.
        return LeaveRepository.INSTANCE;
    }

    @Override // app.serial.SerialDescriptor
    public final StaffDtoSerializer getKind() {
        return this.kind;
    }

    @Override // app.serial.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }
}
