/*
 * Declares eleven public static int fields and five static methods. Each method evaluates constant
 * locals and prints one fixed line to standard output. The fields are never read here, and the
 * methods can run in any order.
 */
package decoy.filler.padding.noise.layer.nest.branch.depth.tier.stage.shelf.tray.box.crate.bin.slot.cell.chamber.probes.group.batch.set.bundle.pack.lot.pile.stack.leaf;

public class MeadowProbe {
	public static int alpha = -1;
	public static int beta = -3;
	public static int gamma = -5;
	public static int delta = -6;
	public static int epsilon = -2;
	public static int zeta = -7;
	public static int eta = -2;
	/**
	 * theta has no initializer and starts at 0.
	 */
	public static int theta;
	public static int iota = 6;
	public static int kappa = -3;
	public static int lambda = 7;
	
	public static void announce()
	{
		{
		// 0 ^ -6 is -6, and the remainder keeps the dividend's sign, so -8 % -6 gives -2.
		final int x = -8 % (0 ^ -6);
		System.out.println("dognoolitylpvmldweuxrfpsyojzkxymxyohansmaxxazpiqtuurqyfddn");
		}
	}	
	public static void declare()
	{
		{
		// -2 ^ 5 is -5, so x is 5 % -5, which is 0.
		final int x = 5 % (-2 ^ 5);
		System.out.println("dorgaqqitiirkmkxlvjxxndesmehovxsvyahagamgrykfdcfxrw");
		}
	}	
	public static void echo()
	{
		{
		final int x = -6 + 4;
		// x is -2 and y is -20.
		final int y = 4 * -5;
		System.out.println("douzlfmymffotbpzwltxfwsnzvpdedxoegrsnacwastovmrioig");
		}
	}	
	public static void emit()
	{
		{
		final int x = 3 - 7;
		final int y = -7 * 4;
		System.out.println("dowzysxxdcimiwtiotjgtfpcgwztlenzsinaabaxkspslfhbluouftkhit");
		}
	}	
	public static void report()
	{
		{
		// -7 | 1 stays -7, and ~6 is also -7, so x is -7.
		final int x = (-7 | 1) & ~6;
		System.out.println("dozojuajtinslvbpxqboxhrptuyxgrgjxdhhqdckhrsmbbtyjrk");
		}
	}	
}
