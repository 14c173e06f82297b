/*
 * Carries one nullable share link, which stays null until assigned.
 */
package com.example.advertisinglibrary.bean

class InviteCodeEntity {
    var share_link: String? = null
}
