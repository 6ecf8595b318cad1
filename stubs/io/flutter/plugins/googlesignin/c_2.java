// Stand-in for a Flutter plugin's c_2: only the types that the project names.
package io.flutter.plugins.googlesignin;

public class c_2 {
}
