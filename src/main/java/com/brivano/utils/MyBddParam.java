/*
 * Binds the radio library's parameter store to this app by passing the given database link
 * unchanged to the MyBddParamRadio constructor.
 */
package com.brivano.utils;

import android.database.sqlite.SQLiteDatabase;
import com.radios.radiolib.utils.MyBddParamRadio;

public class MyBddParam extends MyBddParamRadio {

    public MyBddParam(SQLiteDatabase link) {
        super(link);
    }
}
