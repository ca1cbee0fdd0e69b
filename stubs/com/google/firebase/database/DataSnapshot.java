// Replacement for Firebase Realtime Database (com.google.firebase.database), which no registry
// serves here: it answers from a local JSON file (see FirebaseDatabase).
package com.google.firebase.database;

import java.util.Map;

/** The value at one location: a Map for a node, a String, Long, Double or Boolean for a leaf, null when absent. */
public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The snapshot at a path below this one ("a" or "a/b"); its value is null where nothing is stored. */
    public DataSnapshot child(String path) {
        DataSnapshot snapshot = this;
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            // A List value yields null here, whereas Firebase resolves numeric keys such as "0"
            // into array elements.
            Object next = snapshot.value instanceof Map ? ((Map<?, ?>) snapshot.value).get(segment) : null;
            snapshot = new DataSnapshot(next);
        }
        return snapshot;
    }

    public Object getValue() {
        return value;
    }
}
