/*
 * Holds the address of a native object in a final long field.
 */
package branedor;

public class VCAP {
  public final long swigCPtr;

  public VCAP(long cPtr) {
    swigCPtr = cPtr;
  }
}
