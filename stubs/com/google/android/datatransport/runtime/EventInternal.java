// Stand-in for Google datatransport's EventInternal: only the types that the project names.
package com.google.android.datatransport.runtime;

public class EventInternal {
}
