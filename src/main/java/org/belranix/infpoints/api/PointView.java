package org.belranix.infpoints.api;

import org.bukkit.entity.Player;

/**
 * Works on Player objects instead of UUIDs and has no get; as in PointType, only subtract and
 * transfer return success.
 */
public interface PointView {
  /** Adds a certain amount to the player in this type. */
  void add(Player p, double amount);

  /** Subtracts a certain amount from the player in this type, if possible; otherwise returns false. */
  boolean subtract(Player p, double amount);

  /** Sets the amount of points the player has in this type. */
  void set(Player p, double amount);

  /** Transfers a certain amount from the source to the destination in this type, if possible; otherwise returns false.
   * Returns success. */
  boolean transfer(Player source, Player destination, double amount);
}
