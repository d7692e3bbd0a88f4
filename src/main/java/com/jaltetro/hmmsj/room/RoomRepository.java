/*
 * Wraps the switch-account DAO for callers. Reads return the DAO's LiveData directly, while each
 * write runs on a new AsyncTask so the blocking database call leaves the calling thread. The
 * constructor takes the DAO from the process-wide database instance, and every task shares it.
 * Writes return nothing and give no completion signal, so changes reach callers only through the
 * LiveData from getAllSwitchAccount. AsyncTask.execute runs tasks one at a time in submission
 * order.
 */
package com.jaltetro.hmmsj.room;

import android.content.Context;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

public class RoomRepository {

    private SwitchAccountDao mSwitchAccountDao;

    public RoomRepository(Context context) {
        SwitchAccountDataBase db = SwitchAccountDataBase.getInstance(context);
        mSwitchAccountDao = db.getSwitchAccountDao();
    }

    /**
     * The query runs when the LiveData is observed and reruns after any write to the table.
     */
    public LiveData<List<SwitchAccountEntity>> getAllSwitchAccount(){
        return mSwitchAccountDao.getAllSwitchAccount();
    }

    public void delete(SwitchAccountEntity... SwitchAccountEntity){
        new DeleteTask(mSwitchAccountDao).execute(SwitchAccountEntity);
    }

    public void update(SwitchAccountEntity... students){
        new UpdateTask(mSwitchAccountDao).execute(students);
    }

    /**
     * Inserts with REPLACE: a switchId of 0 lets SQLite assign a new id, while an existing id
     * overwrites that row. Earlier rows of the same userId are removed first.
     */
    public void add(SwitchAccountEntity... students){
        new AddTask(mSwitchAccountDao).execute(students);
    }

    public void clear(){
        new ClearTask(mSwitchAccountDao).execute();
    }

    /**
     * The DAO deletes by switchId only, so the other fields of the passed entities are not
     * compared.
     */
    class DeleteTask extends AsyncTask<SwitchAccountEntity,Void,Void> {
        SwitchAccountDao mSwitchAccountDao;
        public DeleteTask(SwitchAccountDao SwitchAccountDao) {
            mSwitchAccountDao = SwitchAccountDao;
        }
        @Override
        protected Void doInBackground(SwitchAccountEntity... students) {
            mSwitchAccountDao.deleteSwitchAccount(students);
            return null;
        }
    }

    /**
     * The DAO updates the row whose switchId matches each entity; an entity matching no row
     * changes nothing.
     */
    class UpdateTask extends AsyncTask<SwitchAccountEntity,Void,Void>{
        SwitchAccountDao mSwitchAccountDao;
        public UpdateTask(SwitchAccountDao SwitchAccountDao) {
            mSwitchAccountDao = SwitchAccountDao;
        }
        @Override
        protected Void doInBackground(SwitchAccountEntity... students) {
            mSwitchAccountDao.updateSwitchAccount(students);
            return null;
        }
    }

    class AddTask extends AsyncTask<SwitchAccountEntity,Void,Void>{
        private SwitchAccountDao mSwitchAccountDao;
        public AddTask(SwitchAccountDao mSwitchAccountDao) {
            this.mSwitchAccountDao = mSwitchAccountDao;
        }

        @Override
        protected Void doInBackground(SwitchAccountEntity... students) {
            // An account saved again at its next login replaces its earlier row.
            for (SwitchAccountEntity student : students) {
                mSwitchAccountDao.deleteSwitchAccountByUserId(student.getUserId());
            }
            // Inserts only after all deletes, so two entities with the same userId in one batch
            // both survive when their switchIds differ. The deletes and the insert each run in
            // their own transaction, not as one unit.
            mSwitchAccountDao.insertSwitchAccount(students);
            return null;
        }
    }

    class ClearTask extends AsyncTask<Void,Void,Void> {
        SwitchAccountDao mSwitchAccountDao;
        public ClearTask(SwitchAccountDao locationDao) {
            mSwitchAccountDao = locationDao;
        }
        @Override
        protected Void doInBackground(Void... voids) {
            mSwitchAccountDao.clearSwitchAccount();
            return null;
        }
    }
}
