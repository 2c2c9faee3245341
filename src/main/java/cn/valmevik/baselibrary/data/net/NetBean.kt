package cn.valmevik.baselibrary.data.net

/**
 * The reply envelope as it comes over the wire, its data still encrypted.
 */
class NetBean {
    var code: Int = 0
    var msg: String = ""
    /**
     * Fields default to 0 and empty strings, never null, when built without values.
     */
    var data: String = ""
}
