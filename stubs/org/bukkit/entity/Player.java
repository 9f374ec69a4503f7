/** Stand-in for the server's Bukkit Player. */
package org.bukkit.entity;

import java.util.UUID;

public interface Player {
  UUID getUniqueId();
}
