/*
 * Shared endpoint prefix; action names fill the a query parameter.
 */
package com.zennemex.cookcube.api

const val PATH = "index.php?a="
