// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
  private final String chars;

  public FString(final String chars) {
    this.chars = chars;
  }

  @Override
  public int length() {
    return this.chars.length();
  }

  @Override
  public char charAt(final int index) {
    return this.chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(final int start, final int end) {
    return this.chars.subSequence(start, end);
  }

  @Override
  public String toString() {
    return this.chars;
  }
}
