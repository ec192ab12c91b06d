/*
 * Collects a descriptor's elements in four parallel lists, which GeneratedSerialDescriptor later
 * copies into arrays. Each addElement call appends one entry to all four lists at the same index,
 * so their sizes stay equal. uniqueNames rejects a second element that reuses a name.
 */
package app.serial;

import collections.LeaveRepository;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;

public final class SerialDescriptorBuilder {
    public final ArrayList elementNames = new ArrayList();
    public final String serialName;
    public final HashSet uniqueNames;
    public final ArrayList elementDescriptors;
    public final ArrayList elementOptionality;
    public final ArrayList elementAnnotations;

    public SerialDescriptorBuilder(String str) {
        Intrinsics.checkNotNullParameter(str, "serialName");
        this.serialName = str;
        this.uniqueNames = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionality = new ArrayList();
    }

    public static void addElement(SerialDescriptorBuilder builder, String str, SerialDescriptor serialDescriptor) {
        LeaveRepository leaveRepository = LeaveRepository.INSTANCE;
        builder.getClass();
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // HashSet.add returns false for a name that is already present, so a duplicate appends
        // nothing and throws below. For example, adding "id" twice fails with "Element with name
        // 'id' is already registered in" followed by serialName.
        if (builder.uniqueNames.add(str)) {
            builder.elementNames.add(str);
            builder.elementDescriptors.add(serialDescriptor);
            // Each element added here gets the shared LeaveRepository.INSTANCE as its annotations
            // and is marked non-optional.
            builder.elementAnnotations.add(leaveRepository);
            builder.elementOptionality.add(Boolean.FALSE);
            return;
        }
        throw new IllegalArgumentException(("Element with name '" + str + "' is already registered in " + builder.serialName).toString());
    }
}
