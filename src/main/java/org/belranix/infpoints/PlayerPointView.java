/*
 * Adapts a PointType to Player arguments: each method maps players to getUniqueId and forwards to
 * the same-named PointType method, so balances stay in the wrapped type.
 */
package org.belranix.infpoints;

import org.belranix.infpoints.api.PointType;
import org.belranix.infpoints.api.PointView;
import org.bukkit.entity.Player;

/** A PointView over a PointType, by player UUID. */
public record PlayerPointView(PointType type) implements PointView {
  public void add(Player p, double amount) {
    type.add(p.getUniqueId(), amount);
  }

  public boolean subtract(Player p, double amount) {
    return type.subtract(p.getUniqueId(), amount);
  }

  public void set(Player p, double amount) {
    type.set(p.getUniqueId(), amount);
  }

  /**
   * Returns the wrapped type's verdict unchanged.
   */
  public boolean transfer(Player source, Player destination, double amount) {
    return type.transfer(source.getUniqueId(), destination.getUniqueId(), amount);
  }
}
