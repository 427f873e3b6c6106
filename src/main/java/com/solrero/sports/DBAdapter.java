package com.solrero.sports;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens a prebuilt SQLite file shipped as the asset "Apps.sqlite" and copied into the app's
 * databases folder on first use. onCreate and onUpgrade do nothing because the schema comes with
 * the file.
 */
public class DBAdapter extends SQLiteOpenHelper {

	private Context myContext;
	
	private static DBAdapter mDBConnection;
	private static final String DB_NAME = "Apps.sqlite";
	private SQLiteDatabase myDataBase;
	private static String DB_PATH = "";

	/**
	 * External function to access the DB instance (Make the DB Accessor Class a
	 * singleton class)
	 * 
	 * @param context
	 * @return
	 */
	public static synchronized DBAdapter getDBAdapterInstance(Context context) {
		if (mDBConnection == null) {
			mDBConnection = new DBAdapter(context);
		}
		return mDBConnection;
	}

	/**
	 * Singleton Constructor for this Class
	 * 
	 * @param context
	 */
	private DBAdapter(Context context) {
		super(context, DB_NAME, null, 1);
		this.myContext = context;
		// DB_PATH is static but only set here. It stays empty until the first instance exists, so
		// the path-based methods need an instance. It is the app's databases folder as the context
		// reports it.
		DB_PATH = context.getApplicationContext().getDatabasePath(DB_NAME)
				.getParent() + "/";
	}

	/**
	 * Creates a empty database on the system and rewrites it with your own
	 * database.
	 * */
	public void createDataBase() throws IOException, FileNotFoundException,
			Exception {

		boolean dbExist = checkDataBase();

		if (dbExist) {
			// do nothing - database already exist
		} else {

			// By calling this method and empty database will be created into
			// the default system path
			// of your application so we are gonna be able to overwrite that
			// database with our database.
			this.getReadableDatabase().close();

			copyDataBase();
		}

	}

	/**
	 * Check if the database already exist to avoid re-copying the file each
	 * time you open the application.
	 * 
	 * @return true if it exists, false if it doesn't
	 */

	private boolean checkDataBase() {

		// A missing file raises SQLiteException, which is treated as not existing.
		SQLiteDatabase checkDB = null;

		try {
			String myPath = DB_PATH + DB_NAME;
			checkDB = SQLiteDatabase
					.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);

		} catch (SQLiteException e) {

			// database does't exist yet.

		}

		if (checkDB != null) {

			checkDB.close();

		}

		// Any file that opens counts as existing and is never copied again.
		return checkDB != null ? true : false;
	}

	public void copyDataBase() throws IOException, FileNotFoundException,
			Exception {
		// Open your local db as the input stream
		InputStream myInput = myContext.getAssets().open(DB_NAME);
		// Path to the just created empty db
		String outFileName = DB_PATH + DB_NAME;
		// Open the empty db as the output stream
		OutputStream myOutput = new FileOutputStream(outFileName);
		// transfer bytes from the inputfile to the outputfile
		byte[] buffer = new byte[1024];
		int length;
		// read returns -1 at end of stream, which ends the loop. The copy moves 1024 bytes at a
		// time.
		try {
			while ((length = myInput.read(buffer)) > 0) {
				myOutput.write(buffer, 0, length);
			}
			myOutput.flush();
		} finally {
			// Close the streams, also when a read or write fails
			myOutput.close();
			myInput.close();
		}

	}

	/**
	 * Must be called after createDataBase and before any query method; until then myDataBase is
	 * null.
	 */
	public void openDataBase() throws SQLException {
		// Open the database
		String myPath = DB_PATH + DB_NAME;
		myDataBase = SQLiteDatabase.openDatabase(myPath, null,
				SQLiteDatabase.OPEN_READWRITE);

	}

	@Override
	public synchronized void close() {
		// myDataBase is null if openDataBase was never called.
		if (myDataBase != null) {
			myDataBase.close();
		}
		super.close();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	/**
	 * Interface that returns a cursor object upon every call (interface is
	 * called by the implementation)
	 * 
	 * @param tableName
	 * @param columns
	 * @param selection
	 * @param selectionArgs
	 * @param groupBy
	 * @param having
	 * @param orderBy
	 * @return
	 */
	public Cursor selectRecordsFromDB(String tableName, String[] columns,
			String selection, String[] selectionArgs, String groupBy,
			String having, String orderBy) {
		return myDataBase.query(tableName, columns, selection, selectionArgs,
				groupBy, having, orderBy);
	}

	/**
	 * Interface that inserts a tuple to the database
	 * 
	 * @param tableName
	 * @param nullColumnHack
	 * @param values
	 * @return
	 * @throws Exception
	 */
	public long insertRecordsInDB(String tableName, String nullColumnHack,
			ContentValues values) throws Exception {
		return myDataBase.insert(tableName, nullColumnHack, values);
	}

	/**
	 * Interface that Update the database
	 * 
	 * @param tableName
	 * @param values
	 * @param selection
	 * @param selectionArgs
	 * @throws Exception
	 */
	public boolean updateRecordsInDB(String tableName, ContentValues values,
			String selection, String[] selectionArgs) throws Exception {
		// True only when at least one row changed.
		return myDataBase.update(tableName, values, selection, selectionArgs) > 0;
	}

	/**
	 * Interface that deletes the records from database
	 * 
	 * @param tableName
	 * @param whereClause
	 * @param whereArgs
	 * @return
	 */
	public int deleteRecordInDB(String tableName, String whereClause,
			String[] whereArgs) {
		return myDataBase.delete(tableName, whereClause, whereArgs);
	}

	/**
	 * Interface that selects records from the DB using a Raw Query
	 * 
	 * @param query
	 * @param arg
	 * @return
	 */
	public Cursor selectRecordsFromDB(String query, String[] arg) {
		return myDataBase.rawQuery(query, arg);
	}

	/**
	 * Runs a query that yields a single number (such as a row count) and
	 * returns it
	 * 
	 * @param query
	 * @return
	 */
	public long getRowCount(String query) {
		// The query must yield one row with one column. simpleQueryForLong throws
		// SQLiteDoneException when there are no rows. The statement is closed either way.
		SQLiteStatement statement = myDataBase.compileStatement(query);
		try {
			return statement.simpleQueryForLong();
		} finally {
			statement.close();
		}
	}

	/**
	 * Interface executes raw SQL Queries
	 * 
	 * @param query
	 * @throws SQLException
	 */
	public void execSQL(String query) throws SQLException {
		myDataBase.execSQL(query);
	}

	/**
	 * Begins a transaction
	 */
	public void beginTransaction() {
		// Pair with endTransaction. Without setTransactionSuccessful in between, endTransaction
		// rolls the changes back.
		myDataBase.beginTransaction();
	}

	/**
	 * Set a transation to be successful.
	 * 
	 * @throws IllegalStateException
	 */
	public void setTransactionSuccessful() throws IllegalStateException {
		myDataBase.setTransactionSuccessful();
	}

	/**
	 * Ends a transaction
	 */
	public void endTransaction() {
		myDataBase.endTransaction();
	}
	
}
