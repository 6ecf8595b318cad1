// Stand-in for the Facebook SDK's InstrumentData: only the types that the project names.
package com.facebook.internal.instrument;

public class InstrumentData {
}
