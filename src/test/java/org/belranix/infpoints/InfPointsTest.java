/*
 * Checks MemoryPointType directly and through PlayerPointView; JUnit builds a new instance per
 * test, so points starts empty each time.
 */
package org.belranix.infpoints;

import static org.junit.Assert.*;

import java.util.UUID;
import org.bukkit.entity.Player;
import org.junit.Test;

public class InfPointsTest {
  MemoryPointType points = new MemoryPointType();
  UUID source = UUID.randomUUID();

  @Test
  public void transferMovesOnlyWhatTheSourceHas() {
    UUID destination = UUID.randomUUID();
    points.set(source, 5);
    // 6 exceeds the balance of 5, so nothing moves; moving 2 then leaves 5 − 2 = 3.
    assertFalse(points.transfer(source, destination, 6));
    assertTrue(points.transfer(source, destination, 2));
    assertEquals(3, points.get(source), 0);
    assertEquals(2, points.get(destination), 0);
  }

  @Test
  public void viewRefusesSubtractBeyondBalance() {
    // The lambda implements Player's only method, getUniqueId, returning source.
    Player player = () -> source;
    var view = new PlayerPointView(points);
    view.set(player, 4);
    view.add(player, 1);
    assertFalse(view.subtract(player, 6));
    assertEquals(5, points.get(source), 0);
  }
}
