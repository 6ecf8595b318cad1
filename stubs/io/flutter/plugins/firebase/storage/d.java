// Stand-in for FlutterFire's d: only the types that the project names.
package io.flutter.plugins.firebase.storage;

public class d {
}
