package app.serial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import serialinternal.SingletonSerializer;

/** The descriptors app.serial builds (SwitchSupplier case 1, GeneratedSerialDescriptor) and its toString bodies. */
@RunWith(RobolectricTestRunner.class)
public class SerialDescriptorTest {

    private static SerialDescriptor unitDescriptor() {
        return (SerialDescriptor) new SwitchSupplier(1, new SingletonSerializer()).get();
    }

    @Test
    public void unitDescriptorIsAnEmptyObjectDescriptor() {
        SerialDescriptor unit = unitDescriptor();
        assertEquals("kotlin.Unit", unit.getSerialName());
        assertSame(CollectionKind.OBJECT, unit.getKind());
        assertEquals(0, unit.getElementsCount());
        assertEquals("kotlin.Unit()", unit.toString());
        assertEquals(-3, unit.getElementIndex("anything"));
        // Two builds are equal and hash alike (the hash is computed lazily through SwitchSupplier case 0).
        SerialDescriptor again = unitDescriptor();
        assertEquals(unit, again);
        assertEquals(unit.hashCode(), again.hashCode());
    }

    @Test
    public void elementsAreIndexedByNameAndPrinted() {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Staff");
        SerialDescriptorBuilder.addElement(builder, "id", unitDescriptor());
        SerialDescriptorBuilder.addElement(builder, "name", unitDescriptor());
        GeneratedSerialDescriptor staff = new GeneratedSerialDescriptor("Staff", CollectionKind.OBJECT, 2, Collections.emptyList(), builder);

        assertEquals(0, staff.getElementIndex("id"));
        assertEquals(1, staff.getElementIndex("name"));
        assertEquals(-3, staff.getElementIndex("pin"));
        assertEquals("Staff(id: kotlin.Unit, name: kotlin.Unit)", staff.toString());
        assertNotEquals(unitDescriptor(), staff);
    }

    @Test
    public void aDuplicateElementNameIsRejected() {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Staff");
        SerialDescriptorBuilder.addElement(builder, "id", unitDescriptor());
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> SerialDescriptorBuilder.addElement(builder, "id", unitDescriptor()));
        assertEquals("Element with name 'id' is already registered in Staff", error.getMessage());
        assertEquals(1, builder.elementNames.size());
    }

    @Test
    public void aMapEntryHoldingTheMapPrintsThisMap() {
        collections.AbstractMapBase<Object, Object> map = new collections.AbstractMapBase<Object, Object>() {
            @Override
            public Set<Map.Entry<Object, Object>> getEntries() {
                return Collections.emptySet();
            }
        };
        SwitchFunction1 entryText = new SwitchFunction1(4, map);
        assertEquals("k=(this Map)", entryText.invoke(new java.util.AbstractMap.SimpleEntry<Object, Object>("k", map)));
        assertEquals("(this Map)=v", entryText.invoke(new java.util.AbstractMap.SimpleEntry<Object, Object>(map, "v")));
        assertEquals("k=v", entryText.invoke(new java.util.AbstractMap.SimpleEntry<Object, Object>("k", "v")));
    }
}
