// Stands in for Kawa: an argument of the wrong type handed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("argument " + argumentNumber + " (" + argument + ") to " + procedureName + " has the wrong type", cause);
  }
}
