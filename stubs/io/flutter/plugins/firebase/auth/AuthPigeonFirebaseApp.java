// Stand-in for FlutterFire's AuthPigeonFirebaseApp: only the types that the project names.
package io.flutter.plugins.firebase.auth;

public class AuthPigeonFirebaseApp {
}
