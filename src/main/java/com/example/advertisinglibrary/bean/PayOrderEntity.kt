/*
 * Wraps the payment request fields in one nullable payload field.
 */
package com.example.advertisinglibrary.bean

class PayOrderEntity {
    var payload: PayAppUrlEntity? = null
}
