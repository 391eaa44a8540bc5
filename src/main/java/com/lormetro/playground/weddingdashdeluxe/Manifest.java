/*
 * Exposes the app's custom ADM message permission name as a string constant.
 */
package com.lormetro.playground.weddingdashdeluxe;

public final class Manifest {
    public static final class permission {
        public static final String RECEIVE_ADM_MESSAGE = "com.lormetro.playground.weddingdashdeluxe.permission.RECEIVE_ADM_MESSAGE";
    }
}
