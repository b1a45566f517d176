/*
 * Tags a Resource as succeeded, failed or still loading.
 */
package com.zennemex.cookcube.vo

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
