// Stand-in for Firebase Realtime Database's client: the in-memory tree never fails a read, so no
// error is ever made; the type exists for ValueEventListener.onCancelled.
package com.google.firebase.database;

/**
 * Empty; the real class carries a code and message.
 */
public class DatabaseError {
}
