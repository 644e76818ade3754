package com.quatenia.anacondasnake;

public final class Manifest {
    /**
     * Permission names for this app, held as string constants.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from the Google Play Services service
         */
        public static final String C2D_MESSAGE = "com.quatenia.angry.gorilla.permission.C2D_MESSAGE";
    }
}
