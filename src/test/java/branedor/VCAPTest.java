/*
 * Runs one native capture object from creation to deletion, checking defaults, rejected input,
 * changes to resolution and quality, and a capture followed by a save; the asserts run only with
 * -ea.
 */
package branedor;

import static branedor.javaupm_vcapJNI.*;

public class VCAPTest extends javaupm_vcap {
  public static void main(String[] args) {
    assert !getVersion().isEmpty() && VCAP_DEFAULT_OUTPUTFILE.equals("vcap.jpg");
    long p = new_VCAP__SWIG_1();
    VCAP v = new VCAP(p);
    assert VCAP_getWidth(p, v) == VCAP_DEFAULT_WIDTH;
    assert !VCAP_saveImage__SWIG_1(p, v) && !VCAP_setResolution(p, v, 0, 480);
    assert VCAP_setResolution(p, v, 320, 240) && VCAP_getHeight(p, v) == 240;
    VCAP_setJPGQuality(p, v, 50);
    assert VCAP_getJPGQuality(p, v) == 50;
    assert VCAP_captureImage(p, v) && VCAP_saveImage__SWIG_0(p, v, "build/test.jpg");
    // Frees the native object, so p must not be used after this call.
    delete_VCAP(p);
  }
}
