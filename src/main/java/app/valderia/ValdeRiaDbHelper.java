/*
 * Opens ValdeRiaDb's local database of ad impressions and clicks. The record table, its columns
 * and every query are among ValdeRiaDb's hidden strings, so no table is created here: inserts and
 * counts fail quietly (ValdeRiaDb catches them) until those strings are known.
 */
package app.valderia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ValdeRiaDbHelper extends SQLiteOpenHelper {

    public ValdeRiaDbHelper(Context context) {
        super(context, "valderia.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
