// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs on the first force, and only then. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(final Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (this.thunk != null) {
      final Procedure running = this.thunk;
      this.thunk = null;
      this.value = running.apply0();
    }
    return this.value;
  }
}
