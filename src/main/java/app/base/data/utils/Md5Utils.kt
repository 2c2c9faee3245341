package app.base.data.utils

import com.blankj.utilcode.util.EncryptUtils

object Md5Utils {

    /**
     * Lower-case hex MD5 of the text's UTF-8 bytes.
     */
    fun md5(text: String): String {
        // Lowercased here so results compare equal as strings whatever case EncryptUtils returns.
        return EncryptUtils.encryptMD5ToString(text).lowercase()
    }
}
