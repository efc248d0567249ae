/*
 * Declares ten public static int fields and eight static methods. Each method evaluates constant
 * int expressions into locals, then prints one fixed line to standard output. The methods touch
 * none of the fields and share no state, so any call order gives the same output.
 */
package decoy.filler.padding.noise.layer.nest.branch.depth.tier.stage.shelf.tray.box.crate.bin.slot.cell.chamber.probes.group.batch.set.bundle.pack.lot.pile.stack.leaf;

public class HarborProbe {
	public static int alpha = -7;
	public static int beta = 1;
	/**
	 * gamma and delta have no initializer and start at 0.
	 */
	public static int gamma;
	public static int delta;
	public static int epsilon = -7;
	public static int zeta = 2;
	public static int eta = -8;
	public static int theta = 5;
	public static int iota = 5;
	public static int kappa = -4;
	
	public static void announce()
	{
		{
		final int x = -1 + 1;
		// x is 0 and y is -5.
		final int y = 1 * -5;
		System.out.println("docwvtnarhzkuviyoajxmtimwciepwgheilvsvomyzny");
		}
	}	
	public static void declare()
	{
		{
		// x is -4 and y is -8.
		final int x = -2 - 2;
		final int y = -2 * 4;
		System.out.println("dohvlwcrtyycxwxljbolnmvgigrsjaypifptzupjhytuqtyvypl");
		}
	}	
	public static void echo()
	{
		{
		final int x = 6 - 4;
		// x is 2 and y is -12.
		final int y = -4 * 3;
		System.out.println("donscvayczneqboimrunbrzbuwdynveciokvjnpxrdgqafkqmsovvrwbvl");
		}
	}	
	public static void emit()
	{
		{
		final int x = -1 + 2;
		// x is 1 and y is -16.
		final int y = 2 * -8;
		System.out.println("dorkosugcrhzhuhxndxqxixomhwemvdyjkonvpocbtmxkylplvx");
		}
	}	
	public static void report()
	{
		{
		final int x = -6 + 6;
		// x is 0 and y is -30.
		final int y = 6 * -5;
		System.out.println("dostzlmqxcivdhofajghoedpqcfgwbyytjwkiasfupnxxnxaadrktpiguc");
		}
	}	
	public static void show()
	{
		{
		// 7 ^ 6 is 1, so the divisor is nonzero and x is 6 % 1, which is 0.
		final int x = 6 % (7 ^ 6);
		System.out.println("dotdyhwqtgnjpxgtbxoupdvadnvgsryrgiiatsqgglzfjaiojrt");
		}
	}	
	public static void signal()
	{
		{
		// 1 | 7 is 7, and masking with 1 leaves 1.
		final int x = (1 | 7) & 1;
		System.out.println("doviexudxupzsljlvasfmkngtmxymgjagxfgtnbkkenacvvaposxtktskp");
		}
	}	
	public static void trace()
	{
		{
		// 2 | 6 is 6, and 6 & 2 is 2.
		final int x = (2 | 6) & 2;
		System.out.println("dowekbukdxzqanyqgscfefsjnfebpqfwvaowrsnldpxgrtscjpokasbaan");
		}
	}	
	
}
