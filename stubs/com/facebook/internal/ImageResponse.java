// Stand-in for the Facebook SDK's ImageResponse: only the types that the project names.
package com.facebook.internal;

public class ImageResponse {
}
