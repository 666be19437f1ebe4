/*
 * Wires the working and not-working buttons in a remote page's view. Working scans the remotes
 * table for a name equal to the fragment's simple class name; on a match it deletes that name and
 * starts MainActivity. It then inserts the name and opens StoreActivity. Not working moves the
 * host pager one page forward. store and remove both write "0" to the Activity preferences.
 */
package com.obrofen.sansuitvremote.control;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.util.StringTokenizer;

import database.RemoteDbHelper;

public class DualHoming {
    String first;
    int x = 0;
    Activity mGetActivity;
    String mActivityName;
    private RemoteDbHelper mDbHelper;
    SQLiteDatabase db;
    Cursor cursor;
    View mView;
    Fragment mFragment;

    public DualHoming(View view, String name, Fragment fragment, Activity activity) {
        this.mGetActivity = activity;
        this.mView = view;
        this.mActivityName = name;
        this.mFragment = fragment;
    }

    public void dataBase() {
        mDbHelper = new RemoteDbHelper(mGetActivity);
        db = mDbHelper.getReadableDatabase();
        String due = "_ID";
        String[] projection = {"_id", "name"};
        // The selection is only the column name _ID, so SQLite keeps rows whose id is non-null and
        // non-zero. The cursor holds the id and name columns.
        cursor = db.query("remotes", projection, due, null, null, null, null);
    }

    public void multiUsage() {
        // In StoreActivity both buttons and text1 are hidden, but the listeners below are still
        // attached.
        if ("StoreActivity".equals(mActivityName)) {
            mView.findViewById(R.id.notworking).setVisibility(View.GONE);
            mView.findViewById(R.id.working).setVisibility(View.GONE);
            mView.findViewById(R.id.text1).setVisibility(View.GONE);

        } else if ("ActivityAyyanFragment".equals(mActivityName)) {
        }
        mView.findViewById(R.id.working).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                dataBase();

                while (cursor.moveToNext()) {
                    String Name = cursor.getString(cursor.getColumnIndex("name"));
                    // AndroidX Fragment.toString begins with the simple class name followed by
                    // "{", so this name matches the token that store() and remove() take.
                    first = mFragment.getClass().getSimpleName();
                    if (Name.equals(first)) {
                        Toast.makeText(mGetActivity, "Already store: ", Toast.LENGTH_LONG).show();
                        remove();
                    }
                }
                // store() runs whether or not a match was found, after any removal, so the table
                // then holds one row for this fragment. A match has already started MainActivity,
                // so StoreActivity opens after it.
                store();
                Intent intent = new Intent(mGetActivity, StoreActivity.class);
                mGetActivity.startActivity(intent);
            }
        });

        // The cast requires the host to be ActivityAyyanFragment. A step of 1 moves to the next
        // tab.
        mView.findViewById(R.id.notworking).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ((ActivityAyyanFragment) mGetActivity).setCurrentItem(1, true);
            }
        });
    }

    public void remove() {
        mDbHelper = new RemoteDbHelper(mGetActivity);
        db = mDbHelper.getWritableDatabase();

        String firstfrag = mFragment.toString();
        StringTokenizer tokens = new StringTokenizer(firstfrag, "{");
        // Takes the text before the first "{", which is the fragment's simple class name.
        first = tokens.nextToken();

        // Deletes every row with this name, not just the first match.
        db.delete("remotes", "name = ?", new String[]{first});
        SharedPreferences pref = mGetActivity.getSharedPreferences("Activity", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("", "0");
        editor.apply();

        Intent intent1 = new Intent(mGetActivity, MainActivity.class);
        mGetActivity.startActivity(intent1);
    }

    public void store() {

        mDbHelper = new RemoteDbHelper(mGetActivity);
        SQLiteDatabase database = mDbHelper.getWritableDatabase();
        String due = "_ID";
        String[] projection = {"_id", "name"};
        cursor = database.query("remotes", projection, due, null, null, null, null);

        ContentValues values = new ContentValues();
        String firstfrag = mFragment.toString();
        StringTokenizer tokens = new StringTokenizer(firstfrag, "{");
        first = tokens.nextToken();
        values.put("name", first);
        database.insert("remotes", null, values);

        SharedPreferences pref1 = mGetActivity.getSharedPreferences("Activity", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref1.edit();
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        editor.putString("", "0");
        editor.apply();

    }
}
