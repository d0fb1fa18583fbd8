package com.milatia.WorkerConnect.messaging;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.milatia.WorkerConnect.databinding.ActivityFirebaseDebuggingBinding;

import java.util.Date;

/**
 * Shows the last push message as it reached the sync adapter: title, message, sent time and the
 * raw events data. The sync adapter opens it for each push while the debug-notifications setting
 * is on.
 */
public class FirebaseDebuggingActivity extends AppCompatActivity {

    public static final String EXTRA_TITLE = "com.milatia.WorkerConnect.extra_push_message_title";
    public static final String EXTRA_MESSAGE = "com.milatia.WorkerConnect.extra_push_message";
    public static final String EXTRA_SENT_TIME = "com.milatia.WorkerConnect.extra_push_message_sent_time";
    public static final String EXTRA_DATA = "com.milatia.WorkerConnect.extra_push_message_data";

    /** Called from the sync adapter's thread, outside any activity: the screen opens in a new task. */
    public static void start(Context context, String title, String message, long sentTime, String data) {
        Intent intent = new Intent(context, FirebaseDebuggingActivity.class)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_MESSAGE, message)
                .putExtra(EXTRA_SENT_TIME, sentTime)
                .putExtra(EXTRA_DATA, data)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFirebaseDebuggingBinding binding = ActivityFirebaseDebuggingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        Intent intent = getIntent();
        long sentTime = intent.getLongExtra(EXTRA_SENT_TIME, -1L);
        binding.activityFirebaseDebuggingTitle.setText(intent.getStringExtra(EXTRA_TITLE));
        binding.activityFirebaseDebuggingMessage.setText(intent.getStringExtra(EXTRA_MESSAGE));
        binding.activityFirebaseDebuggingSenttime.setText(sentTime > 0L ? new Date(sentTime).toString() : null);
        binding.activityFirebaseDebuggingData.setText(intent.getStringExtra(EXTRA_DATA));
    }
}
