/*
 * Exposes one share link through a getter only; nothing here sets it.
 */
package com.example.advertisinglibrary.bean;

public class UserGroupCodeEntity {
    private String share_link;

    public String getShare_link() {
        return share_link;
    }
}
