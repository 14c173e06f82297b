package com.example.advertisinglibrary.bean

/**
 * Result of the ad reward upload: the coins of the red packet.
 */
class AdrewardsEntity {
    /**
     * Defaults to 0, which reads the same as a reward of zero coins.
     */
    var coins = 0
}
