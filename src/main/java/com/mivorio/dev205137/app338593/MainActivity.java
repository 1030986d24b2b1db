package com.mivorio.dev205137.app338593;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * The app's start: shows its panel in an empty content frame, then calls its hook.
 */
public final class MainActivity extends Activity {
    private final SlidePanel panel = new NullPanelA();
    private final ActivityHook hook = new FirstActivityHook();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        setContentView(content);
        panel.show(this, content, SlideDirection.DOWN);
        hook.onActivityReady(this);
    }
}
