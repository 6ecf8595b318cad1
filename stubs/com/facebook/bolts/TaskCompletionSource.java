// Stand-in for the Facebook SDK's TaskCompletionSource: only the types that the project names.
package com.facebook.bolts;

public class TaskCompletionSource {
}
