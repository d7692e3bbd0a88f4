/*
 * Builds the single Room database that stores SwitchAccountEntity rows and hands out its DAO.
 * getInstance creates the database on its first call and returns that same instance afterwards.
 */
package com.jaltetro.hmmsj.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {SwitchAccountEntity.class},version = 1,exportSchema = false)
public abstract class SwitchAccountDataBase extends RoomDatabase {
    private static final String DATABSE_NAME = "hmmsj.db";
    private static SwitchAccountDataBase mSwitchAccountDataBase;

    // synchronized stops two threads from each building an instance. The application context keeps
    // an Activity from being held by the static field.
    public static synchronized SwitchAccountDataBase getInstance(Context context){
        if (mSwitchAccountDataBase == null){
            // When the database version changes, destructive migration drops and recreates the
            // table, so saved accounts are lost.
            mSwitchAccountDataBase = Room.databaseBuilder(context.getApplicationContext(),SwitchAccountDataBase.class,DATABSE_NAME)
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return mSwitchAccountDataBase;
    }
    public abstract SwitchAccountDao getSwitchAccountDao();
}
