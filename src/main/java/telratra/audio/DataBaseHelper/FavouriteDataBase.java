/*
 * Keeps favourite translations in a SQLite table: each row holds a source language, a target
 * language, a source text and a translated text under an integer id. The insert, update,
 * single-row read and count methods first reopen the database through the helper. They store that
 * handle in the static db field, which every instance of the class shares. Rows carry an id, but
 * update and the string delete overload pick rows by their source text. getAllFavourite reads the
 * whole table into a list of LanguageResult objects.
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

public class FavouriteDataBase extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "Favourite.db";
    public static final String TABLE_NAME = "FavouriteList";

    public static final String DATABASE_fromLan="fromLanguage";
    public static final String DATABASE_toLan="toLanguage";
    public static final String DATABASE_fromLanText="fromText";
    public static final String DATABASE_toLanText="toText";
    Context context;

    public static SQLiteDatabase db;

    public FavouriteDataBase(Context context) {
        // Opens the database file named "Favourite" at schema version 1; raising this number makes
        // the framework call onUpgrade the next time the database is opened.
        super(context, "Favourite", null, 1);
        this.context=context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Declaring id as integer primary key makes it the SQLite row id, so inserts that leave it
        // out get one above the current largest, e.g. 3 after rows 1 and 2.
        db.execSQL("create table " + TABLE_NAME + "(id integer primary key, " + DATABASE_fromLan + " text,"+DATABASE_toLan + " text,"+
                DATABASE_fromLanText + " text,"+DATABASE_toLanText + " text)");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The table is dropped before it is recreated, so every stored favourite is lost on an
        // upgrade.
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
        // Rows are matched on fromText, so every row whose source text equals the given fromText
        // gets all four new values.
        db.update(TABLE_NAME, contentValues, "fromText = ? ", new String[]{fromText});
        return true;
    }
    public Cursor getData(int uid) {

        db = this.getReadableDatabase();
        // Returns an open cursor positioned before its only possible row; the caller has to move
        // it before reading and close it afterwards.
        return db.rawQuery("select * from " + TABLE_NAME + " where id=" + uid,
                null);
    }

    public int numberOfRows() {

        db = this.getReadableDatabase();
        // queryNumEntries returns a long, which is narrowed to int here.
        return (int) DatabaseUtils.queryNumEntries(db, TABLE_NAME);
    }
    public int deleteAll() {
        // A null where clause removes every row; the result is how many were deleted.
        return  this.getWritableDatabase().delete(TABLE_NAME,
                null , null);
    }

    public Integer deleteData(Integer id) {
        return this.getWritableDatabase().delete(TABLE_NAME, "id = ? ",
                new String[]{Integer.toString(id)});
    }

    public Integer deleteData(String fromLanTxt) {
        // Deletes every row with exactly this source text and returns the count, 0 when nothing
        // matched.
        return this.getWritableDatabase().delete(TABLE_NAME, "fromText = ? ",
                new String[]{fromLanTxt});
    }
    public List<LanguageResult> getAllFavourite() {
        List<LanguageResult> favourites = new ArrayList<>();
        String selectQuery = "select * from " + TABLE_NAME;

        // This local handle shadows the static db field, so building the list leaves that field
        // untouched.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // On an empty table the cursor already reports being after the last row, so the loop is
        // skipped and an empty list is returned.
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            // Values go to LanguageResult in column order: source language, target language,
            // source text, translated text.
            favourites.add(new LanguageResult(
                    cursor.getString(cursor.getColumnIndex(DATABASE_fromLan)),
                    cursor.getString(cursor.getColumnIndex(DATABASE_toLan)),
                    cursor.getString(cursor.getColumnIndex(DATABASE_fromLanText)),
                    cursor.getString(cursor.getColumnIndex(DATABASE_toLanText))

            ));
            cursor.moveToNext();
        }
        cursor.close();
        return favourites;
    }

}
