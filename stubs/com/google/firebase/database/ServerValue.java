// Stand-in for Firebase Realtime Database's client: a value that the database works out when it
// stores it, so that writers who don't know the stored value don't overwrite one another.
package com.google.firebase.database;

public class ServerValue {

    /** Adds delta to the number stored at the written path, or to 0 where no number is. */
    public static Object increment(long delta) {
        return new Increment(delta);
    }

    static class Increment {

        final long delta;

        Increment(long delta) {
            this.delta = delta;
        }
    }
}
