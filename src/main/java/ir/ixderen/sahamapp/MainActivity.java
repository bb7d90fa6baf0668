/*
 * Hosts the Flutter UI and opens a method channel through which Dart code can ask for the device's
 * Android API level. Each call on the channel is dispatched by method name, and the answer is
 * returned as a string.
 */
package ir.ixderen.sahamapp;

import android.os.Build;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {
    private final String channelName = "androidSide";


    public MainActivity() {

    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);

        DartExecutor dartExecutor = flutterEngine.getDartExecutor();
        BinaryMessenger binaryMessenger = dartExecutor.getBinaryMessenger();
        // The channel name must match the one used on the Dart side, or calls from Dart never
        // reach this handler.
        MethodChannel methodChannel = new MethodChannel(binaryMessenger, channelName);
        methodChannel.setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
                if ("sdkId".equals(call.method)) {
                    // The reply is a string, so Dart receives "30" rather than the integer 30 on
                    // API 30.
                    result.success(MainActivity.this.getSdkVersion());
                } else {
                    // Any other method name gets notImplemented, which Flutter reports to Dart as
                    // a MissingPluginException.
                    result.notImplemented();
                }

            }
        });
    }

    // The superclass behaviour is skipped on API level 19.
    @Override
    public void c() {
        if (Build.VERSION.SDK_INT == 19) {
            return;
        }
        super.c();
    }
    public final String getSdkVersion() {
        // String.valueOf turns the integer level into text, for example 19 becomes "19".
        return String.valueOf(Build.VERSION.SDK_INT);
    }
}
