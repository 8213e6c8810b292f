/*
 * Draws a translucent circle that grows from the button's center and restarts, clipped to a
 * rounded rectangle whose eight corner radii come from XML attributes. Construction reads the
 * attributes, builds the paint and path, and posts the first delayed redraw. onMeasure fixes the
 * center and maximum radius once, onLayout rebuilds the clip path to the measured size, and each
 * onDraw draws one frame, grows the radius and posts the next redraw. The radius, center and path
 * are shared across these callbacks, so the animation keeps running only once measurement has set
 * the center.
 */
package com.elsaren.core.ui.widget

import strings.crypto.runtime.decoder.StringDecryptor
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.squareup.pangle.core.R

class DiffusionButton : AppCompatButton {

    // 扩散的速度
    private var diffusionSpeed: Int = 0

    /**
     * Corner radii in pixels, one X and one Y per corner, passed by buildPath in the order
     * Path.addRoundRect expects: top-left, top-right, bottom-right, bottom-left.
     */
    private var rightBottomRadiusX: Int = 0
    private var rightTopRadiusX: Int = 0
    private var leftBottomRadiusX: Int = 0
    private var leftTopRadiusX: Int = 0
    private var rightBottomRadiusY: Int = 0
    private var rightTopRadiusY: Int = 0
    private var leftBottomRadiusY: Int = 0
    private var leftTopRadiusY: Int = 0

    private var currentRadius: Int = 0 // 当前的圆半径
    private var maxRadius: Int = 0 // 最大扩散半径（等于Button宽的一半）
    private var paint: Paint? = null

    private var roundRect: RectF? = null
    private var path: Path? = null

    /**
     * Stays at INVALID_POSITION until the first onMeasure; while it does, onDraw draws nothing and
     * posts no further redraw.
     */
    private var originalX = INVALID_POSITION // View的圆心X坐标
    private var originalY = INVALID_POSITION // View的圆心Y坐标

    // 当前按钮的扩散颜色
    private var diffusionColor: Int = 0

    private var invalidateInterval: Int = DEFAULT_INTERVAL // 每隔多少豪秒重绘一次

    constructor(context: Context) : this(context, null)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int = R.attr.buttonStyle) : super(context, attrs, defStyle) {
        // Attributes must be read first, because initVariable copies diffusionColor into the
        // paint.
        initCustomAttr(context, attrs)
        initVariable()
    }

    private fun initCustomAttr(context: Context, attributeSet: AttributeSet?) {
        val typedArray = context.theme.obtainStyledAttributes(attributeSet, R.styleable.CoreDiffusionButton, 0, 0)
        diffusionSpeed = typedArray.getInt(R.styleable.CoreDiffusionButton_diffusionSpeed, DEFAULT_DIFFUSION_SPEED)
        diffusionColor = typedArray.getColor(R.styleable.CoreDiffusionButton_diffusionColor,
                Color.parseColor(DEFAULT_DIFFUSION_COLOR))

        // Each corner's X and Y falls back to this shared radius, which itself falls back to 25
        // taken as raw pixels, not dp.
        val defaultRadius = typedArray.getDimensionPixelSize(R.styleable.CoreDiffusionButton_radius, DEFAULT_DIFFUSION_RADIUS)
        leftTopRadiusX = typedArray.getDimensionPixelSize(R.styleable.CoreDiffusionButton_leftTopRadiusX, defaultRadius)
        leftTopRadiusY = typedArray.getDimensionPixelSize(R.styleable.CoreDiffusionButton_leftTopRadiusY, defaultRadius)
        leftBottomRadiusX = typedArray.getDimensionPixelSize(R.styleable.CoreDiffusionButton_leftBottomRadiusX, defaultRadius)
        leftBottomRadiusY = typedArray.getDimensionPixelSize(R.styleable.CoreDiffusionButton_leftBottomRadiusY, defaultRadius)

        rightTopRadiusX = typedArray.getDimensionPixelSize(R.styleable.CoreDiffusionButton_rightTopRadiusX, defaultRadius)
        rightTopRadiusY = typedArray.getDimensionPixelSize(R.styleable.CoreDiffusionButton_rightTopRadiusY, defaultRadius)
        rightBottomRadiusX = typedArray.getDimensionPixelSize(R.styleable.CoreDiffusionButton_rightBottomRadiusX, defaultRadius)
        rightBottomRadiusY = typedArray.getDimensionPixelSize(R.styleable.CoreDiffusionButton_rightBottomRadiusY, defaultRadius)
        typedArray.recycle()
    }

    private fun initVariable() {
        roundRect = RectF()
        paint = Paint().apply {
            color = diffusionColor
        }
        paint?.apply {
            isFilterBitmap = true
            isAntiAlias = true
            // Alpha 50 of 255 keeps the circle translucent, since it is drawn after super.onDraw
            // over the button's own content.
            alpha = 50
        }

        path = Path()
        // Starts the redraw loop; every later redraw is posted from onDraw.
        postInvalidateDelayed(invalidateInterval.toLong())
    }

    /**
     * 绘制电磁波效果
     *
     * 1、使用Paint实现电磁波效果
     * 2、通过postInvalidateDelayed() 反复重绘实现
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (originalX != INVALID_POSITION && originalY != INVALID_POSITION) {
            path?.let {
                // Clipping keeps the circle, which can grow to half the width, inside the rounded
                // corners and the button's height.
                canvas.clipPath(it)
            }
            paint?.let {
                canvas.drawCircle(originalX.toFloat(), originalY.toFloat(), currentRadius.toFloat(), it)
            }

            // 每绘制一次（也就是每隔十毫秒），currentRadius就增加扩散速度，而且大于等于最大扩散半径后为0；
            currentRadius =
                    if (currentRadius < maxRadius) {
                        // With a 200 px wide button, maxRadius is 100, and speed 5 gives radii 0,
                        // 5, up to 100, then 0 again; with speed 7 the radius steps from 98 to 105
                        // before the reset.
                        currentRadius + diffusionSpeed
                    } else {
                        0
                    }
            // Posting from inside the branch keeps the loop going only while the center is valid.
            postInvalidateDelayed(invalidateInterval.toLong())
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        roundRect?.left = 0F
        roundRect?.top = 0F
        roundRect?.right = measuredWidth.toFloat()
        roundRect?.bottom = measuredHeight.toFloat()
        // Rebuilt on every layout so the clip follows the current measured size.
        buildPath()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Because both must still be invalid, the center and maxRadius are computed only on the
        // first measure, and later size changes keep those values.
        if (originalX == INVALID_POSITION && originalY == INVALID_POSITION) {
            // Adds the view's x and y position in its parent to half its measured size.
            originalX = x.toInt() + measuredWidth / 2
            originalY = y.toInt() + measuredHeight / 2
            maxRadius = measuredWidth / 2
        }
    }

    private fun buildPath() {
        // Reset first so repeated layouts replace the rounded rect instead of adding another one
        // to the path.
        path?.reset()
        roundRect?.let {
            path?.addRoundRect(it, floatArrayOf(leftTopRadiusX.toFloat(), leftTopRadiusY.toFloat(), rightTopRadiusX.toFloat(), rightTopRadiusY.toFloat(), rightBottomRadiusX.toFloat(), rightBottomRadiusY.toFloat(), leftBottomRadiusX.toFloat(), leftBottomRadiusY.toFloat()), Path.Direction.CCW)
        }
    }

    fun setDiffusionColor(diffusionColor: Int) {
        this.diffusionColor = diffusionColor
        // A Paint color carries its own alpha, so this replaces the alpha of 50 set in
        // initVariable.
        paint?.color = diffusionColor // 动态设置扩散颜色
    }

    fun setDiffusionSpeed(diffusionSpeed: Int) {
        // Takes effect at the next frame; a speed of 0 holds the radius where it is.
        this.diffusionSpeed = diffusionSpeed
    }

    companion object {
        private val DEFAULT_DIFFUSION_COLOR = StringDecryptor.decrypt("")
        private const val DEFAULT_DIFFUSION_RADIUS = 25
        private const val DEFAULT_DIFFUSION_SPEED = 5
        /**
         * Milliseconds passed to every postInvalidateDelayed call.
         */
        private const val DEFAULT_INTERVAL = 10
        private const val INVALID_POSITION = -1
    }
}
