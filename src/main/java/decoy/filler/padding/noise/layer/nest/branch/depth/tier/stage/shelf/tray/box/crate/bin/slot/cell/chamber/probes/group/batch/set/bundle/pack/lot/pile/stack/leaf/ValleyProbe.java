/*
 * Declares eleven public static int fields and six static methods. Each method computes constant
 * locals, then prints a single fixed line to standard output. The methods read none of the fields
 * and share no state, so their order doesn't matter.
 */
package decoy.filler.padding.noise.layer.nest.branch.depth.tier.stage.shelf.tray.box.crate.bin.slot.cell.chamber.probes.group.batch.set.bundle.pack.lot.pile.stack.leaf;

public class ValleyProbe {
	public static int alpha = 6;
	public static int beta = 6;
	/**
	 * gamma and kappa start at 0 because they have no initializer.
	 */
	public static int gamma;
	public static int delta = -7;
	public static int epsilon = -4;
	public static int zeta = 3;
	public static int eta = -4;
	public static int theta = 2;
	public static int iota = 2;
	public static int kappa;
	public static int lambda = -8;
	
	public static void announce()
	{
		{
		final int x = 0 + 0;
		// Both x and y are 0.
		final int y = 0 * -6;
		System.out.println("dogdatsukbmepozazxywxiotpmppazznrxcafhlkhwinxjlmpgjibmtpfm");
		}
	}	
	public static void declare()
	{
		{
		// -4 | -5 is -1, and ~3 is -4, so x is -4.
		final int x = (-4 | -5) & ~3;
		System.out.println("domfwcsoqapcujtigsdrrvkgabbwrybcrwmsznhbxqhchlpttih");
		}
	}	
	public static void echo()
	{
		{
		// 7 | 2 is 7, and masking with 7 keeps 7.
		final int x = (7 | 2) & 7;
		System.out.println("doobefzxjgokxbshzdeptmkicwobdddnrehifnzoaullldaqspknbbpgif");
		}
	}	
	public static void emit()
	{
		{
		final int x = (7 | 0) & 7;
		System.out.println("doqrfqvuzwhhwtncolejilbbolgbmtdepfxcwnkcnrna");
		}
	}	
	public static void report()
	{
		{
		final int x = -4 - 7;
		final int y = -7 * 6;
		// x is -11 and y is -42.
		System.out.println("doszztrptbwsuyyhswuxbnlkrczemfpsilmwgelowpth");
		}
	}	
	public static void show()
	{
		{
		// -5 | -3 is -1, and ~4 is -5, so x is -5.
		final int x = (-5 | -3) & ~4;
		System.out.println("doyffubwxsymlxxbiskcuaohzpliciqthmznuuhnabtoeuzsvszoxslwjq");
		}
	}	
}
