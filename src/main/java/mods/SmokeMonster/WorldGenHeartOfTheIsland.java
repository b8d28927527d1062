/*
 * Carves a fixed, roughly round structure into the world around one column and places a
 * SmokeMonster at its centre. The single method first walks par4 downward past every position
 * where par1World.a returns 0 or one of four listed ids, then drops four more levels to fix the
 * centre height. It creates the SmokeMonster there and records that same point as its home. It
 * then makes one c call per position across six stacked layers: a base of aqz.y.cF, a centre layer
 * with an aqz.F.cF core, an aqz.y.cF rim and the heartOfTheIsland id in the middle, and four
 * layers given 0. No state is kept between calls; everything comes from the arguments and from
 * what par1World reports.
 */
package mods.SmokeMonster;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

/**
 * Declares no fields, so each call to a depends only on its arguments and on the ids par1World
 * returns, and one instance can serve any number of positions.
 */
public class WorldGenHeartOfTheIsland  extends afe
{
    /**
     * par3 and par5 fix the column and never change; only par4 moves, first through the downward
     * scan and then through the fixed drop of four. The scan calls par1World.a on the same
     * position up to five times per step and compares the result with 0 and four ids. Because par4
     * > 2 is checked after those tests, the loop ends at the first position where none of them
     * match, or once par4 reaches 2. Every later write is relative to the final par4, so the
     * structure spans par4 - 1 to par4 + 4 vertically and par3 ± 6, par5 ± 6 horizontally.
     */
    public boolean a( abw par1World, Random par2Random, int par3, int par4, int par5 )
    {
    	// Move down past air, tree blocks and banyan blocks until something solid is reached
    	while(((par1World.a(par3, par4, par5) == 0)
    			|| (par1World.a(par3, par4, par5) == aqz.O.cF)
    			|| (par1World.a(par3, par4, par5) == aqz.P.cF)
    			|| (par1World.a(par3, par4, par5) == SmokeMonsterMod.banyanWood.cF)
    			|| (par1World.a(par3, par4, par5) == SmokeMonsterMod.banyanLeaves.cF))
    			&& (par4 > 2)) {par4--;}
    	
    	// The drop of four applies whatever ended the scan, whether a non-matching id or the bound
    	// of 2. For example, if the scan stops at 64, par4 becomes 60: the base layer goes at 59,
    	// the centre layer at 60 and the four layers given 0 at 61 to 64. The position where the
    	// scan stopped is therefore itself one of those passed 0. If the scan stops at the bound
    	// of 2, par4 becomes -2 and the base layer lands at -3.
    	par4 = par4-4;
    	
    	// The entity is created before any of the layers below are written, and it takes its
    	// position from the already lowered par4, not from the height where the scan stopped.
    	SmokeMonster smokeMonster = new SmokeMonster(par1World);
		
		// Adding 0.5 to the integer coordinates gives the midpoint of that column. For example,
		// par3 = 10 and par5 = -3 give 10.5 and -2.5. The height is passed as the whole number
		// par4, the same level as the centre layer.
		smokeMonster.b(par3 + 0.5D, par4, par5 + 0.5D);
		// The same SmokeMonster instance is passed to d once b has received its coordinates. It is
		// still used afterwards, so setHomePosition acts on an object that has already been passed
		// to d.
		par1World.d(smokeMonster);
		
		// The home point uses the integer coordinates rather than the half-offset values given to
		// b. It is exactly the position where the heartOfTheIsland id is written further down.
		smokeMonster.setHomePosition(par3, par4, par5);
		

        // Base layer at par4 - 1 is a disc of 69 positions, all passed aqz.y.cF, in rows of 5, 7,
        // 9, 9, 9, 9, 9, 7, 5 for par3 offsets -4 to +4. Its outline matches exactly the inner
        // region of the centre layer (the aqz.F.cF positions plus the centre). Every one of those
        // positions thus has an aqz.y.cF write directly beneath it, and widening one region
        // without the other breaks that match.
        par1World.c( par3-4, par4-1, par5-2, aqz.y.cF);
        par1World.c( par3-4, par4-1, par5-1, aqz.y.cF);
        par1World.c( par3-4, par4-1, par5-0, aqz.y.cF);
        par1World.c( par3-4, par4-1, par5+1, aqz.y.cF);
        par1World.c( par3-4, par4-1, par5+2, aqz.y.cF);
        
        // Rows at par3 ± 3 reach par5 ± 3, one step wider than the rows at ± 4. This gives the
        // stepped circular outline that every layer follows.
        par1World.c( par3-3, par4-1, par5-3, aqz.y.cF);
        par1World.c( par3-3, par4-1, par5-2, aqz.y.cF);
        par1World.c( par3-3, par4-1, par5-1, aqz.y.cF);
        par1World.c( par3-3, par4-1, par5-0, aqz.y.cF);
        par1World.c( par3-3, par4-1, par5+1, aqz.y.cF);
        par1World.c( par3-3, par4-1, par5+2, aqz.y.cF);
        par1World.c( par3-3, par4-1, par5+3, aqz.y.cF);
        
        // The five rows from par3 - 2 to par3 + 2 are the widest in this layer, each running from
        // par5 - 4 to par5 + 4.
        par1World.c( par3-2, par4-1, par5-4, aqz.y.cF);
        par1World.c( par3-2, par4-1, par5-3, aqz.y.cF);
        par1World.c( par3-2, par4-1, par5-2, aqz.y.cF);
        par1World.c( par3-2, par4-1, par5-1, aqz.y.cF);
        par1World.c( par3-2, par4-1, par5-0, aqz.y.cF);
        par1World.c( par3-2, par4-1, par5+1, aqz.y.cF);
        par1World.c( par3-2, par4-1, par5+2, aqz.y.cF);
        par1World.c( par3-2, par4-1, par5+3, aqz.y.cF);
        par1World.c( par3-2, par4-1, par5+4, aqz.y.cF);
        
        par1World.c( par3-1, par4-1, par5-4, aqz.y.cF);
        par1World.c( par3-1, par4-1, par5-3, aqz.y.cF);
        par1World.c( par3-1, par4-1, par5-2, aqz.y.cF);
        par1World.c( par3-1, par4-1, par5-1, aqz.y.cF);
        par1World.c( par3-1, par4-1, par5-0, aqz.y.cF);
        par1World.c( par3-1, par4-1, par5+1, aqz.y.cF);
        par1World.c( par3-1, par4-1, par5+2, aqz.y.cF);
        par1World.c( par3-1, par4-1, par5+3, aqz.y.cF);
        par1World.c( par3-1, par4-1, par5+4, aqz.y.cF);
        
        // This row runs directly under the centre column. Its par5 - 0 call is the position right
        // below where the heartOfTheIsland id and the SmokeMonster go.
        par1World.c( par3-0, par4-1, par5-4, aqz.y.cF);
        par1World.c( par3-0, par4-1, par5-3, aqz.y.cF);
        par1World.c( par3-0, par4-1, par5-2, aqz.y.cF);
        par1World.c( par3-0, par4-1, par5-1, aqz.y.cF);
        par1World.c( par3-0, par4-1, par5-0, aqz.y.cF);
        par1World.c( par3-0, par4-1, par5+1, aqz.y.cF);
        par1World.c( par3-0, par4-1, par5+2, aqz.y.cF);
        par1World.c( par3-0, par4-1, par5+3, aqz.y.cF);
        par1World.c( par3-0, par4-1, par5+4, aqz.y.cF);
        
        par1World.c( par3+1, par4-1, par5-4, aqz.y.cF);
        par1World.c( par3+1, par4-1, par5-3, aqz.y.cF);
        par1World.c( par3+1, par4-1, par5-2, aqz.y.cF);
        par1World.c( par3+1, par4-1, par5-1, aqz.y.cF);
        par1World.c( par3+1, par4-1, par5-0, aqz.y.cF);
        par1World.c( par3+1, par4-1, par5+1, aqz.y.cF);
        par1World.c( par3+1, par4-1, par5+2, aqz.y.cF);
        par1World.c( par3+1, par4-1, par5+3, aqz.y.cF);
        par1World.c( par3+1, par4-1, par5+4, aqz.y.cF);
        
        par1World.c( par3+2, par4-1, par5-4, aqz.y.cF);
        par1World.c( par3+2, par4-1, par5-3, aqz.y.cF);
        par1World.c( par3+2, par4-1, par5-2, aqz.y.cF);
        par1World.c( par3+2, par4-1, par5-1, aqz.y.cF);
        par1World.c( par3+2, par4-1, par5-0, aqz.y.cF);
        par1World.c( par3+2, par4-1, par5+1, aqz.y.cF);
        par1World.c( par3+2, par4-1, par5+2, aqz.y.cF);
        par1World.c( par3+2, par4-1, par5+3, aqz.y.cF);
        par1World.c( par3+2, par4-1, par5+4, aqz.y.cF);
        
        // Rows at par3 + 3 and + 4 mirror those at -3 and -4, so the layer is symmetric in both
        // directions about the centre column.
        par1World.c( par3+3, par4-1, par5-3, aqz.y.cF);
        par1World.c( par3+3, par4-1, par5-2, aqz.y.cF);
        par1World.c( par3+3, par4-1, par5-1, aqz.y.cF);
        par1World.c( par3+3, par4-1, par5-0, aqz.y.cF);
        par1World.c( par3+3, par4-1, par5+1, aqz.y.cF);
        par1World.c( par3+3, par4-1, par5+2, aqz.y.cF);
        par1World.c( par3+3, par4-1, par5+3, aqz.y.cF);
        
        // The last base row closes the disc at par3 + 4 with five positions, matching the first
        // row at par3 - 4.
        par1World.c( par3+4, par4-1, par5-2, aqz.y.cF);
        par1World.c( par3+4, par4-1, par5-1, aqz.y.cF);
        par1World.c( par3+4, par4-1, par5-0, aqz.y.cF);
        par1World.c( par3+4, par4-1, par5+1, aqz.y.cF);
        par1World.c( par3+4, par4-1, par5+2, aqz.y.cF);
        

        // Centre layer at par4 has 137 positions in rows of 5, 9, 11, 11, 13, 13, 13, 13, 13, 11,
        // 11, 9, 5 for par3 offsets -6 to +6. Of these, 68 inner positions get aqz.F.cF and one
        // gets the heartOfTheIsland id. The remaining 68 form a surrounding rim of aqz.y.cF, so
        // the two groups of 68 together with the single centre make up the 137.
        par1World.c( par3-6, par4, par5-2, aqz.y.cF);
        par1World.c( par3-6, par4, par5-1, aqz.y.cF);
        par1World.c( par3-6, par4, par5-0, aqz.y.cF);
        par1World.c( par3-6, par4, par5+1, aqz.y.cF);
        par1World.c( par3-6, par4, par5+2, aqz.y.cF);
        
        // Row par3 - 5 is nine positions wide (par5 - 4 to + 4) and all rim. Together with row
        // par3 - 6 it forms the two outer rows that lie beyond the base layer on this side, so no
        // write is made beneath them.
        par1World.c( par3-5, par4, par5-4, aqz.y.cF);
        par1World.c( par3-5, par4, par5-3, aqz.y.cF);
        par1World.c( par3-5, par4, par5-2, aqz.y.cF);
        par1World.c( par3-5, par4, par5-1, aqz.y.cF);
        par1World.c( par3-5, par4, par5-0, aqz.y.cF);
        par1World.c( par3-5, par4, par5+1, aqz.y.cF);
        par1World.c( par3-5, par4, par5+2, aqz.y.cF);
        par1World.c( par3-5, par4, par5+3, aqz.y.cF);
        par1World.c( par3-5, par4, par5+4, aqz.y.cF);
        
        // In this row only par5 - 2 to + 2 get aqz.F.cF. The three positions at each end, par5 ± 3
        // to ± 5, belong to the rim.
        par1World.c( par3-4, par4, par5-5, aqz.y.cF);
        par1World.c( par3-4, par4, par5-4, aqz.y.cF);
        par1World.c( par3-4, par4, par5-3, aqz.y.cF);
        par1World.c( par3-4, par4, par5-2, aqz.F.cF);
        par1World.c( par3-4, par4, par5-1, aqz.F.cF);
        par1World.c( par3-4, par4, par5-0, aqz.F.cF);
        par1World.c( par3-4, par4, par5+1, aqz.F.cF);
        par1World.c( par3-4, par4, par5+2, aqz.F.cF);
        par1World.c( par3-4, par4, par5+3, aqz.y.cF);
        par1World.c( par3-4, par4, par5+4, aqz.y.cF);
        par1World.c( par3-4, par4, par5+5, aqz.y.cF);
        
        // At par3 - 3 the aqz.F.cF run widens to par5 - 3 to + 3, the same span as the base row at
        // par3 - 3, with two rim positions at each end.
        par1World.c( par3-3, par4, par5-5, aqz.y.cF);
        par1World.c( par3-3, par4, par5-4, aqz.y.cF);
        par1World.c( par3-3, par4, par5-3, aqz.F.cF);
        par1World.c( par3-3, par4, par5-2, aqz.F.cF);
        par1World.c( par3-3, par4, par5-1, aqz.F.cF);
        par1World.c( par3-3, par4, par5-0, aqz.F.cF);
        par1World.c( par3-3, par4, par5+1, aqz.F.cF);
        par1World.c( par3-3, par4, par5+2, aqz.F.cF);
        par1World.c( par3-3, par4, par5+3, aqz.F.cF);
        par1World.c( par3-3, par4, par5+4, aqz.y.cF);
        par1World.c( par3-3, par4, par5+5, aqz.y.cF);
        
        // From par3 - 2 to par3 + 2 each row has 13 positions: two rim positions at each end (par5
        // ± 5 and ± 6) and nine aqz.F.cF positions between them. These match the widest base rows
        // underneath.
        par1World.c( par3-2, par4, par5-6, aqz.y.cF);
        par1World.c( par3-2, par4, par5-5, aqz.y.cF);
        par1World.c( par3-2, par4, par5-4, aqz.F.cF);
        par1World.c( par3-2, par4, par5-3, aqz.F.cF);
        par1World.c( par3-2, par4, par5-2, aqz.F.cF);
        par1World.c( par3-2, par4, par5-1, aqz.F.cF);
        par1World.c( par3-2, par4, par5-0, aqz.F.cF);
        par1World.c( par3-2, par4, par5+1, aqz.F.cF);
        par1World.c( par3-2, par4, par5+2, aqz.F.cF);
        par1World.c( par3-2, par4, par5+3, aqz.F.cF);
        par1World.c( par3-2, par4, par5+4, aqz.F.cF);
        par1World.c( par3-2, par4, par5+5, aqz.y.cF);
        par1World.c( par3-2, par4, par5+6, aqz.y.cF);
        
        par1World.c( par3-1, par4, par5-6, aqz.y.cF);
        par1World.c( par3-1, par4, par5-5, aqz.y.cF);
        par1World.c( par3-1, par4, par5-4, aqz.F.cF);
        par1World.c( par3-1, par4, par5-3, aqz.F.cF);
        par1World.c( par3-1, par4, par5-2, aqz.F.cF);
        par1World.c( par3-1, par4, par5-1, aqz.F.cF);
        par1World.c( par3-1, par4, par5-0, aqz.F.cF);
        par1World.c( par3-1, par4, par5+1, aqz.F.cF);
        par1World.c( par3-1, par4, par5+2, aqz.F.cF);
        par1World.c( par3-1, par4, par5+3, aqz.F.cF);
        par1World.c( par3-1, par4, par5+4, aqz.F.cF);
        par1World.c( par3-1, par4, par5+5, aqz.y.cF);
        par1World.c( par3-1, par4, par5+6, aqz.y.cF);
        
        // The centre row is the same as its neighbours except at par5 - 0.
        par1World.c( par3-0, par4, par5-6, aqz.y.cF);
        par1World.c( par3-0, par4, par5-5, aqz.y.cF);
        par1World.c( par3-0, par4, par5-4, aqz.F.cF);
        par1World.c( par3-0, par4, par5-3, aqz.F.cF);
        par1World.c( par3-0, par4, par5-2, aqz.F.cF);
        par1World.c( par3-0, par4, par5-1, aqz.F.cF);
        // This is the only heartOfTheIsland write in the structure, at exactly par3, par4, par5.
        // That is the same integer point given to setHomePosition and, apart from the 0.5 offsets,
        // to b. It lies above the aqz.y.cF write at par4 - 1 and below the 0 write at par4 + 1.
        par1World.c( par3-0, par4, par5-0, SmokeMonsterMod.heartOfTheIsland.cF);
        // From here to par5 + 4 the row returns to aqz.F.cF. Within this layer the
        // heartOfTheIsland position is therefore bordered by aqz.F.cF on all four sides.
        par1World.c( par3-0, par4, par5+1, aqz.F.cF);
        par1World.c( par3-0, par4, par5+2, aqz.F.cF);
        par1World.c( par3-0, par4, par5+3, aqz.F.cF);
        par1World.c( par3-0, par4, par5+4, aqz.F.cF);
        par1World.c( par3-0, par4, par5+5, aqz.y.cF);
        par1World.c( par3-0, par4, par5+6, aqz.y.cF);
        

        par1World.c( par3+1, par4, par5-6, aqz.y.cF);
        par1World.c( par3+1, par4, par5-5, aqz.y.cF);
        par1World.c( par3+1, par4, par5-4, aqz.F.cF);
        par1World.c( par3+1, par4, par5-3, aqz.F.cF);
        par1World.c( par3+1, par4, par5-2, aqz.F.cF);
        par1World.c( par3+1, par4, par5-1, aqz.F.cF);
        par1World.c( par3+1, par4, par5-0, aqz.F.cF);
        par1World.c( par3+1, par4, par5+1, aqz.F.cF);
        par1World.c( par3+1, par4, par5+2, aqz.F.cF);
        par1World.c( par3+1, par4, par5+3, aqz.F.cF);
        par1World.c( par3+1, par4, par5+4, aqz.F.cF);
        par1World.c( par3+1, par4, par5+5, aqz.y.cF);
        par1World.c( par3+1, par4, par5+6, aqz.y.cF);
        
        par1World.c( par3+2, par4, par5-6, aqz.y.cF);
        par1World.c( par3+2, par4, par5-5, aqz.y.cF);
        par1World.c( par3+2, par4, par5-4, aqz.F.cF);
        par1World.c( par3+2, par4, par5-3, aqz.F.cF);
        par1World.c( par3+2, par4, par5-2, aqz.F.cF);
        par1World.c( par3+2, par4, par5-1, aqz.F.cF);
        par1World.c( par3+2, par4, par5-0, aqz.F.cF);
        par1World.c( par3+2, par4, par5+1, aqz.F.cF);
        par1World.c( par3+2, par4, par5+2, aqz.F.cF);
        par1World.c( par3+2, par4, par5+3, aqz.F.cF);
        par1World.c( par3+2, par4, par5+4, aqz.F.cF);
        par1World.c( par3+2, par4, par5+5, aqz.y.cF);
        par1World.c( par3+2, par4, par5+6, aqz.y.cF);
        
        // Row par3 + 3 matches par3 - 3: 11 positions, with aqz.F.cF from par5 - 3 to + 3.
        par1World.c( par3+3, par4, par5-5, aqz.y.cF);
        par1World.c( par3+3, par4, par5-4, aqz.y.cF);
        par1World.c( par3+3, par4, par5-3, aqz.F.cF);
        par1World.c( par3+3, par4, par5-2, aqz.F.cF);
        par1World.c( par3+3, par4, par5-1, aqz.F.cF);
        par1World.c( par3+3, par4, par5-0, aqz.F.cF);
        par1World.c( par3+3, par4, par5+1, aqz.F.cF);
        par1World.c( par3+3, par4, par5+2, aqz.F.cF);
        par1World.c( par3+3, par4, par5+3, aqz.F.cF);
        par1World.c( par3+3, par4, par5+4, aqz.y.cF);
        par1World.c( par3+3, par4, par5+5, aqz.y.cF);
        
        // Row par3 + 4 mirrors par3 - 4: aqz.F.cF only at par5 - 2 to + 2, with three rim
        // positions on each side.
        par1World.c( par3+4, par4, par5-5, aqz.y.cF);
        par1World.c( par3+4, par4, par5-4, aqz.y.cF);
        par1World.c( par3+4, par4, par5-3, aqz.y.cF);
        par1World.c( par3+4, par4, par5-2, aqz.F.cF);
        par1World.c( par3+4, par4, par5-1, aqz.F.cF);
        par1World.c( par3+4, par4, par5-0, aqz.F.cF);
        par1World.c( par3+4, par4, par5+1, aqz.F.cF);
        par1World.c( par3+4, par4, par5+2, aqz.F.cF);
        par1World.c( par3+4, par4, par5+3, aqz.y.cF);
        par1World.c( par3+4, par4, par5+4, aqz.y.cF);
        par1World.c( par3+4, par4, par5+5, aqz.y.cF);
        
        // Rows par3 + 5 and + 6 are rim only and lie outside the base layer's outline, mirroring
        // rows -5 and -6.
        par1World.c( par3+5, par4, par5-4, aqz.y.cF);
        par1World.c( par3+5, par4, par5-3, aqz.y.cF);        
        par1World.c( par3+5, par4, par5-2, aqz.y.cF);
        par1World.c( par3+5, par4, par5-1, aqz.y.cF);
        par1World.c( par3+5, par4, par5-0, aqz.y.cF);
        par1World.c( par3+5, par4, par5+1, aqz.y.cF);
        par1World.c( par3+5, par4, par5+2, aqz.y.cF);
        par1World.c( par3+5, par4, par5+3, aqz.y.cF);
        par1World.c( par3+5, par4, par5+4, aqz.y.cF);
        
        // Row par3 + 6 closes the centre layer with five positions, from par5 - 2 to + 2.
        par1World.c( par3+6, par4, par5-2, aqz.y.cF);
        par1World.c( par3+6, par4, par5-1, aqz.y.cF);
        par1World.c( par3+6, par4, par5-0, aqz.y.cF);
        par1World.c( par3+6, par4, par5+1, aqz.y.cF);
        par1World.c( par3+6, par4, par5+2, aqz.y.cF);
          
        // Clear the space above the pool
        par1World.c( par3-6, par4+1, par5-2, 0);
        // Together with the call just before it, layer par4 + 1 passes 0 for the same 137
        // positions as the centre layer, with identical row widths from par3 - 6 to + 6. Every
        // position written at par4 therefore also has a 0 write directly above it.
        par1World.c( par3-6, par4+1, par5-1, 0);
        par1World.c( par3-6, par4+1, par5-0, 0);
        par1World.c( par3-6, par4+1, par5+1, 0);
        par1World.c( par3-6, par4+1, par5+2, 0);
        
        par1World.c( par3-5, par4+1, par5-4, 0);
        par1World.c( par3-5, par4+1, par5-3, 0);
        par1World.c( par3-5, par4+1, par5-2, 0);
        par1World.c( par3-5, par4+1, par5-1, 0);
        par1World.c( par3-5, par4+1, par5-0, 0);
        par1World.c( par3-5, par4+1, par5+1, 0);
        par1World.c( par3-5, par4+1, par5+2, 0);
        par1World.c( par3-5, par4+1, par5+3, 0);
        par1World.c( par3-5, par4+1, par5+4, 0);
        
        par1World.c( par3-4, par4+1, par5-5, 0);
        par1World.c( par3-4, par4+1, par5-4, 0);
        par1World.c( par3-4, par4+1, par5-3, 0);
        par1World.c( par3-4, par4+1, par5-2, 0);
        par1World.c( par3-4, par4+1, par5-1, 0);
        par1World.c( par3-4, par4+1, par5-0, 0);
        par1World.c( par3-4, par4+1, par5+1, 0);
        par1World.c( par3-4, par4+1, par5+2, 0);
        par1World.c( par3-4, par4+1, par5+3, 0);
        par1World.c( par3-4, par4+1, par5+4, 0);
        par1World.c( par3-4, par4+1, par5+5, 0);
        
        par1World.c( par3-3, par4+1, par5-5, 0);
        par1World.c( par3-3, par4+1, par5-4, 0);
        par1World.c( par3-3, par4+1, par5-3, 0);
        par1World.c( par3-3, par4+1, par5-2, 0);
        par1World.c( par3-3, par4+1, par5-1, 0);
        par1World.c( par3-3, par4+1, par5-0, 0);
        par1World.c( par3-3, par4+1, par5+1, 0);
        par1World.c( par3-3, par4+1, par5+2, 0);
        par1World.c( par3-3, par4+1, par5+3, 0);
        par1World.c( par3-3, par4+1, par5+4, 0);
        par1World.c( par3-3, par4+1, par5+5, 0);
        
        // Rows par3 - 2 through + 2 here span par5 ± 6, the full width of the centre layer beneath
        // them, covering its outer rim positions too.
        par1World.c( par3-2, par4+1, par5-6, 0);
        par1World.c( par3-2, par4+1, par5-5, 0);
        par1World.c( par3-2, par4+1, par5-4, 0);
        par1World.c( par3-2, par4+1, par5-3, 0);
        par1World.c( par3-2, par4+1, par5-2, 0);
        par1World.c( par3-2, par4+1, par5-1, 0);
        par1World.c( par3-2, par4+1, par5-0, 0);
        par1World.c( par3-2, par4+1, par5+1, 0);
        par1World.c( par3-2, par4+1, par5+2, 0);
        par1World.c( par3-2, par4+1, par5+3, 0);
        par1World.c( par3-2, par4+1, par5+4, 0);
        par1World.c( par3-2, par4+1, par5+5, 0);
        par1World.c( par3-2, par4+1, par5+6, 0);
        
        par1World.c( par3-1, par4+1, par5-6, 0);
        par1World.c( par3-1, par4+1, par5-5, 0);
        par1World.c( par3-1, par4+1, par5-4, 0);
        par1World.c( par3-1, par4+1, par5-3, 0);
        par1World.c( par3-1, par4+1, par5-2, 0);
        par1World.c( par3-1, par4+1, par5-1, 0);
        par1World.c( par3-1, par4+1, par5-0, 0);
        par1World.c( par3-1, par4+1, par5+1, 0);
        par1World.c( par3-1, par4+1, par5+2, 0);
        par1World.c( par3-1, par4+1, par5+3, 0);
        par1World.c( par3-1, par4+1, par5+4, 0);
        par1World.c( par3-1, par4+1, par5+5, 0);
        par1World.c( par3-1, par4+1, par5+6, 0);
        
        par1World.c( par3-0, par4+1, par5-6, 0);
        par1World.c( par3-0, par4+1, par5-5, 0);
        par1World.c( par3-0, par4+1, par5-4, 0);
        par1World.c( par3-0, par4+1, par5-3, 0);
        par1World.c( par3-0, par4+1, par5-2, 0);
        par1World.c( par3-0, par4+1, par5-1, 0);
        par1World.c( par3-0, par4+1, par5-0, 0);
        par1World.c( par3-0, par4+1, par5+1, 0);
        par1World.c( par3-0, par4+1, par5+2, 0);
        par1World.c( par3-0, par4+1, par5+3, 0);
        par1World.c( par3-0, par4+1, par5+4, 0);
        par1World.c( par3-0, par4+1, par5+5, 0);
        par1World.c( par3-0, par4+1, par5+6, 0);
        
        par1World.c( par3+1, par4+1, par5-6, 0);
        par1World.c( par3+1, par4+1, par5-5, 0);
        par1World.c( par3+1, par4+1, par5-4, 0);
        par1World.c( par3+1, par4+1, par5-3, 0);
        par1World.c( par3+1, par4+1, par5-2, 0);
        par1World.c( par3+1, par4+1, par5-1, 0);
        par1World.c( par3+1, par4+1, par5-0, 0);
        par1World.c( par3+1, par4+1, par5+1, 0);
        par1World.c( par3+1, par4+1, par5+2, 0);
        par1World.c( par3+1, par4+1, par5+3, 0);
        par1World.c( par3+1, par4+1, par5+4, 0);
        par1World.c( par3+1, par4+1, par5+5, 0);
        par1World.c( par3+1, par4+1, par5+6, 0); 
        
        par1World.c( par3+2, par4+1, par5-6, 0);
        par1World.c( par3+2, par4+1, par5-5, 0);
        par1World.c( par3+2, par4+1, par5-4, 0);
        par1World.c( par3+2, par4+1, par5-3, 0);
        par1World.c( par3+2, par4+1, par5-2, 0);
        par1World.c( par3+2, par4+1, par5-1, 0);
        par1World.c( par3+2, par4+1, par5-0, 0);
        par1World.c( par3+2, par4+1, par5+1, 0);
        par1World.c( par3+2, par4+1, par5+2, 0);
        par1World.c( par3+2, par4+1, par5+3, 0);
        par1World.c( par3+2, par4+1, par5+4, 0);
        par1World.c( par3+2, par4+1, par5+5, 0);
        par1World.c( par3+2, par4+1, par5+6, 0); 
        
        // From par3 + 3 the rows shrink again, mirroring par3 - 3 to - 6, so this layer keeps the
        // centre layer's outline.
        par1World.c( par3+3, par4+1, par5-5, 0);
        par1World.c( par3+3, par4+1, par5-4, 0);
        par1World.c( par3+3, par4+1, par5-3, 0);
        par1World.c( par3+3, par4+1, par5-2, 0);
        par1World.c( par3+3, par4+1, par5-1, 0);
        par1World.c( par3+3, par4+1, par5-0, 0);
        par1World.c( par3+3, par4+1, par5+1, 0);
        par1World.c( par3+3, par4+1, par5+2, 0);
        par1World.c( par3+3, par4+1, par5+3, 0);
        par1World.c( par3+3, par4+1, par5+4, 0);
        par1World.c( par3+3, par4+1, par5+5, 0);
        
        par1World.c( par3+4, par4+1, par5-5, 0);
        par1World.c( par3+4, par4+1, par5-4, 0);
        par1World.c( par3+4, par4+1, par5-3, 0);
        par1World.c( par3+4, par4+1, par5-2, 0);
        par1World.c( par3+4, par4+1, par5-1, 0);
        par1World.c( par3+4, par4+1, par5-0, 0);
        par1World.c( par3+4, par4+1, par5+1, 0);
        par1World.c( par3+4, par4+1, par5+2, 0);
        par1World.c( par3+4, par4+1, par5+3, 0);
        par1World.c( par3+4, par4+1, par5+4, 0);
        par1World.c( par3+4, par4+1, par5+5, 0);
        
        par1World.c( par3+5, par4+1, par5-4, 0);
        par1World.c( par3+5, par4+1, par5-3, 0);
        par1World.c( par3+5, par4+1, par5-2, 0);
        par1World.c( par3+5, par4+1, par5-1, 0);
        par1World.c( par3+5, par4+1, par5-0, 0);
        par1World.c( par3+5, par4+1, par5+1, 0);
        par1World.c( par3+5, par4+1, par5+2, 0);
        par1World.c( par3+5, par4+1, par5+3, 0);
        par1World.c( par3+5, par4+1, par5+4, 0);
        
        // Row par3 + 6 closes layer par4 + 1 with five positions, the same as the rim row directly
        // below it.
        par1World.c( par3+6, par4+1, par5-2, 0);
        par1World.c( par3+6, par4+1, par5-1, 0);
        par1World.c( par3+6, par4+1, par5-0, 0);
        par1World.c( par3+6, par4+1, par5+1, 0);
        par1World.c( par3+6, par4+1, par5+2, 0);
        
        
        // Layer par4 + 2 repeats the 137-position outline of par4 + 1 exactly and also passes 0.
        // The two lowest layers given 0 thus form straight sides above the centre layer.
        par1World.c( par3-6, par4+2, par5-2, 0);
        par1World.c( par3-6, par4+2, par5-1, 0);
        par1World.c( par3-6, par4+2, par5-0, 0);
        par1World.c( par3-6, par4+2, par5+1, 0);
        par1World.c( par3-6, par4+2, par5+2, 0);
        
        par1World.c( par3-5, par4+2, par5-4, 0);
        par1World.c( par3-5, par4+2, par5-3, 0);
        par1World.c( par3-5, par4+2, par5-2, 0);
        par1World.c( par3-5, par4+2, par5-1, 0);
        par1World.c( par3-5, par4+2, par5-0, 0);
        par1World.c( par3-5, par4+2, par5+1, 0);
        par1World.c( par3-5, par4+2, par5+2, 0);
        par1World.c( par3-5, par4+2, par5+3, 0);
        par1World.c( par3-5, par4+2, par5+4, 0);
        
        par1World.c( par3-4, par4+2, par5-5, 0);
        par1World.c( par3-4, par4+2, par5-4, 0);
        par1World.c( par3-4, par4+2, par5-3, 0);
        par1World.c( par3-4, par4+2, par5-2, 0);
        par1World.c( par3-4, par4+2, par5-1, 0);
        par1World.c( par3-4, par4+2, par5-0, 0);
        par1World.c( par3-4, par4+2, par5+1, 0);
        par1World.c( par3-4, par4+2, par5+2, 0);
        par1World.c( par3-4, par4+2, par5+3, 0);
        par1World.c( par3-4, par4+2, par5+4, 0);
        par1World.c( par3-4, par4+2, par5+5, 0);
        
        par1World.c( par3-3, par4+2, par5-5, 0);
        par1World.c( par3-3, par4+2, par5-4, 0);
        par1World.c( par3-3, par4+2, par5-3, 0);
        par1World.c( par3-3, par4+2, par5-2, 0);
        par1World.c( par3-3, par4+2, par5-1, 0);
        par1World.c( par3-3, par4+2, par5-0, 0);
        par1World.c( par3-3, par4+2, par5+1, 0);
        par1World.c( par3-3, par4+2, par5+2, 0);
        par1World.c( par3-3, par4+2, par5+3, 0);
        par1World.c( par3-3, par4+2, par5+4, 0);
        par1World.c( par3-3, par4+2, par5+5, 0);
         
        // As in the layer below, the widest rows here reach par5 ± 6.
        par1World.c( par3-2, par4+2, par5-6, 0);
        par1World.c( par3-2, par4+2, par5-5, 0);
        par1World.c( par3-2, par4+2, par5-4, 0);
        par1World.c( par3-2, par4+2, par5-3, 0);
        par1World.c( par3-2, par4+2, par5-2, 0);
        par1World.c( par3-2, par4+2, par5-1, 0);
        par1World.c( par3-2, par4+2, par5-0, 0);
        par1World.c( par3-2, par4+2, par5+1, 0);
        par1World.c( par3-2, par4+2, par5+2, 0);
        par1World.c( par3-2, par4+2, par5+3, 0);
        par1World.c( par3-2, par4+2, par5+4, 0);
        par1World.c( par3-2, par4+2, par5+5, 0);
        par1World.c( par3-2, par4+2, par5+6, 0);
        
        par1World.c( par3-1, par4+2, par5-6, 0);
        par1World.c( par3-1, par4+2, par5-5, 0);
        par1World.c( par3-1, par4+2, par5-4, 0);
        par1World.c( par3-1, par4+2, par5-3, 0);
        par1World.c( par3-1, par4+2, par5-2, 0);
        par1World.c( par3-1, par4+2, par5-1, 0);
        par1World.c( par3-1, par4+2, par5-0, 0);
        par1World.c( par3-1, par4+2, par5+1, 0);
        par1World.c( par3-1, par4+2, par5+2, 0);
        par1World.c( par3-1, par4+2, par5+3, 0);
        par1World.c( par3-1, par4+2, par5+4, 0);
        par1World.c( par3-1, par4+2, par5+5, 0);
        par1World.c( par3-1, par4+2, par5+6, 0);
        
        par1World.c( par3-0, par4+2, par5-6, 0);
        par1World.c( par3-0, par4+2, par5-5, 0);
        par1World.c( par3-0, par4+2, par5-4, 0);
        par1World.c( par3-0, par4+2, par5-3, 0);
        par1World.c( par3-0, par4+2, par5-2, 0);
        par1World.c( par3-0, par4+2, par5-1, 0);
        par1World.c( par3-0, par4+2, par5-0, 0);
        par1World.c( par3-0, par4+2, par5+1, 0);
        par1World.c( par3-0, par4+2, par5+2, 0);
        par1World.c( par3-0, par4+2, par5+3, 0);
        par1World.c( par3-0, par4+2, par5+4, 0);
        par1World.c( par3-0, par4+2, par5+5, 0);
        par1World.c( par3-0, par4+2, par5+6, 0);
        
        par1World.c( par3+1, par4+2, par5-6, 0);
        par1World.c( par3+1, par4+2, par5-5, 0);
        par1World.c( par3+1, par4+2, par5-4, 0);
        par1World.c( par3+1, par4+2, par5-3, 0);
        par1World.c( par3+1, par4+2, par5-2, 0);
        par1World.c( par3+1, par4+2, par5-1, 0);
        par1World.c( par3+1, par4+2, par5-0, 0);
        par1World.c( par3+1, par4+2, par5+1, 0);
        par1World.c( par3+1, par4+2, par5+2, 0);
        par1World.c( par3+1, par4+2, par5+3, 0);
        par1World.c( par3+1, par4+2, par5+4, 0);
        par1World.c( par3+1, par4+2, par5+5, 0);
        par1World.c( par3+1, par4+2, par5+6, 0); 
        
        par1World.c( par3+2, par4+2, par5-6, 0);
        par1World.c( par3+2, par4+2, par5-5, 0);
        par1World.c( par3+2, par4+2, par5-4, 0);
        par1World.c( par3+2, par4+2, par5-3, 0);
        par1World.c( par3+2, par4+2, par5-2, 0);
        par1World.c( par3+2, par4+2, par5-1, 0);
        par1World.c( par3+2, par4+2, par5-0, 0);
        par1World.c( par3+2, par4+2, par5+1, 0);
        par1World.c( par3+2, par4+2, par5+2, 0);
        par1World.c( par3+2, par4+2, par5+3, 0);
        par1World.c( par3+2, par4+2, par5+4, 0);
        par1World.c( par3+2, par4+2, par5+5, 0);
        par1World.c( par3+2, par4+2, par5+6, 0); 
        
        par1World.c( par3+3, par4+2, par5-5, 0);
        par1World.c( par3+3, par4+2, par5-4, 0);
        par1World.c( par3+3, par4+2, par5-3, 0);
        par1World.c( par3+3, par4+2, par5-2, 0);
        par1World.c( par3+3, par4+2, par5-1, 0);
        par1World.c( par3+3, par4+2, par5-0, 0);
        par1World.c( par3+3, par4+2, par5+1, 0);
        par1World.c( par3+3, par4+2, par5+2, 0);
        par1World.c( par3+3, par4+2, par5+3, 0);
        par1World.c( par3+3, par4+2, par5+4, 0);
        par1World.c( par3+3, par4+2, par5+5, 0);
        
        par1World.c( par3+4, par4+2, par5-5, 0);
        par1World.c( par3+4, par4+2, par5-4, 0);
        par1World.c( par3+4, par4+2, par5-3, 0);
        par1World.c( par3+4, par4+2, par5-2, 0);
        par1World.c( par3+4, par4+2, par5-1, 0);
        par1World.c( par3+4, par4+2, par5-0, 0);
        par1World.c( par3+4, par4+2, par5+1, 0);
        par1World.c( par3+4, par4+2, par5+2, 0);
        par1World.c( par3+4, par4+2, par5+3, 0);
        par1World.c( par3+4, par4+2, par5+4, 0);
        par1World.c( par3+4, par4+2, par5+5, 0);
        
        par1World.c( par3+5, par4+2, par5-4, 0);
        par1World.c( par3+5, par4+2, par5-3, 0);
        par1World.c( par3+5, par4+2, par5-2, 0);
        par1World.c( par3+5, par4+2, par5-1, 0);
        par1World.c( par3+5, par4+2, par5-0, 0);
        par1World.c( par3+5, par4+2, par5+1, 0);
        par1World.c( par3+5, par4+2, par5+2, 0);
        par1World.c( par3+5, par4+2, par5+3, 0);
        par1World.c( par3+5, par4+2, par5+4, 0);
        
        par1World.c( par3+6, par4+2, par5-2, 0);
        par1World.c( par3+6, par4+2, par5-1, 0);
        par1World.c( par3+6, par4+2, par5-0, 0);
        par1World.c( par3+6, par4+2, par5+1, 0);
        par1World.c( par3+6, par4+2, par5+2, 0);
    
        
        // Layer par4 + 3 narrows to 97 positions: each row is one step shorter than at par4 + 2,
        // and the rows at par3 ± 6 are dropped. That leaves rows of 5, 7, 9, 11, 11, 11, 11, 11,
        // 9, 7, 5 for par3 offsets -5 to +5.
        par1World.c( par3-5, par4+3, par5-2, 0);
        par1World.c( par3-5, par4+3, par5-1, 0);
        par1World.c( par3-5, par4+3, par5-0, 0);
        par1World.c( par3-5, par4+3, par5+1, 0);
        par1World.c( par3-5, par4+3, par5+2, 0);
        
        par1World.c( par3-4, par4+3, par5-3, 0);
        par1World.c( par3-4, par4+3, par5-2, 0);
        par1World.c( par3-4, par4+3, par5-1, 0);
        par1World.c( par3-4, par4+3, par5-0, 0);
        par1World.c( par3-4, par4+3, par5+1, 0);
        par1World.c( par3-4, par4+3, par5+2, 0);
        par1World.c( par3-4, par4+3, par5+3, 0);
        
        par1World.c( par3-3, par4+3, par5-4, 0);
        par1World.c( par3-3, par4+3, par5-3, 0);
        par1World.c( par3-3, par4+3, par5-2, 0);
        par1World.c( par3-3, par4+3, par5-1, 0);
        par1World.c( par3-3, par4+3, par5-0, 0);
        par1World.c( par3-3, par4+3, par5+1, 0);
        par1World.c( par3-3, par4+3, par5+2, 0);
        par1World.c( par3-3, par4+3, par5+3, 0);
        par1World.c( par3-3, par4+3, par5+4, 0);
        
        // The widest rows of this layer, par3 - 2 to + 2, span par5 ± 5. The centre layer's
        // outermost positions at par5 ± 6 therefore get no write at this height.
        par1World.c( par3-2, par4+3, par5-5, 0);
        par1World.c( par3-2, par4+3, par5-4, 0);
        par1World.c( par3-2, par4+3, par5-3, 0);
        par1World.c( par3-2, par4+3, par5-2, 0);
        par1World.c( par3-2, par4+3, par5-1, 0);
        par1World.c( par3-2, par4+3, par5-0, 0);
        par1World.c( par3-2, par4+3, par5+1, 0);
        par1World.c( par3-2, par4+3, par5+2, 0);
        par1World.c( par3-2, par4+3, par5+3, 0);
        par1World.c( par3-2, par4+3, par5+4, 0);
        par1World.c( par3-2, par4+3, par5+5, 0);
        
        par1World.c( par3-1, par4+3, par5-5, 0);
        par1World.c( par3-1, par4+3, par5-4, 0);
        par1World.c( par3-1, par4+3, par5-3, 0);
        par1World.c( par3-1, par4+3, par5-2, 0);
        par1World.c( par3-1, par4+3, par5-1, 0);
        par1World.c( par3-1, par4+3, par5-0, 0);
        par1World.c( par3-1, par4+3, par5+1, 0);
        par1World.c( par3-1, par4+3, par5+2, 0);
        par1World.c( par3-1, par4+3, par5+3, 0);
        par1World.c( par3-1, par4+3, par5+4, 0);
        par1World.c( par3-1, par4+3, par5+5, 0);
         
        // The centre row at par4 + 3 spans par5 ± 5. Its par5 - 0 call is three levels above the
        // heartOfTheIsland write.
        par1World.c( par3-0, par4+3, par5-5, 0);
        par1World.c( par3-0, par4+3, par5-4, 0);
        par1World.c( par3-0, par4+3, par5-3, 0);
        par1World.c( par3-0, par4+3, par5-2, 0);
        par1World.c( par3-0, par4+3, par5-1, 0);
        par1World.c( par3-0, par4+3, par5-0, 0);
        par1World.c( par3-0, par4+3, par5+1, 0);
        par1World.c( par3-0, par4+3, par5+2, 0);
        par1World.c( par3-0, par4+3, par5+3, 0);
        par1World.c( par3-0, par4+3, par5+4, 0);
        par1World.c( par3-0, par4+3, par5+5, 0);
        
        par1World.c( par3+1, par4+3, par5-5, 0);
        par1World.c( par3+1, par4+3, par5-4, 0);
        par1World.c( par3+1, par4+3, par5-3, 0);
        par1World.c( par3+1, par4+3, par5-2, 0);
        par1World.c( par3+1, par4+3, par5-1, 0);
        par1World.c( par3+1, par4+3, par5-0, 0);
        par1World.c( par3+1, par4+3, par5+1, 0);
        par1World.c( par3+1, par4+3, par5+2, 0);
        par1World.c( par3+1, par4+3, par5+3, 0);
        par1World.c( par3+1, par4+3, par5+4, 0);
        par1World.c( par3+1, par4+3, par5+5, 0);
        
        par1World.c( par3+2, par4+3, par5-5, 0);
        par1World.c( par3+2, par4+3, par5-4, 0);
        par1World.c( par3+2, par4+3, par5-3, 0);
        par1World.c( par3+2, par4+3, par5-2, 0);
        par1World.c( par3+2, par4+3, par5-1, 0);
        par1World.c( par3+2, par4+3, par5-0, 0);
        par1World.c( par3+2, par4+3, par5+1, 0);
        par1World.c( par3+2, par4+3, par5+2, 0);
        par1World.c( par3+2, par4+3, par5+3, 0);
        par1World.c( par3+2, par4+3, par5+4, 0);
        par1World.c( par3+2, par4+3, par5+5, 0);
         
        par1World.c( par3+3, par4+3, par5-4, 0);
        par1World.c( par3+3, par4+3, par5-3, 0);
        par1World.c( par3+3, par4+3, par5-2, 0);
        par1World.c( par3+3, par4+3, par5-1, 0);
        par1World.c( par3+3, par4+3, par5-0, 0);
        par1World.c( par3+3, par4+3, par5+1, 0);
        par1World.c( par3+3, par4+3, par5+2, 0);
        par1World.c( par3+3, par4+3, par5+3, 0);
        par1World.c( par3+3, par4+3, par5+4, 0);
        
        par1World.c( par3+4, par4+3, par5-3, 0);
        par1World.c( par3+4, par4+3, par5-2, 0);
        par1World.c( par3+4, par4+3, par5-1, 0);
        par1World.c( par3+4, par4+3, par5-0, 0);
        par1World.c( par3+4, par4+3, par5+1, 0);
        par1World.c( par3+4, par4+3, par5+2, 0);
        par1World.c( par3+4, par4+3, par5+3, 0);
        
        // Row par3 + 5 mirrors par3 - 5 with five positions from par5 - 2 to + 2 and is the last
        // row of this layer.
        par1World.c( par3+5, par4+3, par5-2, 0);
        par1World.c( par3+5, par4+3, par5-1, 0);
        par1World.c( par3+5, par4+3, par5-0, 0);
        par1World.c( par3+5, par4+3, par5+1, 0);
        par1World.c( par3+5, par4+3, par5+2, 0);
       
        
        // The top layer at par4 + 4 narrows again to 69 positions with the same outline as the
        // base layer at par4 - 1 (rows of 5, 7, 9, 9, 9, 9, 9, 7, 5 for par3 offsets -4 to +4).
        // The structure therefore starts and ends with the same disc, the lower one passed
        // aqz.y.cF and this one passed 0.
        par1World.c( par3-4, par4+4, par5-2, 0);
        par1World.c( par3-4, par4+4, par5-1, 0);
        par1World.c( par3-4, par4+4, par5-0, 0);
        par1World.c( par3-4, par4+4, par5+1, 0);
        par1World.c( par3-4, par4+4, par5+2, 0);
        
        par1World.c( par3-3, par4+4, par5-3, 0);
        par1World.c( par3-3, par4+4, par5-2, 0);
        par1World.c( par3-3, par4+4, par5-1, 0);
        par1World.c( par3-3, par4+4, par5-0, 0);
        par1World.c( par3-3, par4+4, par5+1, 0);
        par1World.c( par3-3, par4+4, par5+2, 0);
        par1World.c( par3-3, par4+4, par5+3, 0);
        
        par1World.c( par3-2, par4+4, par5-4, 0);
        par1World.c( par3-2, par4+4, par5-3, 0);
        par1World.c( par3-2, par4+4, par5-2, 0);
        par1World.c( par3-2, par4+4, par5-1, 0);
        par1World.c( par3-2, par4+4, par5-0, 0);
        par1World.c( par3-2, par4+4, par5+1, 0);
        par1World.c( par3-2, par4+4, par5+2, 0);
        par1World.c( par3-2, par4+4, par5+3, 0);
        par1World.c( par3-2, par4+4, par5+4, 0);
        
        par1World.c( par3-1, par4+4, par5-4, 0);
        par1World.c( par3-1, par4+4, par5-3, 0);
        par1World.c( par3-1, par4+4, par5-2, 0);
        par1World.c( par3-1, par4+4, par5-1, 0);
        par1World.c( par3-1, par4+4, par5-0, 0);
        par1World.c( par3-1, par4+4, par5+1, 0);
        par1World.c( par3-1, par4+4, par5+2, 0);
        par1World.c( par3-1, par4+4, par5+3, 0);
        par1World.c( par3-1, par4+4, par5+4, 0);
         
        // This row runs over the centre column. Its par5 - 0 call is the highest write directly
        // above the heartOfTheIsland position, four levels up.
        par1World.c( par3-0, par4+4, par5-4, 0);
        par1World.c( par3-0, par4+4, par5-3, 0);
        par1World.c( par3-0, par4+4, par5-2, 0);
        par1World.c( par3-0, par4+4, par5-1, 0);
        par1World.c( par3-0, par4+4, par5-0, 0);
        par1World.c( par3-0, par4+4, par5+1, 0);
        par1World.c( par3-0, par4+4, par5+2, 0);
        par1World.c( par3-0, par4+4, par5+3, 0);
        par1World.c( par3-0, par4+4, par5+4, 0);
        
        par1World.c( par3+1, par4+4, par5-4, 0);
        par1World.c( par3+1, par4+4, par5-3, 0);
        par1World.c( par3+1, par4+4, par5-2, 0);
        par1World.c( par3+1, par4+4, par5-1, 0);
        par1World.c( par3+1, par4+4, par5-0, 0);
        par1World.c( par3+1, par4+4, par5+1, 0);
        par1World.c( par3+1, par4+4, par5+2, 0);
        par1World.c( par3+1, par4+4, par5+3, 0);
        par1World.c( par3+1, par4+4, par5+4, 0);
        
        par1World.c( par3+2, par4+4, par5-4, 0);
        par1World.c( par3+2, par4+4, par5-3, 0);
        par1World.c( par3+2, par4+4, par5-2, 0);
        par1World.c( par3+2, par4+4, par5-1, 0);
        par1World.c( par3+2, par4+4, par5-0, 0);
        par1World.c( par3+2, par4+4, par5+1, 0);
        par1World.c( par3+2, par4+4, par5+2, 0);
        par1World.c( par3+2, par4+4, par5+3, 0);
        par1World.c( par3+2, par4+4, par5+4, 0);
         
        par1World.c( par3+3, par4+4, par5-3, 0);
        par1World.c( par3+3, par4+4, par5-2, 0);
        par1World.c( par3+3, par4+4, par5-1, 0);
        par1World.c( par3+3, par4+4, par5-0, 0);
        par1World.c( par3+3, par4+4, par5+1, 0);
        par1World.c( par3+3, par4+4, par5+2, 0);
        par1World.c( par3+3, par4+4, par5+3, 0);
        
        // Last row of the top layer. Nothing above par4 + 4 is written, so positions higher than
        // where the scan stopped keep whatever id they had.
        par1World.c( par3+4, par4+4, par5-2, 0);
        par1World.c( par3+4, par4+4, par5-1, 0);
        par1World.c( par3+4, par4+4, par5-0, 0);
        par1World.c( par3+4, par4+4, par5+1, 0);
        par1World.c( par3+4, par4+4, par5+2, 0);
        
        // The result does not depend on anything read or written above. Callers get true on every
        // call, including when the scan ran down to the bound of 2.
        return true;
    }
}
