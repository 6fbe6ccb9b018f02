/*
 * Returns the native library's version string by delegating to the JNI bindings.
 */
package branedor;

public class javaupm_vcap implements javaupm_vcapConstants {
  public static String getVersion() {
    return javaupm_vcapJNI.getVersion();
  }

}
