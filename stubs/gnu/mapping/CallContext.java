// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state (matched arguments, consumer).
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** Number of arguments recorded by the last match. */
  public int pc;
  public Procedure proc;
  /** Where a module body writes its results. */
  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
