/*
 * Holds point balances per UUID in a HashMap, where a missing entry reads as zero; add, subtract
 * and transfer all build on get and set.
 */
package org.belranix.infpoints;

import java.util.HashMap;
import java.util.UUID;
import org.belranix.infpoints.api.PointType;

/** The MEMORY type: balances in memory only. */
public class MemoryPointType implements PointType {
  private final HashMap<UUID, Double> balances = new HashMap<>();

  public double get(UUID u) {
    return balances.getOrDefault(u, 0.0);
  }

  public void set(UUID u, double amount) {
    balances.put(u, amount);
  }

  public void add(UUID u, double amount) {
    set(u, get(u) + amount);
  }

  public boolean subtract(UUID u, double amount) {
    // Subtracting exactly the balance passes, leaving 0.
    if (get(u) < amount) {
      return false;
    }
    add(u, -amount);
    return true;
  }

  public boolean transfer(UUID source, UUID destination, double amount) {
    // Debits first, so a refused debit leaves both balances unchanged.
    if (!subtract(source, amount)) {
      return false;
    }
    add(destination, amount);
    return true;
  }
}
