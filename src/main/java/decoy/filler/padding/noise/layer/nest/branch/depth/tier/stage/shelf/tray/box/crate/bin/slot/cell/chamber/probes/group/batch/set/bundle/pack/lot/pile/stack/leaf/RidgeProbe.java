/*
 * Declares twelve public static int fields and five static methods. Each method evaluates constant
 * locals and writes one fixed line to standard output. None of the methods touches the fields, and
 * they can be called in any order.
 */
package decoy.filler.padding.noise.layer.nest.branch.depth.tier.stage.shelf.tray.box.crate.bin.slot.cell.chamber.probes.group.batch.set.bundle.pack.lot.pile.stack.leaf;

public class RidgeProbe {
	public static int alpha = -5;
	public static int beta = 5;
	public static int gamma = -5;
	public static int delta = -8;
	public static int epsilon = -7;
	/**
	 * zeta and iota have no initializer and start at 0.
	 */
	public static int zeta;
	public static int eta = -2;
	public static int theta = -1;
	public static int iota;
	public static int kappa = 4;
	public static int lambda = -3;
	public static int mu = -2;
	
	public static void announce()
	{
		{
		final int x = -8 + 4;
		// x is -4 and y is -32.
		final int y = 4 * -8;
		System.out.println("doaqfdowbvwtqfbbhulahghoqlchiiojbjnwpalkosjyfwxbgkpddsbwql");
		}
	}	
	public static void declare()
	{
		{
		final int x = 6 - 5;
		// x is 1 and y is -20.
		final int y = -5 * 4;
		System.out.println("dohifryogalzkdlkvkuwculsykvhoubhetbvewbecwin");
		}
	}	
	public static void echo()
	{
		{
		final int x = 7 - 1;
		// x is 6, and two negative factors make y positive 2.
		final int y = -1 * -2;
		System.out.println("dopqlyldimupilaztqohmwarqyojzbeoyjxuzhqddalegvblonjfedcizy");
		}
	}	
	public static void emit()
	{
		{
		// -7 | -5 is -5, and ~6 is -7, so x is -5 & -7, which is -7.
		final int x = (-7 | -5) & ~6;
		System.out.println("doshmsgrelhiampwjjuobbytlgihqgdaskheqqseqjbyhucgmzg");
		}
	}	
	public static void report()
	{
		{
		final int x = 0 + 4;
		// x is 4 and y is -12.
		final int y = 4 * -3;
		System.out.println("doxdneqhhtojvwrzlzdvrbqgyjqtglxvtpuqrrocoltbpngilxx");
		}
	}	
}
