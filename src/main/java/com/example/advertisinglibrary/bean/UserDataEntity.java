package com.example.advertisinglibrary.bean;

import java.io.Serializable;

/**
 * The login result: the access token and the user.
 */
public class UserDataEntity implements Serializable {
    /**
     * access_token has a getter but no setter, while user can be replaced in place.
     */
    private String access_token;
    private UserLoginEntity user;

    public String getAccess_token() {
        return access_token;
    }

    public UserLoginEntity getUser() {
        return user;
    }

    public void setUser(UserLoginEntity user) {
        this.user = user;
    }
}
