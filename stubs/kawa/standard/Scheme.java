// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (procedure, args...): calls the procedure with the rest of the arguments. */
  public static final Procedure applyToArgs = new ProcedureN() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  /** (procedure, args..., list): calls the procedure with the arguments and the list's elements. */
  public static final Procedure apply = new ProcedureN() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final ArrayList<Object> spread = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        spread.add(args[i]);
      }
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        spread.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
