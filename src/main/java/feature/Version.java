/*
 * code returns a fixed integer version code, and the class cannot be instantiated.
 */
package feature;

public final class Version {
  private Version() {

  }

  public static int code() {
    return 389177008;
  }
}
