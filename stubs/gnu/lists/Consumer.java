// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package gnu.lists;

/** Receives the values that a body writes. */
public interface Consumer {
  void writeObject(Object value);
}
