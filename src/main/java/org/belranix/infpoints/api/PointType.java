package org.belranix.infpoints.api;

import java.util.UUID;

/**
 * Point balances keyed by player UUID, held as doubles; only subtract and transfer can report
 * failure, by returning false.
 */
public interface PointType {
  /** Returns the amount of points the player has. */
  double get(UUID u);

  /** Sets the amount of points the player has. */
  void set(UUID u, double amount);

  /** Adds to the amount of points the player has. */
  void add(UUID u, double amount);

  /** Subtracts from the amount of points the player has.
   * @return false if the points could not be subtracted; true otherwise. */
  boolean subtract(UUID u, double amount);

  /** Transfers points from the source to the destination.
   * @return false if the transfer failed; true otherwise */
  boolean transfer(UUID source, UUID destination, double amount);
}
