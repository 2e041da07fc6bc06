/*
 * Stores notes in a SQLite table whose rows hold a title, a time text and a date text under an
 * integer id. Insert, update, single-row read and count reopen the database and keep the handle in
 * the static db field shared by every instance. Updates and one delete overload locate rows by id;
 * the other delete overload matches by title. getAllNote reads every row into a NoteModel list.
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

import telratra.audio.to.tex.Model.NoteModel;

public class NoteListDataBase extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "Note.db";
    public static final String TABLE_NAME = "NoteList";

    public static final String DATABASE_title="title";
    public static final String DATABASE_time="time";
    public static final String DATABASE_Date="Date";

    Context context;

    public static SQLiteDatabase db;

    public NoteListDataBase(Context context) {
        // The database file is "Note" at schema version 1; changing the version triggers onUpgrade
        // on the next open.
        super(context, "Note", null, 1);
        this.context=context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Time and date are kept as plain text, so the table has no date ordering or validation of
        // its own.
        db.execSQL("create table " + TABLE_NAME + "(id integer primary key, " + DATABASE_title + " text,"+DATABASE_time + " text,"+
                DATABASE_Date + " text)");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade drops the table and creates it empty, discarding all notes.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public boolean insertData(String title, String time,String date) {
        db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(DATABASE_title,title);
        contentValues.put(DATABASE_time,time);
        contentValues.put(DATABASE_Date,date);

        db.insert(TABLE_NAME, null, contentValues);
        return true;
    }
    public boolean updateData(Integer id, String title,String time ,String date) {
        db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(DATABASE_title,title);
        contentValues.put(DATABASE_time,time);
        contentValues.put(DATABASE_Date,date);

        // Here rows are matched by id, which is turned into a string for the selection argument;
        // an id with no row updates nothing.
        db.update(TABLE_NAME, contentValues, "id = ? ", new String[]{Integer.toString(id)});
        return true;
    }
    public Cursor getData(int uid) {

        db = this.getReadableDatabase();
        // The caller gets an open cursor before the first row and is responsible for closing it.
        return db.rawQuery("select * from " + TABLE_NAME + " where id=" + uid,
                null);
    }

    public int numberOfRows() {

        db = this.getReadableDatabase();
        // queryNumEntries gives a long; it is cast to int.
        return (int) DatabaseUtils.queryNumEntries(db, TABLE_NAME);
    }
    public int deleteAll() {
        // Null selection deletes all notes and returns how many were removed.
        return  this.getWritableDatabase().delete(TABLE_NAME,
                null , null);
    }

    public Integer deleteData(Integer id) {
        return this.getWritableDatabase().delete(TABLE_NAME, "id = ? ",
                new String[]{Integer.toString(id)});
    }

    public Integer deleteData(String title) {
        // Every note with exactly this title is deleted, so notes sharing a title all go together.
        return this.getWritableDatabase().delete(TABLE_NAME, "title = ? ",
                new String[]{title});
    }

    public List<NoteModel> getAllNote() {
        List<NoteModel> notes = new ArrayList<>();
        String selectQuery = "select * from " + TABLE_NAME;

        // Shadows the static db field; this read does not change it.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // An empty table leaves the cursor after the last row at once, giving an empty list.
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            // NoteModel receives title, then date, then time, which is not the column order of
            // time before date.
            notes.add(new NoteModel(
                    cursor.getString(cursor.getColumnIndex(DATABASE_title)),
                    cursor.getString(cursor.getColumnIndex(DATABASE_Date)),
                    cursor.getString(cursor.getColumnIndex(DATABASE_time))

            ));
            cursor.moveToNext();
        }
        cursor.close();
        return notes;
    }

}
