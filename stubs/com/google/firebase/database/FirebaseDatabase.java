// Stand-in for Firebase Realtime Database's client, which is not on Maven Central and whose server
// can't be had here: one in-memory tree per process, shared by every caller of getInstance().
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    private final Map<String, Object> root = new HashMap<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /**
     * Paths go unchecked; the real client rejects '.', '#', '$', '[' and ']'.
     */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    /** Copy of the value at path, or null where nothing is stored. */
    synchronized Object read(String path) {
        return copy(new DataSnapshot(root).child(path).getValue(Object.class));
    }

    /** Stores value at path, creating the nodes above it; null removes it, an increment adds to it. */
    @SuppressWarnings("unchecked")
    synchronized void write(String path, Object value) {
        String[] keys = path.split("/");
        Map<String, Object> node = root;
        for (int i = 0; i < keys.length - 1; i++) {
            Object child = node.get(keys[i]);
            if (!(child instanceof Map)) {
                child = new HashMap<String, Object>();
                node.put(keys[i], child);
            }
            node = (Map<String, Object>) child;
        }
        if (value instanceof ServerValue.Increment) {
            Object stored = node.get(keys[keys.length - 1]);
            value = (stored instanceof Number ? ((Number) stored).longValue() : 0) + ((ServerValue.Increment) value).delta;
        }
        if (value == null) {
            node.remove(keys[keys.length - 1]);
        } else {
            node.put(keys[keys.length - 1], value);
        }
    }

    private static Object copy(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> copy = new HashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            copy.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
        }
        return copy;
    }
}
