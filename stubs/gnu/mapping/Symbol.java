// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package gnu.mapping;

/** A named symbol; two symbols are the same name only when they are the same object. */
public abstract class Symbol {
  final String name;

  protected Symbol(final String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  @Override
  public String toString() {
    return this.name;
  }
}
