/*
 * Opens the app-private SQLite database file radios.db through the supplied Context, and creates
 * the file if it does not exist yet.
 */
package com.brivano.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class MyBdd {

    private final Context context;
    public MyBdd(Context context) {
        this.context = context;
    }
    public SQLiteDatabase getLink() {
        return context.openOrCreateDatabase("radios.db", Context.MODE_PRIVATE, null);
    }
}
