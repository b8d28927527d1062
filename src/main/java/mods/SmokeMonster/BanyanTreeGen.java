/*
 * Decides whether a fixed structure fits at (x, y, z) and then places it. y is walked downward and
 * three tests can return false. Only after all three pass does it write 20 four-high wood columns
 * around (x, z) and 31 leaf positions over three levels. Every test comes before every world.c
 * write and this.a call, so a false return places nothing. rand is never read, so the shape never
 * varies.
 */
package mods.SmokeMonster;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class BanyanTreeGen extends afe {

  public boolean a(abw world, Random rand, int x, int y, int z) {
    // get to the bottom of the tree
    while ((world.c(x, y, z)) && y > 2) {
      // Stops at the first y where world.c(x, y, z) is false, or at y = 2. For example, starting
      // at 70 with world.c true at 70 and 69 but false at 68 leaves y = 68, while true all the way
      // down leaves y = 2.
      y--;
    }

    // make sure we're on a grass block
    int groundId = world.a(x, y, z);
    // The id from world.a at the stopping point must equal aqz.z.cF, and this also covers a
    // descent that ended at y = 2.
    if (groundId != aqz.z.cF) {
      return false;
    }

    // Check for free space
    for (int i = -2; i <= 2; ++i) {
      for (int j = -2; j <= 2; ++j) {
        // Scans all 25 columns of the 5x5 square, corners and center included. A column fails when
        // world.c is true at both y - 1 and y - 2 but false at y. So true, true, false returns
        // false at once, while true at y, or false at either lower level, lets the scan go on.
        if (world.c(x + i, y - 1, z + j) && world.c(x + i, y - 2, z + j)
            && (!world.c(x + i, y, z + j)))
          return false;
      }
    }

    // 'sky check'
    if (world.a(x - 1, y, z - 2) == 0)
      return false;
    // Together with the test just above, these require world.a at height y to be nonzero at each
    // of the 20 ring positions that later get wood; a single zero returns false.
    if (world.a(x, y, z - 2) == 0)
      return false;
    if (world.a(x + 1, y, z - 2) == 0)
      return false;

    if (world.a(x - 2, y, z - 1) == 0)
      return false;
    if (world.a(x - 1, y, z - 1) == 0)
      return false;
    if (world.a(x, y, z - 1) == 0)
      return false;
    if (world.a(x + 1, y, z - 1) == 0)
      return false;
    if (world.a(x + 2, y, z - 1) == 0)
      return false;

    // The center (x, z) is skipped in this row because it was already tested against aqz.z.cF.
    if (world.a(x - 2, y, z) == 0)
      return false;
    if (world.a(x - 1, y, z) == 0)
      return false;
    if (world.a(x + 1, y, z) == 0)
      return false;
    if (world.a(x + 2, y, z) == 0)
      return false;

    if (world.a(x - 2, y, z + 1) == 0)
      return false;
    if (world.a(x - 1, y, z + 1) == 0)
      return false;
    if (world.a(x, y, z + 1) == 0)
      return false;
    if (world.a(x + 1, y, z + 1) == 0)
      return false;
    if (world.a(x + 2, y, z + 1) == 0)
      return false;

    // Rows z - 2 and z + 2 test only x - 1 to x + 1, leaving out the four corners of the square,
    // just as the wood placement does.
    if (world.a(x - 1, y, z + 2) == 0)
      return false;
    if (world.a(x, y, z + 2) == 0)
      return false;
    if (world.a(x + 1, y, z + 2) == 0)
      return false;

    // Generate the BanyanTree

    // 4 height
    world.c(x - 1, y + 1, z - 2, SmokeMonsterMod.banyanWood.cF);
    // Each column gets world.c at y + 1 to y + 4 with SmokeMonsterMod.banyanWood.cF, so the 20
    // columns make 80 calls whose results are not read; level y itself gets no call.
    world.c(x - 1, y + 2, z - 2, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 1, y + 3, z - 2, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 1, y + 4, z - 2, SmokeMonsterMod.banyanWood.cF);

    world.c(x, y + 1, z - 2, SmokeMonsterMod.banyanWood.cF);
    world.c(x, y + 2, z - 2, SmokeMonsterMod.banyanWood.cF);
    world.c(x, y + 3, z - 2, SmokeMonsterMod.banyanWood.cF);
    world.c(x, y + 4, z - 2, SmokeMonsterMod.banyanWood.cF);

    world.c(x + 1, y + 1, z - 2, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 1, y + 2, z - 2, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 1, y + 3, z - 2, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 1, y + 4, z - 2, SmokeMonsterMod.banyanWood.cF);


    // 1st layer
    world.c(x - 2, y + 1, z - 1, SmokeMonsterMod.banyanWood.cF);
    // Rows z - 1 and z + 1 span five x offsets, rows z - 2 and z + 2 three, and row z four.
    world.c(x - 2, y + 2, z - 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 2, y + 3, z - 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 2, y + 4, z - 1, SmokeMonsterMod.banyanWood.cF);

    world.c(x - 1, y + 1, z - 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 1, y + 2, z - 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 1, y + 3, z - 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 1, y + 4, z - 1, SmokeMonsterMod.banyanWood.cF);

    world.c(x, y + 1, z - 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x, y + 2, z - 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x, y + 3, z - 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x, y + 4, z - 1, SmokeMonsterMod.banyanWood.cF);

    world.c(x + 1, y + 1, z - 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 1, y + 2, z - 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 1, y + 3, z - 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 1, y + 4, z - 1, SmokeMonsterMod.banyanWood.cF);

    world.c(x + 2, y + 1, z - 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 2, y + 2, z - 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 2, y + 3, z - 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 2, y + 4, z - 1, SmokeMonsterMod.banyanWood.cF);

    // 2nd layer
    world.c(x - 2, y + 1, z, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 2, y + 2, z, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 2, y + 3, z, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 2, y + 4, z, SmokeMonsterMod.banyanWood.cF);

    world.c(x - 1, y + 1, z, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 1, y + 2, z, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 1, y + 3, z, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 1, y + 4, z, SmokeMonsterMod.banyanWood.cF);

    // Row z has no wood column at x itself, so (x, z) only receives leaves, at y + 5, y + 6 and y
    // + 7.
    world.c(x + 1, y + 1, z, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 1, y + 2, z, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 1, y + 3, z, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 1, y + 4, z, SmokeMonsterMod.banyanWood.cF);

    world.c(x + 2, y + 1, z, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 2, y + 2, z, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 2, y + 3, z, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 2, y + 4, z, SmokeMonsterMod.banyanWood.cF);

    // 3rd layer
    world.c(x - 2, y + 1, z + 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 2, y + 2, z + 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 2, y + 3, z + 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 2, y + 4, z + 1, SmokeMonsterMod.banyanWood.cF);

    world.c(x - 1, y + 1, z + 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 1, y + 2, z + 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 1, y + 3, z + 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 1, y + 4, z + 1, SmokeMonsterMod.banyanWood.cF);

    world.c(x, y + 1, z + 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x, y + 2, z + 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x, y + 3, z + 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x, y + 4, z + 1, SmokeMonsterMod.banyanWood.cF);

    world.c(x + 1, y + 1, z + 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 1, y + 2, z + 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 1, y + 3, z + 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 1, y + 4, z + 1, SmokeMonsterMod.banyanWood.cF);

    world.c(x + 2, y + 1, z + 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 2, y + 2, z + 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 2, y + 3, z + 1, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 2, y + 4, z + 1, SmokeMonsterMod.banyanWood.cF);

    // 4th layer
    world.c(x - 1, y + 1, z + 2, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 1, y + 2, z + 2, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 1, y + 3, z + 2, SmokeMonsterMod.banyanWood.cF);
    world.c(x - 1, y + 4, z + 2, SmokeMonsterMod.banyanWood.cF);

    world.c(x, y + 1, z + 2, SmokeMonsterMod.banyanWood.cF);
    world.c(x, y + 2, z + 2, SmokeMonsterMod.banyanWood.cF);
    world.c(x, y + 3, z + 2, SmokeMonsterMod.banyanWood.cF);
    world.c(x, y + 4, z + 2, SmokeMonsterMod.banyanWood.cF);

    world.c(x + 1, y + 1, z + 2, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 1, y + 2, z + 2, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 1, y + 3, z + 2, SmokeMonsterMod.banyanWood.cF);
    world.c(x + 1, y + 4, z + 2, SmokeMonsterMod.banyanWood.cF);

    // Top layer layer
    this.a(world, x - 2, y + 5, z - 1, SmokeMonsterMod.banyanLeaves.cF, 3);
    // The y + 5 level covers 21 positions, the wood footprint plus the center, each set via this.a
    // with world first and 3 last.
    this.a(world, x - 2, y + 5, z, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x - 2, y + 5, z + 1, SmokeMonsterMod.banyanLeaves.cF, 3);

    this.a(world, x - 1, y + 5, z - 2, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x - 1, y + 5, z - 1, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x - 1, y + 5, z, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x - 1, y + 5, z + 1, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x - 1, y + 5, z + 2, SmokeMonsterMod.banyanLeaves.cF, 3);

    this.a(world, x, y + 5, z - 2, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x, y + 5, z - 1, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x, y + 5, z, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x, y + 5, z + 1, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x, y + 5, z + 2, SmokeMonsterMod.banyanLeaves.cF, 3);

    this.a(world, x + 1, y + 5, z - 2, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x + 1, y + 5, z - 1, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x + 1, y + 5, z, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x + 1, y + 5, z + 1, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x + 1, y + 5, z + 2, SmokeMonsterMod.banyanLeaves.cF, 3);

    this.a(world, x + 2, y + 5, z - 1, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x + 2, y + 5, z, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x + 2, y + 5, z + 1, SmokeMonsterMod.banyanLeaves.cF, 3);

    // Top-most layer
    this.a(world, x - 1, y + 6, z - 1, SmokeMonsterMod.banyanLeaves.cF, 3);
    // Level y + 6 narrows to the 3x3 square, 9 positions, and y + 7 holds only the center, giving
    // 21 + 9 + 1 = 31 leaf calls.
    this.a(world, x - 1, y + 6, z, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x - 1, y + 6, z + 1, SmokeMonsterMod.banyanLeaves.cF, 3);

    this.a(world, x, y + 6, z - 1, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x, y + 6, z, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x, y + 6, z + 1, SmokeMonsterMod.banyanLeaves.cF, 3);

    this.a(world, x + 1, y + 6, z - 1, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x + 1, y + 6, z, SmokeMonsterMod.banyanLeaves.cF, 3);
    this.a(world, x + 1, y + 6, z + 1, SmokeMonsterMod.banyanLeaves.cF, 3);

    // Single leaf block on top
    this.a(world, x, y + 7, z, SmokeMonsterMod.banyanLeaves.cF, 3);

    // Reached only after all tests pass, and true is returned whatever the placement calls did.
    return true;
  }

}
