/*
 * Compile-time constants for a release build: debugging off, empty flavor, version code 1 named
 * 1.0, and a package name.
 */
package app.constants;

public final class BuildInfo {
    public static final boolean DEBUG=false;
    public static final String BUILD_TYPE="release";
    public static final String FLAVOR="";
    public static final int VERSION_CODE=1;
    public static final String VERSION_NAME="1.0";
    public static final String PACKAGE_NAME="com.noober.background";
}
