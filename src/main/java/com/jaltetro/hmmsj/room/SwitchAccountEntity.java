/*
 * Room entity for one account saved on the device for switching. Each column is a public field,
 * with getters and setters for the rest of the app; switchId is the only non-null column.
 */
package com.jaltetro.hmmsj.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 切换账号：本机保存的一个登录过的账号（表 SwitchAccountEntity）。
 */
@Entity
public class SwitchAccountEntity {

    /**
     * Row id; 0 means not saved yet, so SQLite assigns one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public long switchId;

    /**
     * userId, name, mobile, avatar, password and refreshToken are all nullable TEXT; no unique
     * index exists, so the same user can be stored in two rows.
     */
    public String userId;

    public String name;

    public String mobile;

    public String avatar;

    public String password;

    public String refreshToken;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
