/*
 * Custom view that draws a ring gauge: a background ring, an optional filled centre, a percentage
 * label and a progress arc from startAngle. Colors, sizes, max, style and start angle are read
 * once from XML attributes in the init block. progress and max are synchronized and the progress
 * setter calls postInvalidate, so progress can be set from any thread and onDraw re-reads both
 * values on the next pass.
 */
package com.zennemex.cookcube.util

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import com.zennemex.cookcube.R

/**
 * 仪表盘效果
 */
class RoundProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    View(context, attrs, defStyle) {
    private val paint: Paint

    /**
     * 圆环的颜色
     */
    private var circleColor: Int

    /**
     * 圆环进度的颜色
     */
    private var circleProgressColor: Int

    /**
     * 中间进度百分比的字符串的颜色
     */
    var textColor: Int

    /**
     * 中间进度百分比的字符串的字体大小
     */
    var textSize: Float

    /**
     * 圆环的宽度
     */
    private var roundWidth: Float

    /**
     * 最大进度
     */
    /**
     * 设置进度的最大值
     *
     * @param max
     */
    @get:Synchronized
    @set:Synchronized
    var max = 0
        set(max) {
            // Also runs from the init block, so a negative max attribute makes construction throw.
            if (max < 0) {
                throw IllegalArgumentException("max not less than 0")
            }
            field = max
        }

    /**
     * 是否显示中间的进度
     */
    private val textIsDisplayable: Boolean

    /**
     * 进度的风格，实心或者空心
     */
    private val style: Int

    /**
     * 初始角度
     */
    private val startAngle: Int
    /**
     * 当前进度
     *
     * @return 当前进度
     */
    /**
     * 设置进度，此为线程安全控件，由于考虑多线的问题，需要同步
     * 刷新界面调用postInvalidate()能在非UI线程刷新
     *
     * @param progress
     */
    @get:Synchronized
    @set:Synchronized
    @set:JvmName("setProgressValue")
    var progress = 0
        set(progress) {
            if (progress < 0) {
                throw IllegalArgumentException("progress not less than 0")
            }
            // Values above max are clamped: with max 100, setting 150 stores 100.
            var progress = progress
            if (progress > max) {
                progress = max
            }
            if (progress <= max) {
                field = progress
                postInvalidate()
            }
        }

    /**
     * The property setter is renamed on the JVM to setProgressValue, so this method can carry the
     * setProgress name without a clash.
     */
    fun setProgress(progress: Int) {
        this.progress = progress
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Both centre coordinates come from the width.
        val centre = getWidth() / 2 //获取圆心的x坐标
        // Insetting by half the stroke keeps the ring inside the view: width 200 and roundWidth 10
        // give centre 100 and radius 95.
        val radius = (centre - roundWidth / 2).toInt() //圆环的半径
        paint.setColor(circleColor) //设置圆环的颜色
        paint.setStyle(Paint.Style.STROKE) //设置空心
        paint.setStrokeWidth(roundWidth) //设置圆环的宽度
        paint.setAntiAlias(true) //消除锯齿
        canvas.drawCircle(centre.toFloat(), centre.toFloat(), radius.toFloat(), paint) //画出圆环
        // Color.TRANSPARENT is 0, so the default skips this; the fill has the ring's radius and
        // covers the ring's inner half.
        if (backColor != 0) {
            paint.setAntiAlias(true) //消除锯齿
            paint.setColor(backColor)
            paint.setStyle(Paint.Style.FILL) //设置实心
            canvas.drawCircle(centre.toFloat(), centre.toFloat(), radius.toFloat(), paint)
        }
        /**
         * 画进度百分比
         */
        paint.setStrokeWidth(0f)
        paint.setColor(textColor)
        paint.setTextSize(textSize)
        paint.setTypeface(Typeface.DEFAULT_BOLD) //设置字体
        // E.g. progress 30 and max 200 give 15.
        val percent = (progress / max.toFloat() * 100).toInt() //中间的进度百分比，先转换成float在进行除法运算，不然都为0
        val textWidth = paint.measureText("$percent%") //测量字体宽度，我们需要根据字体的宽度设置在圆环中间
        // The label shows only in STROKE style and only above 0%.
        if (textIsDisplayable && percent != 0 && style == STROKE) {
            // A baseline at centre plus half the text size puts the label near the vertical
            // middle.
            canvas.drawText("$percent%", centre - textWidth / 2, centre + textSize / 2, paint) //画出进度百分比
        }
        /**
         * 画圆弧 ，画圆环的进度
         */
        paint.setStrokeWidth(roundWidth) //设置圆弧的宽度
        paint.setColor(circleProgressColor)
        val oval = RectF(
            (centre - radius).toFloat(), (centre - radius).toFloat(),
            (centre + radius).toFloat(), (centre + radius).toFloat()
        ) //用于定义的圆弧的形状和大小的界限

        when (style) {
            STROKE -> {
                paint.setStyle(Paint.Style.STROKE)
                // Sweep uses integer math: progress 30, max 200 gives 360*30/200 = 54 degrees;
                // with the default startAngle -90 the arc starts at the top and runs clockwise.
                canvas.drawArc(oval, startAngle.toFloat(), (360 * progress / max).toFloat(), false, paint) //根据进度画圆弧
            }

            FILL -> {
                paint.setStyle(Paint.Style.FILL_AND_STROKE)
                if (progress != 0)
                    // useCenter true draws a pie wedge instead of an arc; nothing is drawn at
                    // progress 0.
                    canvas.drawArc(oval, startAngle.toFloat(), (360 * progress / max).toFloat(), true, paint) //根据进度画圆弧
            }
        }
    }

    companion object {
        const val STROKE = 0
        const val FILL = 1
    }

    /**
     * 进度条背景色
     */
    private val backColor: Int

    /**
     * Property initializers and init blocks run in declaration order; most fields above are first
     * assigned here.
     */
    init {
        paint = Paint()
        val mTypedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.RoundProgressBar)
        //获取自定义属性和默认值
        circleColor = mTypedArray.getColor(R.styleable.RoundProgressBar_circleColor, Color.RED)
        circleProgressColor =
            mTypedArray.getColor(R.styleable.RoundProgressBar_circleProgressColor, Color.GREEN)
        textColor = mTypedArray.getColor(R.styleable.RoundProgressBar_textColor, Color.GREEN)
        textSize = mTypedArray.getDimension(R.styleable.RoundProgressBar_textSize, 15f)
        roundWidth = mTypedArray.getDimension(R.styleable.RoundProgressBar_roundWidth, 5f)
        max = mTypedArray.getInteger(R.styleable.RoundProgressBar_max, 100)
        textIsDisplayable = mTypedArray.getBoolean(R.styleable.RoundProgressBar_textIsDisplayable, true)
        // The default 0 is STROKE.
        style = mTypedArray.getInt(R.styleable.RoundProgressBar_style, 0)
        startAngle = mTypedArray.getInt(R.styleable.RoundProgressBar_startAngle, -90)
        backColor = mTypedArray.getColor(R.styleable.RoundProgressBar_backColor, Color.TRANSPARENT)
        mTypedArray.recycle()
    }
}
