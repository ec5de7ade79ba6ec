// Stand-in for Kawa's gnu.mapping.WrongType: a bad argument (type or count) to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("argument " + argNo + " to '" + procName + "' is wrong: " + arg, cause);
  }
}
