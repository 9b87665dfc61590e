package com.jk.zs.crm.api.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * Test helpers shared by the model classes' tests.
 */
public final class ModelAssertions {

    private ModelAssertions() {
    }

    /** Passes an object through Java serialization, as a remote call does. */
    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T roundTrip(T value) throws IOException, ClassNotFoundException {
        // Each call writes a fresh stream, so nothing is shared between round trips.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing before toByteArray flushes the buffered object data.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked. A wrong type fails only where the caller uses the result as
            // T.
            return (T) in.readObject();
        }
    }

    /**
     * The equality rules every model class rests on: a field null on one side only (each of
     * clears nulls one) is unequal from either side, two all-null objects are equal with the same
     * hashCode, and a subclass whose canEqual refuses is not equal to a base object.
     */
    public static <T> void assertEqualityRules(Supplier<T> filled, List<Consumer<T>> clears, Supplier<T> empty,
                                               T refusing) {
        // Each clear gets a fresh filled object, so exactly one field is null at a time. The
        // supplier must return a new, equal object on every call.
        for (Consumer<T> clear : clears) {
            T cleared = filled.get();
            clear.accept(cleared);
            assertNotEquals(filled.get(), cleared);
            assertNotEquals(cleared, filled.get());
        }
        assertEquals(empty.get(), empty.get());
        assertEquals(empty.get().hashCode(), empty.get().hashCode());
        // The base object is the receiver, so its equals calls refusing.canEqual, which says
        // false.
        assertNotEquals(empty.get(), refusing);
    }
}
