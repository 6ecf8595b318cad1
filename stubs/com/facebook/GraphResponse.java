// Stand-in for the Facebook SDK's GraphResponse: only the types that the project names.
package com.facebook;

public class GraphResponse {
}
