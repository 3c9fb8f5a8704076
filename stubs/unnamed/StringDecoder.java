// Stand-in for the app's hidden-string decoder, which is not part of this source.
// It decodes nothing: it hands back the string it is given.
package unnamed;

public final class StringDecoder {
  private StringDecoder() {
  }

  public static String huren(String encoded) {
    return encoded;
  }
}
