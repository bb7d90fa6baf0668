// Stand-in for Flutter's activity: it hands the app an engine, then reports it fully drawn.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlutterEngine(new FlutterEngine());
        c();
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public void c() {
        reportFullyDrawn();
    }
}
