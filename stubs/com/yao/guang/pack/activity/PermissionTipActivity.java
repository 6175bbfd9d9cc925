package com.yao.guang.pack.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import unnamed.AppEventBus;
import unnamed.StringUtils;

/**
 * Stand-in for the ad SDK's permission tip screen (not served): shows the text it is started
 * with and closes on a DismissEvent.
 */
public class PermissionTipActivity extends Activity implements AppEventBus.Subscriber {

    /** Asks an open tip to close. */
    public static class DismissEvent {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra(StringUtils.keyOf("")));
        setContentView(text);
        AppEventBus.getInstance().register(this);
    }

    @Override
    protected void onDestroy() {
        AppEventBus.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onEvent(Object event) {
        if (event instanceof DismissEvent) {
            finish();
        }
    }
}
