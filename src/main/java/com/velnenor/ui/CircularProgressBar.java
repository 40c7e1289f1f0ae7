/*
 * Draws a circular progress indicator: a stroked ring, a filled wedge that sweeps clockwise from
 * the top in proportion to progress over max, and the progress number with a percent sign centred
 * on top. The constructor reads colours and sizes from XML attributes, onMeasure forces a square
 * size, and each setter stores its value and requests a redraw.
 */
package com.velnenor.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import res.Styleables;

public class CircularProgressBar extends View {
    /**
     * Fields can be written directly, but only setProgress and setMax call invalidate, so a direct
     * write appears only on the next redraw that something else triggers.
     */
    public int progress = 0;
    public int max = 100;
    public int backgroundColor = Color.GRAY;
    public int progressColor = Color.GREEN;
    public int textColor = Color.BLACK;
    public float textSize = 14f;
    public float strokeWidth = 15f;

    public final Paint paint;

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        // Attribute indices follow Styleables.CircularProgressBar: 0 background, 1 progress, 2
        // stroke width, 3 text colour, 4 text size. The defaults repeat the field initialisers.
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, Styleables.CircularProgressBar, 0, 0
        );
        try {
            backgroundColor = a.getColor(0, Color.GRAY);
            progressColor = a.getColor(1, Color.GREEN);
            textColor = a.getColor(3, Color.BLACK);
            textSize = a.getDimension(4, 14f);
            strokeWidth = a.getDimension(2, 15f);
        } finally {
            a.recycle();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        int radius = Math.min(width, height) / 2;
        int centerX = width / 2;
        int centerY = height / 2;

        // Fondo
        paint.setColor(backgroundColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        canvas.drawCircle(centerX, centerY, radius - strokeWidth, paint);

        // Progreso
        paint.setColor(progressColor);
        paint.setStyle(Paint.Style.FILL);
        // This is computed in int before widening to float, so the angle is truncated: 1 of 7
        // gives 51, not 51.4.
        float sweepAngle = 360 * progress / max;
        // The oval is inset by strokeWidth from each edge, so on a square view its radius equals
        // the ring's: on a 200 pixel view it runs from 15 to 185, a radius of 85.
        float left = strokeWidth;
        float top = strokeWidth;
        float right = width - strokeWidth;
        float bottom = height - strokeWidth;

        // It starts at -90 degrees, which is 12 o'clock. With useCenter true and FILL style it
        // draws a pie wedge, not an arc outline.
        canvas.drawArc(left, top, right, bottom, -90, sweepAngle, true, paint);

        // Texto
        paint.setColor(textColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(textSize);
        // The raw progress value is shown, not a percentage of max: with max 200 and progress 100
        // it reads 100%.
        String text = progress + "%";
        float textWidth = paint.measureText(text);
        canvas.drawText(text, centerX - textWidth / 2, centerY + textSize / 2, paint);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (widthMode != MeasureSpec.EXACTLY) {
            if (widthMode == MeasureSpec.AT_MOST) {
                widthSize = Math.min(200, widthSize);
            } else {
                widthSize = 200;
            }
        }
        if (heightMode != MeasureSpec.EXACTLY) {
            if (heightMode == MeasureSpec.AT_MOST) {
                heightSize = Math.min(200, heightSize);
            } else {
                heightSize = 200;
            }
        }
        // EXACTLY keeps the given size, AT_MOST caps it at 200 pixels and UNSPECIFIED uses 200.
        // The smaller side then wins, so AT_MOST 500 wide with EXACTLY 150 high measures 150 by
        // 150.
        int size = Math.min(widthSize, heightSize);
        setMeasuredDimension(size, size);
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }
}
