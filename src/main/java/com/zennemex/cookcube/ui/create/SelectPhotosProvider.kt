/*
 * Empty FileProvider subclass; all behavior comes from FileProvider itself.
 */
package com.zennemex.cookcube.ui.create

import androidx.core.content.FileProvider

class SelectPhotosProvider : FileProvider()
