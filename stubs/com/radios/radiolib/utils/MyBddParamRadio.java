// Plain stand-in for the radio library's MyBddParamRadio: keeps the database link.
package com.radios.radiolib.utils;

import android.database.sqlite.SQLiteDatabase;

public class MyBddParamRadio {

    protected final SQLiteDatabase link;
    public MyBddParamRadio(SQLiteDatabase link) {
        this.link = link;
    }
}
