// Stand-in for the Adjust SDK's p2: only the types that the project names.
package com.adjust.sdk.sig;

public class p2 {
}
