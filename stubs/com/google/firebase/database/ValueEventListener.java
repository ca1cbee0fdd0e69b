// Replacement for Firebase Realtime Database (com.google.firebase.database), which no registry
// serves here: it answers from a local JSON file (see FirebaseDatabase).
package com.google.firebase.database;

import androidx.annotation.NonNull;

public interface ValueEventListener {
    void onDataChange(@NonNull DataSnapshot snapshot);

    void onCancelled(@NonNull DatabaseError error);
}
