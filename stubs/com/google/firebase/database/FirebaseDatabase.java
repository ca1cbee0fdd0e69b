// Replacement for Firebase Realtime Database (com.google.firebase.database), which no registry
// serves here. It reads the whole database tree from the JSON file named by the system property
// "firebase.database.file" (the pom points it at stubs/firebase-database.json).
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    public static final String FILE_PROPERTY = "firebase.database.file";
    private static FirebaseDatabase instance;

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    /** The whole tree as Maps, Lists and leaf values, read afresh from the file. */
    Object readTree() throws IOException, JSONException {
        // Each call rereads and parses the whole file, so edits to it show on the next read.
        String file = System.getProperty(FILE_PROPERTY);
        if (file == null) {
            throw new IOException("System property " + FILE_PROPERTY + " is not set");
        }
        String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
        return toValue(new JSONTokener(text).nextValue());
    }

    private static Object toValue(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toValue(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        if (json instanceof Integer) {
            return ((Integer) json).longValue();
        }
        // A JSON null stays as a key with a null value, whereas Firebase stores no null children.
        return json == JSONObject.NULL ? null : json;
    }
}
