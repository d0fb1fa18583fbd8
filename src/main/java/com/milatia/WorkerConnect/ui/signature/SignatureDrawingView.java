/*
 * Draws finger strokes as a single black path over a white background and exposes the rendered
 * view as a bitmap. Touch events extend the path and report true to the SignatureCanvasListener,
 * while clear resets the path and reports false. getSignatureBitmap returns the drawing cache
 * enabled in the constructor.
 */
package com.milatia.WorkerConnect.ui.signature;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SignatureDrawingView extends View {

    public Paint paint = new Paint();
    public Path path = new Path();
    public float lastX, lastY;
    public boolean hasSignature = false;
    public SignatureCanvasListener canvasListener;

    public SignatureDrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);

        paint.setAntiAlias(true);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // The stroke width is 4dp in pixels, e.g. 8 pixels at density 2.0.
        paint.setStrokeWidth(getResources().getDisplayMetrics().density * 4f);

        setDrawingCacheEnabled(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The opaque white fill on each draw is what lets the capture activity treat every
        // non-white pixel as ink.
        canvas.drawARGB(255, 255, 255, 255);
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float eventX = event.getX();
        float eventY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A down starts a new subpath at the touch point and returns early, so there is no
                // redraw or state report until the first move or up.
                path.moveTo(eventX, eventY);
                lastX = eventX;
                lastY = eventY;
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                final int historySize = event.getHistorySize();
                // Move events batch the points sampled since the last event. Adding each
                // historical point before the current one keeps fast strokes from turning into
                // straight chords.
                for (int i = 0; i < historySize; i++) {
                    float historicalX = event.getHistoricalX(i);
                    float historicalY = event.getHistoricalY(i);
                    path.lineTo(historicalX, historicalY);
                }
                path.lineTo(eventX, eventY);
                break;
            default:
        }
        invalidate();
        lastX = eventX;
        lastY = eventY;

        // Any action that reaches here, not just move and up, marks the view as signed and reports
        // true.
        hasSignature = true;

        if (canvasListener != null)
            canvasListener.onSignatureStateChanged(true);

        return true;
    }

    public void setOnSignatureCanvasListener(SignatureCanvasListener listener) {
        canvasListener = listener;
    }

    public Bitmap getSignatureBitmap() {
        // re-use Android's drawing cache
        return getDrawingCache();
    }

    public void clear() {
        path.reset();
        invalidate();

        hasSignature = false;
        if (canvasListener != null)
            canvasListener.onSignatureStateChanged(false);
    }

    public static interface SignatureCanvasListener {
        void onSignatureStateChanged(boolean hasSignature);
    }
}
