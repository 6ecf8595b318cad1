// Stand-in for the Facebook SDK's FlushReason: only the types that the project names.
package com.facebook.appevents;

public class FlushReason {
}
