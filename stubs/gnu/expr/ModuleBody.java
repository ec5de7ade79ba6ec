// Stand-in for Kawa's gnu.expr.ModuleBody: runs a module's ModuleMethods, matchK first, then applyK.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
  /** Match code for a call this body has no case for (wrong argument count); 0 accepts. */
  static final int NO_MATCH = -0x100000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noApply(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noApply(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noApply(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noApply(proc);
  }

  /**
   * Asks matchK (K = args.length) and calls applyK if it returns 0. Any other code rejects the
   * call: its low 12 bits name the offending argument (0 for none).
   */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int n = args.length;
    // Three arguments, or five or more, get NO_MATCH and so WrongType in this stub, while Kawa's
    // ModuleBody also has match3, apply3 and matchN for those calls.
    int code = n == 0 ? match0(proc, ctx)
        : n == 1 ? match1(proc, args[0], ctx)
        : n == 2 ? match2(proc, args[0], args[1], ctx)
        : n == 4 ? match4(proc, args[0], args[1], args[2], args[3], ctx)
        : NO_MATCH;
    if (code != 0) {
      int argNo = code & 0xFFF;
      throw new WrongType(null, String.valueOf(proc.name), argNo, argNo > 0 && argNo <= n ? args[argNo - 1] : null);
    }
    switch (n) {
      case 0:
        return apply0(proc);
      case 1:
        return apply1(proc, args[0]);
      case 2:
        return apply2(proc, args[0], args[1]);
      default:
        return apply4(proc, args[0], args[1], args[2], args[3]);
    }
  }

  private static WrongType noApply(ModuleMethod proc) {
    return new WrongType(null, String.valueOf(proc.name), 0, null);
  }

  /** Ends a module run: gives ctx back its saved consumer, then rethrows failure if there was one. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
