// Replacement for Firebase Realtime Database (com.google.firebase.database), which no registry
// serves here: it answers from a local JSON file (see FirebaseDatabase).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

/** A location in the database tree. */
public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** Reads the location once; the listener hears the result on the main looper. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        DataSnapshot root;
        // The file is read on the calling thread; only the listener calls are posted.
        try {
            root = new DataSnapshot(database.readTree());
        } catch (Exception e) {
            DatabaseError error = DatabaseError.fromException(e);
            main.post(() -> listener.onCancelled(error));
            return;
        }
        DataSnapshot snapshot = root.child(path);
        main.post(() -> listener.onDataChange(snapshot));
    }
}
