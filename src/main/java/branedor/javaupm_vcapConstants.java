/*
 * Exposes default capture settings as constants, each read once from a native getter when the
 * interface is initialized.
 */
package branedor;

public interface javaupm_vcapConstants {
  String VCAP_DEFAULT_VIDEODEV = javaupm_vcapJNI.VCAP_DEFAULT_VIDEODEV_get();
  String VCAP_DEFAULT_OUTPUTFILE = javaupm_vcapJNI.VCAP_DEFAULT_OUTPUTFILE_get();
  int VCAP_DEFAULT_WIDTH = javaupm_vcapJNI.VCAP_DEFAULT_WIDTH_get();
  int VCAP_DEFAULT_HEIGHT = javaupm_vcapJNI.VCAP_DEFAULT_HEIGHT_get();
  int VCAP_DEFAULT_JPEG_QUALITY = javaupm_vcapJNI.VCAP_DEFAULT_JPEG_QUALITY_get();
}
