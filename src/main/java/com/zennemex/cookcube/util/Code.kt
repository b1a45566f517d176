package com.zennemex.cookcube.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

import java.util.Random

/**
 * Generates random numeric verification code pictures
 *
 */
class Code private constructor() {

    /**
     * The background color of the picture, the default 255,255,255 represents white
     */
    private val DEFAULT_COLOR = 255
    /**
     * Default code length
     */
    private val DEFAULT_CODE_LENGTH = 6

    /**
     * default font size
     */
    private val DEFAULT_FONT_SIZE = 25
    /**
     * Number of (interference) lines
     */
    private val DEFAULT_LINE_NUMBER = 3

    /**
     * width
     */
    private var width = DEFAULT_WIDTH
    /**
     * height
     */
    private var height = DEFAULT_HEIGHT


    /**
     * The base left margin of the picture
     */
    private var basePaddingLeft = BASE_PADDING_LEFT

    /**
     * Range of left margin
     */
    private var rangePaddingLeft = RANGE_PADDING_LEFT
    /**
     * The basic top margin of the picture
     */
    private var basePaddingTop = BASE_PADDING_TOP

    /**
     * Range of top margin
     */
    private var rangePaddingTop = RANGE_PADDING_TOP

    /**
     * verification code of pictures, this is case insensitive
     */
    private var code: String? = null

    /**
     * Verification code length
     */
    private val codeLength = DEFAULT_CODE_LENGTH

    /**
     * Interference line
     */
    private val lineNumber = DEFAULT_LINE_NUMBER

    /**
     * font size in pixels
     */
    private var fontSize = DEFAULT_FONT_SIZE

    /**
     * The margins of each character during text drawing, etc.
     */
    private var paddingLeft: Int = 0
    private var paddingTop: Int = 0


    /**
     * Unseeded, so codes differ between runs.
     */
    private val random = Random()


    /**
     * @return random verification code picture
     */
    fun getBitmap(): Bitmap {
        // Each call draws a new code and replaces the one getCode returns, so read the code after
        // this call.
        return createBitmap()
    }

    /**
     * @return Verification code
     */
    fun getCode(): String {
        // Throws until getBitmap has run once, since code is set only there.
        return code!!.toLowerCase()
    }

    private fun createBitmap(): Bitmap {
        var bp: Bitmap? = null
        var c: Canvas? = null

        // Here this only sets paddingTop for the first digit; the left offset it adds is
        // overwritten just below.
        randomPadding()

        // Start x in pixels. randomPadding only adds to paddingLeft, so without this reset the
        // text would shift further right on every call.
        paddingLeft = 24

        bp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)

        c = Canvas(bp!!)

        // Must be set before the drawing loop reads it.
        code = createCode()

        c!!.drawColor(Color.rgb(DEFAULT_COLOR, DEFAULT_COLOR, DEFAULT_COLOR))

        val paint: Paint
        paint = Paint()
        paint.textSize = fontSize.toFloat()

        // At density 2 each later digit moves 24 or 25 px right (24 + nextInt(2)), so six digits
        // start at x=24 and the last lands at 144..149 on a 200 px wide bitmap.
        for (i in code!!.indices) {
            randomTextStyle(paint)

            //Random offset
            if (0 != i) {
                randomPadding()
            }
            // y is the text baseline, at density 2 between 60 and 75 on a 100 px tall bitmap.
            c.drawText(code!![i].toString() + "", paddingLeft.toFloat(), paddingTop.toFloat(), paint)
        }


        // Drawn after the digits so the lines cross them.
        for (i in 0 until lineNumber) {
            drawLine(c, paint)
        }

        c.save()
        c.restore()

        return bp
    }

    private fun createCode(): String {
        val buffer = StringBuilder()
        for (i in 0 until codeLength) {
            // CHARS holds digits only, so lower-casing in getCode leaves the code unchanged.
            buffer.append(CHARS[random.nextInt(CHARS.size)])
        }
        return buffer.toString()
    }


    private fun drawLine(canvas: Canvas, paint: Paint) {
        val color = randomColor()
        val startX = random.nextInt(width)
        val startY = random.nextInt(height)
        val stopX = random.nextInt(width)
        val stopY = random.nextInt(height)
        paint.strokeWidth = 1f
        paint.color = color
        canvas.drawLine(startX.toFloat(), startY.toFloat(), stopX.toFloat(), stopY.toFloat(), paint)

    }

    /**
     * @param rate
     * Random Color
     */
    private fun randomColor(rate: Int = 1): Int {
        // rate divides each channel: 1 gives 0..255, 2 gives 0..127 (darker). A rate of 0 throws.
        val red = random.nextInt(256) / rate
        val green = random.nextInt(256) / rate
        val blue = random.nextInt(256) / rate
        return Color.rgb(red, green, blue)
    }

    /**
     * verification code paint style
     */
    private fun randomTextStyle(paint: Paint) {
        // Opaque blue as ARGB; the literal is a Long, hence toInt().
        val color = 0xFF0000FF.toInt()
        paint.color = color

        paint.isFakeBoldText = random.nextBoolean()  //true to make text more obvious
        // Integer division gives 0 for 0..9 and 1 only for 10, so skew is 0 ten times in eleven,
        // else ±1 clamped to ±0.5 below.
        var skewX = (random.nextInt(11) / 10).toFloat()
        skewX = if (random.nextBoolean()) skewX else -skewX
        if (skewX == -1f) {
            skewX = -0.5f
        } else if (skewX == 1f) {
            skewX = 0.5f
        }
        paint.textSkewX = skewX //Float offset right -1 - 1 offset left
    }

    /**
     * Random margins are reset every time
     */
    private fun randomPadding() {
        // nextInt needs a positive bound, so both ranges must stay at least 1 px after conversion.
        // Left accumulates, top is replaced.
        paddingLeft += basePaddingLeft + random.nextInt(rangePaddingLeft)
        paddingTop = basePaddingTop + random.nextInt(rangePaddingTop)
    }

    companion object {
        /**
         * Characters that may appear on verification code
         */
        private val CHARS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9')

        private var bpUtil: Code? = null

        private val DEFAULT_HEIGHT = 50

        private val DEFAULT_WIDTH = 100

        private val BASE_PADDING_LEFT = 12

        private val RANGE_PADDING_LEFT = 1

        private val BASE_PADDING_TOP = 30

        private val RANGE_PADDING_TOP = 8


        /**
         * Returns the shared instance, with its sizes converted to pixels on first use
         */
        fun getInstance(context: Context): Code {
            // Only the first caller's context converts the sizes; later contexts and density
            // changes are ignored.
            if (null == bpUtil) {
                bpUtil = Code()
                bpUtil!!.width = context.dip2px(bpUtil!!.width.toFloat())
                bpUtil!!.height = context.dip2px(bpUtil!!.height.toFloat())
                bpUtil!!.basePaddingLeft = context.dip2px(bpUtil!!.basePaddingLeft.toFloat())
                bpUtil!!.rangePaddingLeft = context.dip2px(bpUtil!!.rangePaddingLeft.toFloat())
                bpUtil!!.basePaddingTop = context.dip2px(bpUtil!!.basePaddingTop.toFloat())
                bpUtil!!.rangePaddingTop = context.dip2px(bpUtil!!.rangePaddingTop.toFloat())
                // Uses sp, so the size follows the user's font scale.
                bpUtil!!.fontSize = context.sp2px(bpUtil!!.fontSize.toFloat())
            }
            return bpUtil!!
        }


    }
}
