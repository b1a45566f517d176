/*
 * Exposes a mutable integer position that implementers read and update.
 */
package com.zennemex.cookcube.ui.common

interface CurrentPositionInterface {
    var currentPosition: Int
}
