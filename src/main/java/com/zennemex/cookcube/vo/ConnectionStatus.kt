package com.zennemex.cookcube.vo

/**
 * A saved machine's link state; message is the text its row shows.
 */
enum class ConnectionStatus(val message: String) {
    OFFLINE("Offline"),
    ONLINE("Online"),
    CONNECTED("Connected")
}
