package db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import app.AppContext;

import entity.Simulation;

/**
 * The saved circuits in the app's SQLite database, table "simulation". Every value goes into the
 * SQL as a parameter. Calls block; callers run them off the main thread.
 */
public final class SimulationDao {

    private static final String DB_NAME = "simulation.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE = "simulation";
    private static final String COL_ID = "_id";
    private static final String COL_USER_ID = "user_id";
    private static final String COL_NAME = "name";
    private static final String COL_MODIFIED_TIME = "modified_time";

    private SimulationDao() {
    }

    /** The user's circuits, the most recently changed first. */
    public static List<Simulation> queryByUserId(String userId) {
        List<Simulation> simulations = new ArrayList<>();
        try (SQLiteDatabase db = open();
             Cursor cursor = db.query(TABLE, new String[]{COL_ID, COL_USER_ID, COL_NAME, COL_MODIFIED_TIME},
                     COL_USER_ID + " = ?", new String[]{userId}, null, null, COL_MODIFIED_TIME + " DESC")) {
            while (cursor.moveToNext()) {
                simulations.add(new Simulation(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                        cursor.getLong(3)));
            }
        }
        return simulations;
    }

    /** Stores a new circuit of the user, changed now, and returns its row id. */
    public static long insert(String userId, String name) {
        ContentValues values = new ContentValues();
        values.put(COL_USER_ID, userId);
        values.put(COL_NAME, name);
        values.put(COL_MODIFIED_TIME, System.currentTimeMillis());
        try (SQLiteDatabase db = open()) {
            return db.insert(TABLE, null, values);
        }
    }

    /** Renames the circuit and marks it as changed now. */
    public static void updateName(long id, String name) {
        ContentValues values = new ContentValues();
        values.put(COL_NAME, name);
        values.put(COL_MODIFIED_TIME, System.currentTimeMillis());
        try (SQLiteDatabase db = open()) {
            db.update(TABLE, values, COL_ID + " = ?", new String[]{String.valueOf(id)});
        }
    }

    public static void deleteById(Long id) {
        try (SQLiteDatabase db = open()) {
            db.delete(TABLE, COL_ID + " = ?", new String[]{String.valueOf(id)});
        }
    }

    private static SQLiteDatabase open() {
        return new Helper(AppContext.get()).getWritableDatabase();
    }

    private static final class Helper extends SQLiteOpenHelper {

        Helper(Context context) {
            super(context, DB_NAME, null, DB_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " ("
                    + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + COL_USER_ID + " TEXT NOT NULL, "
                    + COL_NAME + " TEXT, "
                    + COL_MODIFIED_TIME + " INTEGER NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
