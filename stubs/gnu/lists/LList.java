// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package gnu.lists;

/** A Scheme list: the empty list, or a chain of pairs ending in it. */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(final Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(final Object x1, final Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(final Object x1, final Object x2, final Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(final Object x1, final Object x2, final Object x3, final Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** The elements of args from index start on, as a list. */
  public static LList makeList(final Object[] args, final int start) {
    LList result = Empty;
    for (int i = args.length; --i >= start; ) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  /** Reverses a list by turning its pairs around; the old list is used up. */
  public static LList reverseInPlace(final Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      final Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    final StringBuilder text = new StringBuilder("(");
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      text.append(text.length() > 1 ? " " : "").append(((Pair) rest).car);
    }
    return text.append(")").toString();
  }
}
