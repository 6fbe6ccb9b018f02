/* Stand-in for the native vcap library and its camera, which films black. */
#include <jni.h>
#include <stdlib.h>
#include <turbojpeg.h>
#define F(type, name, ...) type Java_branedor_javaupm_1vcapJNI_##name(JNIEnv *env, jclass c, ##__VA_ARGS__)
#define M(type, name, ...) F(type, VCAP_1##name, VCAP *v, jobject o, ##__VA_ARGS__)
#define S(name, text) F(jstring, name) { return (*env)->NewStringUTF(env, text); }
#define I(name, value) F(jint, VCAP_1DEFAULT_1##name##_1get) { return value; }
typedef struct { int width, height, quality, debug, held; } VCAP;
S(getVersion, "1.0.0")
S(VCAP_1DEFAULT_1VIDEODEV_1get, "/dev/video0")
S(VCAP_1DEFAULT_1OUTPUTFILE_1get, "vcap.jpg")
I(WIDTH, 640)
I(HEIGHT, 480)
I(JPEG_1QUALITY, 90)
static VCAP *create(void) { VCAP *v = malloc(sizeof *v); *v = (VCAP){640, 480, 90}; return v; }
F(VCAP *, new_1VCAP_1_1SWIG_10, jstring device) { return create(); }
F(VCAP *, new_1VCAP_1_1SWIG_11) { return create(); }
F(void, delete_1VCAP, VCAP *v) { free(v); }
M(jboolean, setResolution, jint width, jint height) {
  v->width = width, v->height = height, v->held = 0;
  return width > 0 && height > 0;
}
M(jboolean, captureImage) { return v->held = 1; }
static jboolean save(VCAP *v, const char *file) {
  unsigned char *frame = calloc(v->width * v->height, 1), *jpeg = NULL;
  unsigned long size;
  tjhandle tj = tjInitCompress();
  FILE *f = NULL;
  if (v->debug) fprintf(stderr, "saving %s\n", file);
  int ok = v->held && !tjCompress2(tj, frame, v->width, 0, v->height, TJPF_GRAY, &jpeg, &size, TJSAMP_GRAY, v->quality, 0)
      && (f = fopen(file, "wb")) && fwrite(jpeg, 1, size, f) == size;
  if (f) fclose(f);
  tjFree(jpeg), tjDestroy(tj), free(frame);
  return ok;
}
M(jboolean, saveImage_1_1SWIG_10, jstring file) {
  const char *name = (*env)->GetStringUTFChars(env, file, NULL);
  jboolean ok = save(v, name);
  (*env)->ReleaseStringUTFChars(env, file, name);
  return ok;
}
M(jboolean, saveImage_1_1SWIG_11) { return save(v, "vcap.jpg"); }
M(jint, getWidth) { return v->width; }
M(jint, getHeight) { return v->height; }
M(void, setJPGQuality, jlong quality) { v->quality = quality; }
M(jint, getJPGQuality) { return v->quality; }
M(void, setDebug, jboolean debug) { v->debug = debug; }
