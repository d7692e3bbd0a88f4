package com.jaltetro.hmmsj.room;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Gives UI code the switch-account repository and forwards every call to it unchanged. As an
 * AndroidViewModel it survives configuration changes, and it builds the repository from the
 * Application.
 */
public class RoomViewModel extends AndroidViewModel {
    private RoomRepository roomRepository;
    public RoomViewModel(@NonNull Application application) {
        super(application);
        roomRepository = new RoomRepository(application);
    }

    public void delete(SwitchAccountEntity... SwitchAccountEntity){
        roomRepository.delete(SwitchAccountEntity);
    }

    public void update(SwitchAccountEntity... SwitchAccountEntity){
        roomRepository.update(SwitchAccountEntity);
    }

    public void add(SwitchAccountEntity... SwitchAccountEntity){
        roomRepository.add(SwitchAccountEntity);
    }

    /**
     * Each call creates a new LiveData over the same query, so repeated calls give separate
     * observables.
     */
    public LiveData<List<SwitchAccountEntity>> getAllSwitchAccount(){
        return roomRepository.getAllSwitchAccount();
    }

    public void clear(){
        roomRepository.clear();
    }
}
