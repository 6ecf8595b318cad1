// Stand-in for the Facebook SDK's CancellationToken: only the types that the project names.
package com.facebook.bolts;

public class CancellationToken {
}
