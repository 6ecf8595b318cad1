// Stand-in for Media3's DeviceInfo: only the types that the project names.
package androidx.media3.common;

public class DeviceInfo {
}
