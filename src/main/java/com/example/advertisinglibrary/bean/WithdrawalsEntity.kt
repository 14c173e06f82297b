package com.example.advertisinglibrary.bean

import java.io.Serializable

/**
 * A withdrawal option: value in yuan, label shown as a badge; isSelect is the screen's selection.
 */
class WithdrawalsEntity : Serializable {
    var id: String? = null
    var value: String? = null
    var label: String? = null
    /**
     * Serializable with the rest, so the selection travels with the option when it is passed on.
     */
    var isSelect = false
}
