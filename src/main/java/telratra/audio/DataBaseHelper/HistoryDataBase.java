/*
 * Stores translation history in a SQLite table with the same four text columns as the favourites
 * store: source language, target language, source text and translated text, plus an integer id.
 * Insert, update, single-row read and count reopen the database and keep the handle in the static
 * db field, which all instances share. Updates select rows by source text. The string delete
 * overload selects rows by translated text instead. getAllHistory turns every row into a
 * LanguageResult, in table order.
 */
package telratra.audio.DataBaseHelper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import telratra.audio.to.tex.Model.LanguageResult;

public class HistoryDataBase extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "History.db";
    public static final String TABLE_NAME = "AllHistoryList";

    public static final String DATABASE_fromLan="fromLanguage";
    public static final String DATABASE_toLan="toLanguage";
    public static final String DATABASE_fromLanText="fromText";
    public static final String DATABASE_toLanText="toText";
    Context context;

    public static SQLiteDatabase db;

    public HistoryDataBase(Context context) {
        // Uses the database file "History" at schema version 1; a higher version here would run
        // onUpgrade on the next open.
        super(context, "History", null, 1);
        this.context=context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // id is an integer primary key, so SQLite fills it in for inserts that omit it, one above
        // the largest existing id.
        db.execSQL("create table " + TABLE_NAME + "(id integer primary key, " + DATABASE_fromLan + " text,"+DATABASE_toLan + " text,"+
                DATABASE_fromLanText + " text,"+DATABASE_toLanText + " text)");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping and recreating the table erases the whole history on any version change.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public boolean insertData(String fromLan, String toLan,String fromText, String toText) {
        db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(DATABASE_fromLan,fromLan);

        contentValues.put(DATABASE_toLan,toLan);
        contentValues.put(DATABASE_fromLanText,fromText);
        contentValues.put(DATABASE_toLanText,toText);
        db.insert(TABLE_NAME, null, contentValues);
        return true;
    }
    public boolean updateData(Integer id, String fromLan,String toLan ,String fromText,String toText) {
        db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(DATABASE_fromLan,fromLan);
        contentValues.put(DATABASE_toLan,toLan);
        contentValues.put(DATABASE_fromLanText,fromText);
        contentValues.put(DATABASE_toLanText,toText);
        // Every row whose fromText equals the passed fromText is overwritten with all four values.
        db.update(TABLE_NAME, contentValues, "fromText = ? ", new String[]{fromText});
        return true;
    }
    public Cursor getData(int uid) {

        db = this.getReadableDatabase();
        // The returned cursor is open and sits before the first row; the caller moves it and must
        // close it.
        return db.rawQuery("select * from " + TABLE_NAME + " where id=" + uid,
                null);
    }

    public int numberOfRows() {

        db = this.getReadableDatabase();
        // The long count from queryNumEntries is cast down to int.
        return (int) DatabaseUtils.queryNumEntries(db, TABLE_NAME);
    }
    public int deleteAll() {
        // Passing null as the where clause clears the table; the number of removed rows is
        // returned.
        return  this.getWritableDatabase().delete(TABLE_NAME,
                null , null);
    }

    public Integer deleteData(Integer id) {
        return this.getWritableDatabase().delete(TABLE_NAME, "id = ? ",
                new String[]{Integer.toString(id)});
    }

    public Integer deleteData(String toText) {
        // Unlike the favourites store, this overload matches on the translated text, removing
        // every row with that exact toText.
        return this.getWritableDatabase().delete(TABLE_NAME, "toText = ? ",
                new String[]{toText});
    }
    public List<LanguageResult> getAllHistory() {
        List<LanguageResult> history = new ArrayList<>();
        String selectQuery = "select * from " + TABLE_NAME;

        // A local variable that shadows the static db field; the field is not reassigned by this
        // method.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // With no rows the cursor counts as after the last row, so the loop body never runs and
        // the list stays empty.
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            // Arguments follow the column order fromLanguage, toLanguage, fromText, toText.
            history.add(new LanguageResult(
                    cursor.getString(cursor.getColumnIndex(DATABASE_fromLan)),
                    cursor.getString(cursor.getColumnIndex(DATABASE_toLan)),
                    cursor.getString(cursor.getColumnIndex(DATABASE_fromLanText)),
                    cursor.getString(cursor.getColumnIndex(DATABASE_toLanText))

            ));
            cursor.moveToNext();
        }
        cursor.close();
        return history;
    }

}
