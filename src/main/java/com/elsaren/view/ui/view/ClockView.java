/*
 * Shows a live clock as two text views, a time line and a date line, inflated from a layout and
 * styled from XML attributes. Construction reads colors and sizes first, then builds the views and
 * renders the current time once. While the view is attached to a window, a background scheduler
 * runs the tick every second; the tick sends a message to the handler, which redraws both lines.
 * Detaching cancels the scheduled ticks.
 */
package com.elsaren.view.ui.view;

import lib.base.common.thread.ThreadPools;
import lib.text.codec.strings.StringDecryptor;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.pangle.core.R;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ClockView extends LinearLayout {
    public static final int ZERO_VALUE = 0;
    /**
     * Stored already divided by screen density, so it goes straight to setTextSize, which reads a
     * bare float as scaled pixels.
     */
    public float dateTextSize;
    public float timeTextSize;
    public Context context;
    public TextView dateView;
    public TextView timeView;

    public int timeColor, dateColor;
    /**
     * Created in initView with no looper given, so its messages run on the looper of the thread
     * that built this view.
     */
    public TickHandler refreshHandler;
    public Runnable tick;
    /**
     * Future of the repeating tick from the latest attach; detach cancels it.
     */
    private ScheduledFuture<?> tickFuture;

    public ClockView(Context context) {
        this(context, null);
    }

    public ClockView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes must be read first, because initView applies the colors and sizes this
        // stores.
        readAttributes(context, attrs);
        initView(context);
    }

    public final void initView(Context context) {
        this.context = context;
        // Inflated without a parent, then added as the only child of this layout.
        View view = LayoutInflater.from(context).inflate(R.layout.out_view_ex_clock, null);
        timeView = view.findViewById(R.id.tv_time);
        dateView = view.findViewById(R.id.tv_date);
        timeView.setTextSize(timeTextSize);
        timeView.setTextColor(timeColor);
        dateView.setTextSize(dateTextSize);
        dateView.setTextColor(dateColor);
        addView(view);
        // Fills the text now, since the first tick comes only one second after attach.
        updateTime();

        refreshHandler = new TickHandler(this.context);

        // Ticks every second on the background scheduler while attached and hands the refresh to the UI thread
        tick = new Runnable() {
            @Override
            public void run() {
                sendTickMessage();
            }
        };
    }

    private void sendTickMessage() {
        // The code 77 must match the one handleMessage checks; any other code is ignored.
        refreshHandler.sendEmptyMessage(77);
    }


    public final void updateTime() {
        // Picks a Chinese or English formatter by the device language, formats the current time
        // and splits it into pieces; both branches below read pieces up to index 6, so the split
        // must yield at least seven parts.
        String[] dateParts = context.getResources().getConfiguration().locale.getLanguage().endsWith(StringDecryptor.decrypt("")) ? new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINESE).format(new Date(System.currentTimeMillis())).split(StringDecryptor.decrypt("")) : new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.ENGLISH).format(new Date(System.currentTimeMillis())).split(StringDecryptor.decrypt(""));
        if (context.getResources().getConfiguration().locale.getLanguage().endsWith(StringDecryptor.decrypt(""))) {
            // The time line joins pieces 3 and 4 in both branches; only the date line's piece
            // order differs.
            timeView.setText(dateParts[3] + StringDecryptor.decrypt("") + dateParts[4]);
            StringBuilder dateText = new StringBuilder();
            dateText.append(dateParts[1]);
            dateText.append(StringDecryptor.decrypt(""));
            dateText.append(dateParts[2]);
            dateText.append(StringDecryptor.decrypt(""));
            dateText.append(dateParts[6]);
            dateView.setText(dateText.toString());
        } else {
            timeView.setText(dateParts[3] + StringDecryptor.decrypt("") + dateParts[4]);
            StringBuilder dateText = new StringBuilder();
            // Keeps the first three characters of piece 6, so that piece must be at least three
            // characters long.
            dateText.append(dateParts[6].substring(0, 3));
            dateText.append(StringDecryptor.decrypt(""));
            dateText.append(dateParts[1]);
            dateText.append(" ");
            dateText.append(dateParts[2]);
            dateView.setText(dateText.toString());
        }
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        // getDimension returns pixels; dividing by density gives the number setTextSize takes as
        // scaled pixels, e.g. 48 px at density 2.0 becomes 24.
        float density = context.getResources().getDisplayMetrics().density;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ClockView);

        // Each getter falls back to a parsed color or a dimension resource when the XML omits the
        // attribute.
        timeColor = typedArray.getColor(R.styleable.ClockView_timeColor, Color.parseColor(StringDecryptor.decrypt("")));
        timeTextSize = typedArray.getDimension(R.styleable.ClockView_timeSize, context.getResources().getDimension(R.dimen.out_clock_view_time_size)) / density;

        dateColor = typedArray.getColor(R.styleable.ClockView_dataColor, Color.parseColor(StringDecryptor.decrypt("")));
        dateTextSize = typedArray.getDimension(R.styleable.ClockView_dataSize, context.getResources().getDimension(R.dimen.out_clock_view_data_size)) / density;
        // Recycled only after all four values are copied out, since a recycled TypedArray must not
        // be read.
        typedArray.recycle();
    }

    public class TickHandler extends Handler {
        /**
         * Held weakly so the handler does not keep the context alive; once it is collected, ticks
         * no longer redraw.
         */
        public WeakReference<Context> contextRef;

        public TickHandler(Context context) {
            contextRef = new WeakReference<Context>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            if (contextRef != null && contextRef.get() != null) {
                if (msg.what == 77) {
                    updateTime();
                }
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // First tick after one second, then one second after each run ends; every attach starts a
        // new schedule and replaces the stored future.
        tickFuture = ThreadPools.scheduler.scheduleWithFixedDelay(tick, 1, 1, TimeUnit.SECONDS);
    }

    @Override
    public void onDetachedFromWindow() {
       super.onDetachedFromWindow();
       // Any exception during cleanup is caught so it does not escape the detach callback.
       try {
           if(tick!= null && refreshHandler != null) {
               refreshHandler.removeCallbacks(tick);
           }
           if(tick!= null ) {
               ThreadPools.scheduler.remove(tick);
           }
           if (tickFuture != null) {
               // cancel(false) lets a running tick finish but stops later runs, so one message
               // sent just before may still redraw once.
               tickFuture.cancel(false);
           }
       }catch (Exception e) {
       }
    }

}
