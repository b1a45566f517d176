/*
 * Holds the preference key under which agreement to the user terms is stored.
 */
package com.zennemex.cookcube

const val AGREE_USER_AGREEMENT = "agree_user_agreement"
