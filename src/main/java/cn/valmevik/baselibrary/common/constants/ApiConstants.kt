/*
 * Holds the status code value 200 as a shared compile-time constant.
 */
package cn.valmevik.baselibrary.common.constants

class ApiConstants {
    companion object {
        const val SUCCESS_CODE = 200
    }
}
