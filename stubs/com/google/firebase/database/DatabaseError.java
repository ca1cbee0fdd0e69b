// Replacement for Firebase Realtime Database (com.google.firebase.database), which no registry
// serves here: it answers from a local JSON file (see FirebaseDatabase).
package com.google.firebase.database;

/** Why a read failed: here, the database file could not be read or parsed. */
public class DatabaseError {
    private final String message;

    private DatabaseError(String message) {
        this.message = message;
    }

    public static DatabaseError fromException(Throwable e) {
        return new DatabaseError(String.valueOf(e.getMessage()));
    }

    public String getMessage() {
        return message;
    }
}
