/*
 * Fragment helpers that fetch a fragment-scoped ViewModel and start or stop alert sound and
 * vibration. playRing and vibration return the object they started, which the caller keeps and
 * later passes to stopRing or stopVibration; both stop functions accept null.
 */
package com.zennemex.cookcube.util

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Vibrator
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

//获取ViewModel
fun <T : ViewModel> Fragment.getViewModel(
    modelClass: Class<T>,
    factory: ViewModelProvider.Factory? = null
): T {
    // Without a factory the provider's default factory is used.
    return if (factory == null) ViewModelProvider(this).get(modelClass) else ViewModelProvider(this, factory).get(modelClass)
}

fun Fragment.playRing(): MediaPlayer? {
    context ?: return null
    var mediaPlayer: MediaPlayer? = null
    try {
        val playUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        mediaPlayer = MediaPlayer()
        mediaPlayer.run {
            setDataSource(context!!, playUri)
            setAudioAttributes(AudioAttributes.Builder().setLegacyStreamType(AudioManager.STREAM_NOTIFICATION).build())
            isLooping = false
            prepare()
            start()
        }
        return mediaPlayer
    } catch (e: Exception) {
        // Releases a half-prepared player so it is not leaked; the caller then gets null.
        mediaPlayer?.release()
        e.printStackTrace()
    }
    return null
}

fun Fragment.stopRing(mediaPlayer: MediaPlayer?) {
    if (mediaPlayer != null) {
        if (mediaPlayer.isPlaying) mediaPlayer.stop()
        mediaPlayer.release()
    }
}

fun Fragment.vibration(): Vibrator? {
    context ?: return null
    val vibrator = context!!.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    // Waits 100 ms, vibrates 1000 ms, pauses 100 ms, vibrates 800 ms; repeat index -1 plays the
    // pattern once.
    val pattern = longArrayOf(100, 1000, 100, 800)
    vibrator.vibrate(pattern, -1)
    return vibrator
}

fun Fragment.stopVibration(vibrator: Vibrator?) {
    vibrator?.cancel()
}
