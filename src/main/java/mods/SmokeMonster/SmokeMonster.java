/*
 * A flying mob with seven part objects that chases an entity or a point and leaves a smoke trail
 * behind it. Each tick, c() stores the current position in a 30-slot trail and stores A and v in a
 * 64-slot ring buffer. When q.I is set it eases toward bi, bj, bk; otherwise it steers toward
 * targetX/Y/Z. It then places the parts using past ring-buffer samples, and the head box breaks
 * blocks, which sets slowed. Moves and part offsets are applied only where q.a(x, z).y equals
 * "SmokeMonsterBiome". The plain a(nb, float) refuses all damage, so hits arrive through the part
 * overload and attackSmokeMonsterFrom.
 */
package mods.SmokeMonster;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asx;
import unnamed.atc;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.og;
import unnamed.sg;
import unnamed.sh;
import unnamed.si;
import unnamed.th;
import unnamed.tp;
import unnamed.uf;

public class SmokeMonster extends og implements sg, sh, th
{
	/** the x location the smoke monster is flying toward */
	public double targetX;

	/** the y location the smoke monster is flying toward */
	public double targetY;

	/** the z location the smoke monster is flying toward */
	public double targetZ;
	/**
	 * Each of the 64 rows holds A in column 0 and v in column 1; c() writes only these two
	 * columns. Indexes are wrapped with & 63, so the length must stay 64.
	 */
	public double[][] ringBuffer = new double[64][3];
	/**
	 * A value of -1 means nothing has been recorded yet. On its first tick, c() fills every row
	 * with the current values, so early reads of past ticks never see zeros.
	 */
	public int ringBufferIndex = -1;

	/** all parts of the smoke monster. */
	public si[] dragonPartArray;

	/** the head segment. */
	public si dragonPartHead;

	/** the body segment. */
	public si dragonPartBody;
	public si dragonPartTail1;
	public si dragonPartTail2;
	public si dragonPartTail3;
	public si dragonPartWing1;
	public si dragonPartWing2;
	/**
	 * When true, the next steering tick calls setNewTarget, which clears the flag.
	 */
	public boolean forceNewTarget;
	/**
	 * Set from destroyBlocksInAABB on each tick where q.I is false. While it is true, the move in
	 * c() uses 0.8 times x, y and z.
	 */
	public boolean slowed;
	/**
	 * The entity being chased. When null, targetX and targetZ drift randomly. It is cleared when
	 * the monster is hit, when a move is refused, and when attackEntitiesInList reaches a uf whose
	 * T() is false.
	 */
	private nn target;
	/**
	 * Counted up by aB; when it reaches 100, x() is called.
	 */
	public int deathTicks;
	/**
	 * Trail of 30 past positions, oldest at index 0 and newest at index 29. Smoke particles are
	 * drawn around every entry.
	 */
	public double[][] prevLocations = new double[30][3];
	/**
	 * Block position checked in attackSmokeMonsterFrom; set through setHomePosition.
	 */
	public int homeX = 0;
	public int homeY = 0;
	public int homeZ = 0;

	public SmokeMonster(abw par1World)
	{
		super(par1World);
		// Array order is head, body, three tails, two wings, and ao() returns this same array.
		this.dragonPartArray = new si[] { this.dragonPartHead = new si(this, "head", 1.0F, 1.0F), this.dragonPartBody = new si(this, "body", 8.0F, 8.0F), this.dragonPartTail1 = new si(this, "tail", 4.0F, 4.0F), this.dragonPartTail2 = new si(this, "tail", 4.0F, 4.0F), this.dragonPartTail3 = new si(this, "tail", 4.0F, 4.0F), this.dragonPartWing1 = new si(this, "wing", 4.0F, 4.0F), this.dragonPartWing2 = new si(this, "wing", 4.0F, 4.0F) };
		this.g(this.aT());
		this.a(1.0F, 1.0F);
		this.Z = true;
		this.ag = true;
		this.targetY = 100.0D;
		this.am = true;

		// Fills the trail with -1234 so the first comparison in c() differs from the real position
		// and recording starts at once.
		for (int i = 0; i < 30; i++)
		{
			prevLocations[i][0] = -1234;
			prevLocations[i][1] = -1234;
			prevLocations[i][2] = -1234;
		}
	}

	@Override
	protected void az()
	{
		super.az();
		this.a(tp.a).a(50.0D);
	}

	@Override
	protected void a()
	{
		super.a();
	}

	/**
	 * Returns a double[3] that contains interpolated yaw, y and third offsets based on the number of ticks in the past
	 * that you ask for
	 */
	public double[] getMovementOffsets(int par1, float par2)
	{
		if (this.aN() <= 0.0F)
		{
			par2 = 0.0F;
		}

		// The weight is inverted so that par2 = 1 returns the sample at index unchanged and par2 = 0
		// returns the one at olderIndex; with no health the result is always the older sample.
		par2 = 1.0F - par2;
		// The & 63 also wraps negatives: with ringBufferIndex 2 and par1 5, index is -3 & 63 = 61
		// and olderIndex is 60.
		int index = this.ringBufferIndex - par1 & 63;
		int olderIndex = this.ringBufferIndex - par1 - 1 & 63;
		double[] offsets = new double[3];
		double from = this.ringBuffer[index][0];
		double change = ls.g(this.ringBuffer[olderIndex][0] - from);
		offsets[0] = from + change * par2;
		from = this.ringBuffer[index][1];
		change = this.ringBuffer[olderIndex][1] - from;
		offsets[1] = from + change * par2;
		offsets[2] = this.ringBuffer[index][2] + (this.ringBuffer[olderIndex][2] - this.ringBuffer[index][2]) * par2;
		return offsets;
	}

	public void c()
	{
		if (T())
		{
			// The trail shifts only when u, v, w differ from the newest entry, so a monster that
			// stays still keeps its older points.
			if (prevLocations[29][0] != u || prevLocations[29][1] != v || prevLocations[29][2] != w)
			{
				for (int i = 1; i < 30; i++)
				{
					prevLocations[i - 1][0] = prevLocations[i][0];
					prevLocations[i - 1][1] = prevLocations[i][1];
					prevLocations[i - 1][2] = prevLocations[i][2];
				}

				prevLocations[29][0] = u;
				prevLocations[29][1] = v;
				prevLocations[29][2] = w;
			}

			// Draws 30 × 25 = 750 "largesmoke" calls per tick. Each lies at a random radius below
			// 1.5 around a trail point raised by 1.5.
			for (int i = 0; i < 30; i++)
			{
				for (int j = 0; j < 25; j++)
				{
					double angle = Math.toRadians(Math.random() * 360);
					double angle2 = Math.toRadians(Math.random() * 360);
					double radius = Math.random() * 1.5;
					double x2 = prevLocations[i][0] + (radius * Math.cos(angle) * Math.cos(angle2));
					double y2 = prevLocations[i][1] + 1.5 + (radius * Math.sin(angle2));
					double z2 = prevLocations[i][2] + (radius * Math.cos(angle2) * Math.sin(angle));
					q.a("largesmoke", x2, y2, z2, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		// Ring-buffer recording, movement and part placement all run only while aN() is above
		// zero.
		if (!(this.aN() <= 0.0F))
		{
			A = ls.g(A);
	
			if (this.ringBufferIndex < 0)
			{
				for (int i = 0; i < this.ringBuffer.length; ++i)
				{
					this.ringBuffer[i][0] = A;
					this.ringBuffer[i][1] = v;
				}
			}
	
			// Advances the write slot, wrapping from 63 back to 0.
			if (++this.ringBufferIndex == this.ringBuffer.length)
			{
				this.ringBufferIndex = 0;
			}
	
			this.ringBuffer[this.ringBufferIndex][0] = A;
			this.ringBuffer[this.ringBufferIndex][1] = v;
	
			if (q.I)
			{
				// Covers the remaining gap to bi, bj, bk over bh ticks. Example: bh = 3, u = 0 and
				// bi = 6 give newX = 2.
				if (bh > 0)
				{
					double newX = u + (bi - u) / bh;
					double newY = v + (bj - v) / bh;
					double newZ = w + (bk - w) / bh;
					double yawChange = ls.g(bl - A);
					A = (float)(A + yawChange / bh);
					B = (float)(B + (bm - B) / bh);
					--bh;
	
					// Each horizontal step is applied on its own axis, only if that column reports
					// the biome. The height step is applied either way.
					if (q.a((int)newX, (int)w).y.equals("SmokeMonsterBiome"))
					{
						b(newX, newY, w);
					}
	
					if (q.a((int)u, (int)newZ).y.equals("SmokeMonsterBiome"))
					{
						b(u, newY, newZ);
					}
					b(u, newY, w);
					b(A, B);
				}
			}
			else
			{
				double dx = targetX - u;
				double dy = targetY - v;
				double dz = targetZ - w;
				double distanceSq = dx * dx + dy * dy + dz * dz;
	
				if (target != null)
				{
					targetX = target.u;
					targetZ = target.w;
					double targetDx = targetX - u;
					double targetDz = targetZ - w;
					double targetDistance = Math.sqrt(targetDx * targetDx + targetDz * targetDz);
					// Height above the target grows with horizontal distance. For example, 40
					// gives 0.4 + 0.5 - 1 = -0.1, and the cap of 10 is reached at 848.
					double heightAbove = 0.4000000059604645D + targetDistance / 80.0D - 1.0D;
	
					if (heightAbove > 10.0D)
					{
						heightAbove = 10.0D;
					}
	
					targetY = target.E.b + heightAbove;
				}
				else
				{
					// With no target, the goal point wanders by Gaussian steps of scale 2 each
					// tick.
					targetX += ab.nextGaussian() * 2.0D;
					targetZ += ab.nextGaussian() * 2.0D;
				}
	
				// Picks a new goal when the squared distance is under 100 or over 22500 (that is,
				// within 10 or beyond 150), or when forced, or when G or H is set.
				if (forceNewTarget || distanceSq < 100.0D || distanceSq > 22500.0D || G || H)
				{
					setNewTarget();
				}
	
				// Turns dy into a slope against the horizontal term and clamps it to ±0.3, so y
				// changes by at most 0.03 per tick.
				dy /= ls.a(dx * dx + dz * dz);
				float maxSlope = 0.3F;
	
				if (dy < -maxSlope)
				{
					dy = -maxSlope;
				}
	
				if (dy > maxSlope)
				{
					dy = maxSlope;
				}
	
				this.y += dy * 0.10000000149011612D;
				A = ls.g(A);
				double targetYaw = 180.0D - Math.atan2(dx, dz) * 180.0D / Math.PI;
				double yawDelta = ls.g(targetYaw - A);
	
				// Limits the yaw error fed into bg to ±50 per tick.
				if (yawDelta > 50.0D)
				{
					yawDelta = 50.0D;
				}
	
				if (yawDelta < -50.0D)
				{
					yawDelta = -50.0D;
				}
	
				atc toTarget = q.V().a(targetX - u, targetY - v, targetZ - w).a();
				atc heading = q.V().a(ls.a(A * 3.1415927F / 180.0F), this.y, -ls.b(A * 3.1415927F / 180.0F)).a();
				// A value of 1 from heading.b(toTarget) gives full thrust 1.0. Anything at or
				// below -0.5 is floored to 0.
				float thrustFactor = (float)(heading.b(toTarget) + 0.5D) / 1.5F;
	
				if (thrustFactor < 0.0F)
				{
					thrustFactor = 0.0F;
				}
	
				// bg keeps 80% of last tick's turn. The new turn is weighted by 0.7 divided by
				// both speed terms, so faster motion turns more slowly.
				bg *= 0.8F;
				float uncappedSpeedFactor = ls.a(this.x * this.x + this.z * this.z) + 1.0F;
				double speedFactor = Math.sqrt(this.x * this.x + this.z * this.z) + 1.0D;
	
				if (speedFactor > 40.0D)
				{
					speedFactor = 40.0D;
				}
	
				bg = (float)(bg + yawDelta * (0.699999988079071D / speedFactor / uncappedSpeedFactor));
				A += bg * 0.1F;
				// At speedFactor 1, speedWeight is 1 and thrust is purely thrustFactor. At
				// speedFactor 3 it is 0.5, so half the thrust no longer depends on heading.
				float speedWeight = (float)(2.0D / (speedFactor + 1.0D));
				a(0, -1, 0.03F * (thrustFactor * speedWeight + (1.0F - speedWeight)));
	
				// The move is made only if the column ahead reports the biome and no banyanWood
				// touches the destination. Otherwise the target is dropped and a new goal chosen,
				// and the monster does not move this tick.
				if (q.a((int)(u + x), (int)(w + z)).y.equals("SmokeMonsterBiome"))
				{
					int xLoc = (int)(u + x);
					int yLoc = (int)(v + y);
					int zLoc = (int)(w + z);
	
					if (!isNextToBanyan(xLoc, yLoc, zLoc))
					{
						if (slowed)
						{
							d(x * 0.800000011920929D, y * 0.800000011920929D, z * 0.800000011920929D);
						}
						else
						{
							d(x, y, z);
						}
					}
					else
					{
						this.target = null;
						setNewTarget();
					}
				}
				else
				{
					this.target = null;
					setNewTarget();
				}
	
				atc motion = q.V().a(x, y, z).a();
				// Maps heading.b into a horizontal drag factor between 0.8 and 0.95; vertical
				// motion always keeps 0.91.
				float friction = (float)(motion.b(heading) + 1.0D) / 2.0F;
				friction = 0.8F + 0.15F * friction;
				this.x *= friction;
				this.z *= friction;
				this.y *= 0.9100000262260437D;
			}
	
			this.aN = this.A;
			dragonPartHead.P = 1.0F;
			dragonPartHead.O = 1.0F;
			dragonPartTail1.P = 2.0F;
			dragonPartTail1.O = 2.0F;
			dragonPartTail2.P = 2.0F;
			dragonPartTail2.O = 2.0F;
			dragonPartTail3.P = 2.0F;
			dragonPartTail3.O = 2.0F;
			dragonPartBody.P = 3.0F;
			dragonPartBody.O = 5.0F;
			dragonPartWing1.P = 2.0F;
			dragonPartWing1.O = 4.0F;
			dragonPartWing2.P = 3.0F;
			dragonPartWing2.O = 4.0F;
			// Pitch comes from the height difference between ring-buffer samples 5 and 10 ticks
			// back. That difference is scaled by 10 and converted from degrees to radians.
			float tailPitch = (float)(this.getMovementOffsets(5, 1.0F)[1] - this.getMovementOffsets(10, 1.0F)[1]) * 10.0F / 180.0F * 3.1415927F;
			float tailPitchCos = ls.b(tailPitch);
			float minusTailPitchSin = -ls.a(tailPitch);
			float yawRadians = A * 3.1415927F / 180.0F;
			float yawSin = ls.a(yawRadians);
			float yawCos = ls.b(yawRadians);
			dragonPartBody.l_();
	
			// Parts follow the same rule as the body: each horizontal offset is used only where
			// its column reports the biome. The three-argument b call comes after these checks.
			if (q.a((int)((double)(int)u + yawSin * 0.5F), (int)w).y.equals("SmokeMonsterBiome"))
			{
				dragonPartBody.b(u + yawSin * 0.5F, v, w, 0.0F, 0.0F);
			}
	
			if (q.a((int)u, (int)((double)(int)w - yawCos * 0.5F)).y.equals("SmokeMonsterBiome"))
			{
				dragonPartBody.b(u, v, w - yawCos * 0.5F, 0.0F, 0.0F);
			}
	
			dragonPartBody.b(u, v, w);
			dragonPartWing1.l_();
	
			if (q.a((int)((double)(int)u + yawCos * 4.5F), (int)w).y.equals("SmokeMonsterBiome"))
			{
				dragonPartWing1.b(u + yawCos * 4.5F, v + 2.0D, w, 0.0F, 0.0F);
			}
	
			if (q.a((int)u, (int)((double)(int)w + yawSin * 4.5F)).y.equals("SmokeMonsterBiome"))
			{
				dragonPartWing1.b(u, v + 2.0D, w + yawSin * 4.5F, 0.0F, 0.0F);
			}
	
			dragonPartWing1.b(u, v + 2.0D, w);
			dragonPartWing2.l_();
	
			if (q.a((int)((double)(int)u - yawCos * 4.5F), (int)w).y.equals("SmokeMonsterBiome"))
			{
				dragonPartWing2.b(u - yawCos * 4.5F, v + 2.0D, w, 0.0F, 0.0F);
			}
	
			if (q.a((int)u, (int)((double)(int)w - yawSin * 4.5F)).y.equals("SmokeMonsterBiome"))
			{
				dragonPartWing2.b(u, v + 2.0D, w - yawSin * 4.5F, 0.0F, 0.0F);
			}
	
			dragonPartWing2.b(u, v + 2.0D, w);
	
			// Runs only when q.I is false and ay is 0. The wing boxes, grown and lowered by 2, go
			// to collideWithEntities, whose body is empty. Only the head box leads to damage.
			if (!q.I && ay == 0)
			{
				this.collideWithEntities(q.b(this, dragonPartWing1.E.b(4.0D, 2.0D, 4.0D).d(0.0D, -2.0D, 0.0D)));
				this.collideWithEntities(q.b(this, dragonPartWing2.E.b(4.0D, 2.0D, 4.0D).d(0.0D, -2.0D, 0.0D)));
				this.attackEntitiesInList(q.b(this, dragonPartHead.E.b(1.0D, 1.0D, 1.0D)));
			}
	
			double[] bodyOffsets = this.getMovementOffsets(5, 1.0F);
			dragonPartHead.l_();
			dragonPartHead.b(u, v, w, 0.0F, 0.0F);
	
			for (int k = 0; k < 3; ++k)
			{
				si tailPart = null;
	
				if (k == 0)
				{
					tailPart = dragonPartTail1;
				}
	
				if (k == 1)
				{
					tailPart = dragonPartTail2;
				}
	
				if (k == 2)
				{
					tailPart = dragonPartTail3;
				}
	
				// The three tail segments sample 12, 14 and 16 ticks back and sit 2, 4 and 6 units
				// out. Each is offset by 1.5 vertically plus its pitch term.
				double[] tailOffsets = this.getMovementOffsets(12 + k * 2, 1.0F);
				float tailYaw = A * 3.1415927F / 180.0F + simplifyAngle(tailOffsets[0] - bodyOffsets[0]) * 3.1415927F / 180.0F;
				float tailYawSin = ls.a(tailYaw);
				float tailYawCos = ls.b(tailYaw);
				float tailStart = 1.5F;
				float segmentDistance = (k + 1) * 2.0F;
				tailPart.l_();
	
				if (q.a((int)((double)(int)u - (yawSin * tailStart + tailYawSin * segmentDistance) * tailPitchCos), (int)w).y.equals("SmokeMonsterBiome"))
				{
					tailPart.b(u - (yawSin * tailStart + tailYawSin * segmentDistance) * tailPitchCos, v + (tailOffsets[1] - bodyOffsets[1]) - (segmentDistance + tailStart) * minusTailPitchSin + 1.5D, w, 0.0F, 0.0F);
				}
	
				if (q.a((int)u, (int)((double)(int)w + (yawCos * tailStart + tailYawCos * segmentDistance) * tailPitchCos)).y.equals("SmokeMonsterBiome"))
				{
					tailPart.b(u, v + (tailOffsets[1] - bodyOffsets[1]) - (segmentDistance + tailStart) * minusTailPitchSin + 1.5D, w + (yawCos * tailStart + tailYawCos * segmentDistance) * tailPitchCos, 0.0F, 0.0F);
				}
	
				tailPart.b(u, v + (tailOffsets[1] - bodyOffsets[1]) - (segmentDistance + tailStart) * minusTailPitchSin + 1.5D, w);
			}
	
			if (!q.I)
			{
				// Blocks under the head are handled only when q.I is false, and the result decides
				// whether next tick's move is slowed.
				slowed = this.destroyBlocksInAABB(dragonPartHead.E);
			}
		}
	}

	private void collideWithEntities(List par1List)
	{
	}

	/**
	 * Each of in the list takes 10 from nb.a(this). A uf also triggers the attack sound when its
	 * bG.d is false and af is 0. A uf whose T() turns false drops the chase.
	 */
	private void attackEntitiesInList(List par1List)
	{
		for (int i = 0; i < par1List.size(); ++i)
		{
			nn entity = (nn)par1List.get(i);

			if (entity instanceof of)
			{
				if (entity instanceof uf && !((uf)entity).bG.d && ((uf)entity).af == 0)
				{
					a("SmokeMonster:smokemonsterattack", 1.0F, 1.0F);
					
				}
				entity.a(nb.a(this), 10.0F);

				if (entity instanceof uf && !((uf)entity).T())
				{
					target = null;
				}
			}
		}
	}

	/** Sets a new target for the smoke monster to fly toward. */
	private void setNewTarget()
	{
		forceNewTarget = false;

		if (!q.h.isEmpty())
		{
			if (target == null)
			{
				double closest = 25.0;
				int index = -1;

				for (int i = 0; i < q.h.size(); i++)
				{
					if (((nn)q.h.get(i)).d(this) <= closest)
					{
						if (q.a((int)((nn)q.h.get(i)).u, (int)((nn)q.h.get(i)).w).y == "SmokeMonsterBiome")
						{
							if (!isNextToBanyan((int)((nn)q.h.get(i)).u, (int)((nn)q.h.get(i)).v, (int)((nn)q.h.get(i)).w))
							{
								closest  = ((nn)q.h.get(i)).d(this);
								index = i;
							}
						}
					}
				}

				if (index != -1)
				{
					this.target = (nn)q.h.get(index);
				}
				else
				{
					// Tries points within ±60 of u and w until the column reports the biome.
					// Height is q.f at the monster's own column plus a random amount within ±5.
					do
					{
						targetX = u + (ab.nextFloat() * 120.0F - 60.0F);
						targetZ = w + (ab.nextFloat() * 120.0F - 60.0F);
					}
					while (q.a((int)targetX, (int)targetZ).y != "SmokeMonsterBiome");
					targetY = q.f((int)u, (int)w) + (ab.nextFloat() - 0.5D) * 10.0D;
					this.target = null;
				}
			}
		}
		else
		{
			do
			{
				targetX = u + (ab.nextFloat() * 120.0F - 60.0F);
				targetZ = w + (ab.nextFloat() * 120.0F - 60.0F);
			}
			while (q.a((int)targetX, (int)targetZ).y != "SmokeMonsterBiome");
			targetY = q.f((int)u, (int)w) + (ab.nextFloat() - 0.5D) * 10.0D;
			this.target = null;
		}
	}

	private float simplifyAngle(double par1)
	{
		return (float)ls.g(par1);
	}

	/**
	 * Scans every block in the box, bounds included. Blocks whose cF matches aqz.O or aqz.P are
	 * passed to q.i, and any other present block sets the result. One "largeexplode" particle
	 * appears at a random point in the box if q.i succeeded anywhere.
	 */
	private boolean destroyBlocksInAABB(asx par1AxisAlignedBB)
	{
		int minX = ls.c(par1AxisAlignedBB.a);
		int minY = ls.c(par1AxisAlignedBB.b);
		int minZ = ls.c(par1AxisAlignedBB.c);
		int maxX = ls.c(par1AxisAlignedBB.d);
		int maxY = ls.c(par1AxisAlignedBB.e);
		int maxZ = ls.c(par1AxisAlignedBB.f);
		boolean hitOtherBlock = false;
		boolean destroyedBlock = false;

		for (int blockX = minX; blockX <= maxX; ++blockX)
		{
			for (int blockY = minY; blockY <= maxY; ++blockY)
			{
				for (int blockZ = minZ; blockZ <= maxZ; ++blockZ)
				{
					int blockId = q.a(blockX, blockY, blockZ);
					aqz block = aqz.s[blockId];

					if (block != null)
					{
						if (block.cF == aqz.O.cF || block.cF == aqz.P.cF)
						{
							destroyedBlock = q.i(blockX, blockY, blockZ) || destroyedBlock;
						}
						else
						{
							hitOtherBlock = true;
						}
					}
				}
			}
		}

		if (destroyedBlock)
		{
			double particleX = par1AxisAlignedBB.a + (par1AxisAlignedBB.d - par1AxisAlignedBB.a) * ab.nextFloat();
			double particleY = par1AxisAlignedBB.b + (par1AxisAlignedBB.e - par1AxisAlignedBB.b) * ab.nextFloat();
			double particleZ = par1AxisAlignedBB.c + (par1AxisAlignedBB.f - par1AxisAlignedBB.c) * ab.nextFloat();
			q.a("largeexplode", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
		}

		return hitOtherBlock;
	}

	/**
	 * Hits on any part but the head are reduced, so 20 becomes 20 / 4 + 1 = 6. Only damage whose
	 * source i() is a uf reaches attackSmokeMonsterFrom. The method returns true either way.
	 */
	public boolean a(si par1EntityDragonPart, nb par2DamageSource, float par3)
	{
		if (par1EntityDragonPart != this.dragonPartHead)
		{
			par3 = par3 / 4.0F + 1.0F;
		}

		// Fly to a point just ahead after being hit and drop the current target
		float yawRadians = this.A * 3.1415927F / 180.0F;
		float yawSin = ls.a(yawRadians);
		float yawCos = ls.b(yawRadians);
		// The new goal is 5 units along the current yaw, with ±1 sideways jitter and 1 to 4 units
		// up.
		this.targetX = this.u + (yawSin * 5.0F) + (this.ab.nextFloat() - 0.5F) * 2.0F;
		this.targetY = this.v + (this.ab.nextFloat() * 3.0F) + 1.0D;
		this.targetZ = this.w - (yawCos * 5.0F) + (this.ab.nextFloat() - 0.5F) * 2.0F;
		this.target = null;

		if ((par2DamageSource.i() instanceof uf))
		{
			attackSmokeMonsterFrom(par2DamageSource, par3);
		}

		return true;
	}

	@Override
	public boolean a(nb par1, float par2)
	{
		return false;
	}

	/**
	 * Passes damage to the parent only when the source is a uf and the block at the home position
	 * is not heartOfTheIsland.
	 */
	protected boolean attackSmokeMonsterFrom(nb par1DamageSource, float par2)
	{
		if ((par1DamageSource.i() instanceof uf) && q.a(homeX, homeY, homeZ) != SmokeMonsterMod.heartOfTheIsland.cF)
		{
			super.a(par1DamageSource, par2);
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Smoke grows as death advances. At deathTicks 50, each trail point gets 125 particles at
	 * radius 2.5. At 100, x() is called.
	 */
	protected void aB()
	{
		deathTicks++;

		for (int i = 0; i < 30; i++)
		{
			for (int j = 0; j < 25 + (deathTicks * 2); j++)
			{
				double angle = Math.toRadians(Math.random() * 360);
				double angle2 = Math.toRadians(Math.random() * 360);
				double radius = 1.5 + (deathTicks / 50.0F);
				double x2 = prevLocations[i][0] + (radius * Math.cos(angle) * Math.cos(angle2));
				double y2 = prevLocations[i][1] + 1.5 + (radius * Math.sin(angle2));
				double z2 = prevLocations[i][2] + (radius * Math.cos(angle2) * Math.sin(angle));
				q.a("largesmoke", x2, y2, z2, 0.0D, 0.0D, 0.0D);
			}
		}

		if (deathTicks >= 100)
		{
			x();
		}
	}

	protected void u()
	{
	}

	/**
	 * Returns the parts of this smoke monster
	 */
	public nn[] ao()
	{
		return dragonPartArray;
	}

	public boolean L()
	{
		return false;
	}

	public abw b()
	{
		return q;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String r()
	{
		return "SmokeMonster:smokemonster";
	}

	protected String aP()
	{
		return null;
	}

	protected String aO()
	{
		return null;
	}

	protected float ba()
	{
		return 5.0F;
	}

	public String an()
	{
		return "Smoke Monster";
	}

	/**
	 * Checks all 26 blocks around the point, excluding the point itself, for banyanWood, and stops
	 * at the first match.
	 */
	private boolean isNextToBanyan(int xLoc, int yLoc, int zLoc)
	{
		if (q.a(xLoc + 1, yLoc + 1, zLoc + 1) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc + 1, yLoc + 1, zLoc) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc + 1, yLoc + 1, zLoc - 1) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc + 1, yLoc, zLoc + 1) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc + 1, yLoc, zLoc) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc + 1, yLoc, zLoc - 1) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc + 1, yLoc - 1, zLoc + 1) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc + 1, yLoc - 1, zLoc) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc + 1, yLoc - 1, zLoc - 1) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc, yLoc + 1, zLoc + 1) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc, yLoc + 1, zLoc) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc, yLoc + 1, zLoc - 1) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc, yLoc, zLoc + 1) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc, yLoc, zLoc - 1) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc, yLoc - 1, zLoc + 1) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc, yLoc - 1, zLoc) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc, yLoc - 1, zLoc - 1) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc - 1, yLoc + 1, zLoc + 1) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc - 1, yLoc + 1, zLoc) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc - 1, yLoc + 1, zLoc - 1) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc - 1, yLoc, zLoc + 1) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc - 1, yLoc, zLoc) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc - 1, yLoc, zLoc - 1) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc - 1, yLoc - 1, zLoc + 1) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc - 1, yLoc - 1, zLoc) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else if (q.a(xLoc - 1, yLoc - 1, zLoc - 1) == SmokeMonsterMod.banyanWood.cF)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public void setHomePosition(int x, int y, int z)
	{
		this.homeX = x;
		this.homeY = y;
		this.homeZ = z;
	}

	/**
	 * Ignores both arguments and always passes centerOfDarkness.cv with 3 to b.
	 */
	protected void b(boolean flag, int i)
	{
		b(SmokeMonsterMod.centerOfDarkness.cv, 3);
	}
}
