/*
 * Holds one ad reward record as ten nullable strings, and the class is Serializable. equals,
 * hashCode and toString cover the same ten fields, so two beans with the same values compare equal
 * and act as the same key in hash sets and maps. getInstance fills all ten fields in one call.
 * Every field is a var, so changing a field after the bean is put in a hash-based collection
 * changes its hash, and the collection may then fail to find it.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class AdPostTypeBean : Serializable {

    var amount: String? = null //代表领取广告的酬劳
    var ecpm: String? = null //代表当前广告的ecpm是多少

    var adtype_id: String? = null
    var adtype_name: String? = null //广告商名称
    var admodel_id: String? = null
    var admodel_value: String? = null //广告id

    var reward_rate: String? = null //代表领取奖励系数
    var exchange_rate: String? = null //金币转换比率
    var real_money: String? = null //代表获取 能提现的价格

    var displayed_at: String? = null //广告获取时间

    // equals方法实现
    override fun equals(other: Any?): Boolean {
        // The same instance is equal to itself without checking any field.
        if (this === other) return true
        if (other !is AdPostTypeBean) return false
        // Fields are compared with String equality, so two null fields count as equal.
        return amount == other.amount &&
                ecpm == other.ecpm &&
                adtype_id == other.adtype_id &&
                adtype_name == other.adtype_name &&
                admodel_id == other.admodel_id &&
                admodel_value == other.admodel_value &&
                reward_rate == other.reward_rate &&
                exchange_rate == other.exchange_rate &&
                real_money == other.real_money &&
                displayed_at == other.displayed_at
    }

    // hashCode方法实现
    override fun hashCode(): Int {
        // Each field is folded in as 31 * result + hash, and a null field adds 0, so a bean whose
        // fields are all null hashes to 0. adtype_id comes before ecpm here, unlike in equals, but
        // both use the same fields, so equal beans still hash the same.
        var result = amount?.hashCode() ?: 0
        result = 31 * result + (adtype_id?.hashCode() ?: 0)
        result = 31 * result + (ecpm?.hashCode() ?: 0)
        result = 31 * result + (adtype_name?.hashCode() ?: 0)
        result = 31 * result + (admodel_id?.hashCode() ?: 0)
        result = 31 * result + (admodel_value?.hashCode() ?: 0)
        result = 31 * result + (reward_rate?.hashCode() ?: 0)
        result = 31 * result + (exchange_rate?.hashCode() ?: 0)
        result = 31 * result + (real_money?.hashCode() ?: 0)
        result = 31 * result + (displayed_at?.hashCode() ?: 0)
        return result
    }

    // toString方法实现
    override fun toString(): String {
        // Null fields print as "null".
        return "AdPostTypeBean(amount=$amount, " +
                "ecpm=$ecpm, " +
                "adtype_id=$adtype_id, " +
                "adtype_name=$adtype_name, " +
                "admodel_id=$admodel_id, " +
                "admodel_value=$admodel_value, " +
                "reward_rate=$reward_rate, " +
                "exchange_rate=$exchange_rate, " +
                "real_money=$real_money, " +
                "displayed_at=$displayed_at)"
    }

    companion object {
        /**
         * All ten parameters are String? and are matched by position, so two swapped arguments
         * still compile and fill the wrong fields.
         */
        fun getInstance(
            amount: String?,
            ecpm: String?,
            adtype_id: String?,
            adtype_name: String?,
            admodel_id: String?,
            admodel_value: String?,
            reward_rate: String?,
            exchange_rate: String?,
            real_money: String?,
            displayed_at: String?
        ): AdPostTypeBean {
            val bean = AdPostTypeBean()
            bean.amount = amount  //代表领取广告的酬劳
            bean.ecpm = ecpm //代表当前广告的ecpm是多少
            bean.adtype_id = adtype_id
            bean.adtype_name = adtype_name //广告商名称
            bean.admodel_id = admodel_id
            bean.admodel_value = admodel_value //广告id
            bean.reward_rate = reward_rate //代表领取奖励系数
            bean.exchange_rate = exchange_rate
            bean.real_money = real_money //实际获取的金额
            bean.displayed_at = displayed_at //代表 获取广告的时间
            return bean
        }
    }

}
