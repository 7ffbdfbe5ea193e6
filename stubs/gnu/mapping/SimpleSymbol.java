// Stands in for Kawa: a symbol that readResolve interns, one shared instance a name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The shared instance for this name: the first one made through here. */
  public Object readResolve() {
    SimpleSymbol shared = table.putIfAbsent(getName(), this);
    return shared == null ? this : shared;
  }
}
