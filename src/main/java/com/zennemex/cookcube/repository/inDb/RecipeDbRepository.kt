package com.zennemex.cookcube.repository.inDb

/**
 * Next page number to request from the network.
 */
var page = 1
