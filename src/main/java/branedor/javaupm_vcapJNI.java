/*
 * Declares static native entry points and loads their shared library once, when the class is first
 * initialized. Objects exist on the native side as long handles. The new_VCAP calls return a
 * handle, and later calls take that handle. delete_VCAP releases it.
 */
package branedor;

public class javaupm_vcapJNI {
  static {
    // A failed load prints the error and ends the process with status 1, so no native method here
    // can run without its library.
    try {
        System.loadLibrary("javaupm_vcap");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }

  public final static native String getVersion();
  public final static native String VCAP_DEFAULT_VIDEODEV_get();
  public final static native String VCAP_DEFAULT_OUTPUTFILE_get();
  public final static native int VCAP_DEFAULT_WIDTH_get();
  public final static native int VCAP_DEFAULT_HEIGHT_get();
  public final static native int VCAP_DEFAULT_JPEG_QUALITY_get();
  public final static native long new_VCAP__SWIG_0(String jarg1);
  public final static native long new_VCAP__SWIG_1();
  public final static native void delete_VCAP(long jarg1);
  /**
   * Each instance call takes the handle from a new_VCAP call together with its Java wrapper
   * object.
   */
  public final static native boolean VCAP_setResolution(long jarg1, VCAP jarg1_, int jarg2, int jarg3);
  public final static native boolean VCAP_captureImage(long jarg1, VCAP jarg1_);
  public final static native boolean VCAP_saveImage__SWIG_0(long jarg1, VCAP jarg1_, String jarg2);
  public final static native boolean VCAP_saveImage__SWIG_1(long jarg1, VCAP jarg1_);
  public final static native int VCAP_getWidth(long jarg1, VCAP jarg1_);
  public final static native int VCAP_getHeight(long jarg1, VCAP jarg1_);
  /**
   * Quality is passed in as a long but read back by VCAP_getJPGQuality as an int.
   */
  public final static native void VCAP_setJPGQuality(long jarg1, VCAP jarg1_, long jarg2);
  public final static native int VCAP_getJPGQuality(long jarg1, VCAP jarg1_);
  public final static native void VCAP_setDebug(long jarg1, VCAP jarg1_, boolean jarg2);
}
