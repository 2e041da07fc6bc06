/*
 * Ships a prebuilt SQLite database from the app's assets into the app's database directory and
 * opens it read-write. The calls must come in order: createDatabase copies the asset only when no
 * file exists yet, then openDatabase opens that file into the database field. query runs against
 * that field, so calling it before a successful openDatabase finds database null. onCreate is
 * empty because the schema and data come from the copied asset.
 */
package telratra.audio.to.tex.util;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TEST_AUDIO_TEXT_DatabaseHelper extends SQLiteOpenHelper {

    /**
     * The same name is used for the asset read by copyDatabase and for the file written on the
     * device.
     */
    private static String DBname = "audiototext.db";
    SQLiteDatabase database;
    String DB_PATH = null;
    Context mycontext;

    public TEST_AUDIO_TEXT_DatabaseHelper(Context context) {
        super(context, DBname, null, 10);
        // checkDatabase and copyDatabase work on this path directly, so it is taken from where
        // SQLiteOpenHelper keeps DBname.
        this.DB_PATH = context.getDatabasePath(DBname).getParent() + "/";
        this.mycontext = context;
    }

    public void createDatabase() throws IOException {
        // Only the file's existence is checked. An existing file is kept as it is, whatever its
        // contents.
        boolean dbExist = checkDatabase();

        if (dbExist) {
        } else {
            // Opening through SQLiteOpenHelper creates the databases directory, so
            // FileOutputStream in copyDatabase has a parent to write into. Closing right after
            // releases that handle before the file is overwritten.
            this.getReadableDatabase();
            this.close();
            try {
                copyDatabase();
            } catch (IOException e) {
                e.printStackTrace();
                // A copy failure is only shown as a toast, so the caller sees no IOException
                // despite the throws clause.
                Toast.makeText(mycontext, "1.." + e, Toast.LENGTH_SHORT).show();
            }
        }
    }

    private Boolean checkDatabase() {

        File dbfile = new File(DB_PATH + DBname);
        if (dbfile.exists()) {
            return true;
        } else
            return false;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    private void copyDatabase() throws IOException {
        InputStream myInput = mycontext.getAssets().open(DBname);
        String outFileName = DB_PATH + DBname;
        OutputStream myOutput = new FileOutputStream(outFileName);
        // The asset is copied in chunks of at most 10 bytes. For example, a 25-byte asset is
        // written as 10, 10 and 5 bytes, and the loop ends when read returns -1.
        byte[] buffer = new byte[10];
        int length;
        while ((length = myInput.read(buffer)) > 0) {
            myOutput.write(buffer, 0, length);
        }
        myOutput.flush();
        myOutput.close();
        myInput.close();
    }

    public void openDatabase() throws SQLException {
        try {
            // This opens the file already at DB_PATH and does not create one. On failure, the
            // error is shown and database keeps its previous value, which is null on first use.
            database = SQLiteDatabase.openDatabase(DB_PATH + DBname, null,
                    SQLiteDatabase.OPEN_READWRITE);
        } catch (Exception e) {
            TEST_AUDIO_TEXT_Helper.show(mycontext, e.toString());
        }
    }

    /**
     * Closes the directly opened database as well as whatever SQLiteOpenHelper itself has open.
     */
    public synchronized void close() {
        if (database != null)
            database.close();
        super.close();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion > newVersion)
            try {
                copyDatabase();
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(mycontext, "2.." + e, Toast.LENGTH_SHORT).show();
            }
    }

    public Cursor query(Boolean distinct, String table, String[] columns,
                        String selection, String[] selectionArgs, String groupBy,
                        String having, String orderBy, String limit) {
        Log.d("DATA",table+columns);
        return database.query(distinct, table, columns, selection,
                selectionArgs, groupBy, null, null, null);
    }
}
