// Stand-in for FlutterFire's RecordErrorRequest: only the types that the project names.
package io.flutter.plugins.firebase.crashlytics.generated;

public class RecordErrorRequest {
}
