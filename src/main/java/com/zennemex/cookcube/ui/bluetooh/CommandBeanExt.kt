package com.zennemex.cookcube.ui.bluetooh

import java.nio.charset.Charset

/**
 * The CP frame in the form `charset.getCubeCPnumData(cp)`. It lives apart from CommandBean.kt,
 * where it would clash on the JVM with getCubeCPnumData(charset, cp).
 */
fun Charset.getCubeCPnumData(cp: String): ByteArray = getCubeCPnumData(this, cp)
