// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part(0);
  public static final Procedure cdr = new Part(-1);
  public static final Procedure cadr = new Part(1);
  public static final Procedure caddr = new Part(2);
  public static final Procedure cadddr = new Part(3);

  public static Pair cons(final Object car, final Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(final LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The element at an index of a list, or (index -1) the list after its first element. */
  private static final class Part extends Procedure {
    private final int index;

    Part(final int index) {
      this.index = index;
    }

    @Override
    public Object apply1(final Object list) {
      Pair pair = (Pair) list;
      for (int i = 0; i < this.index; i++) {
        pair = (Pair) pair.getCdr();
      }
      return this.index < 0 ? pair.getCdr() : pair.getCar();
    }
  }
}
