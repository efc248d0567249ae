/*
 * Declares thirteen public static int fields, all with explicit initial values, and eight static
 * methods. Each method computes constant locals and prints one fixed line to standard output. No
 * method reads the fields or depends on an earlier call, so the methods are independent of one
 * another.
 */
package decoy.filler.padding.noise.layer.nest.branch.depth.tier.stage.shelf.tray.box.crate.bin.slot.cell.chamber.probes.group.batch.set.bundle.pack.lot.pile.stack.leaf;

public class PrairieProbe {
	public static int alpha = -5;
	public static int beta = -6;
	public static int gamma = -1;
	public static int delta = -5;
	public static int epsilon = -5;
	public static int zeta = 1;
	public static int eta = 5;
	public static int theta = -3;
	public static int iota = -7;
	public static int kappa = -2;
	public static int lambda = -6;
	public static int mu = -8;
	public static int nu = -4;
	
	public static void announce()
	{
		{
		// -6 ^ -5 is 1, so x is 3 % 1, which is 0.
		final int x = 3 % (-6 ^ -5);
		System.out.println("docqalvuuqiwndqvhgesgixhklazjliklbgznyomovqi");
		}
	}	
	public static void declare()
	{
		{
		final int x = 3 + 3;
		// x is 6 and y is 21.
		final int y = 3 * 7;
		System.out.println("doeshycrievgokvliiyklxqhjsrdlroesfjtftaljkxv");
		}
	}	
	public static void echo()
	{
		{
		final int x = 3 + 3;
		final int y = 3 * 3;
		System.out.println("dokiafhutqwjpgygrprnjbcfphmbaaupqspkbjoyllpcijlfkefgaeqaqe");
		}
	}	
	public static void emit()
	{
		{
		// -7 ^ 6 is -1, and any int % -1 is 0, so x is 0.
		final int x = 4 % (-7 ^ 6);
		System.out.println("dolfvvkxvpfgregovbnbrmwwcbwtwsyevwjmxnfzxbqppxjqlzlotvwaao");
		}
	}	
	public static void report()
	{
		{
		// -5 ^ 0 is -5, so x is 5 % -5, which is 0.
		final int x = 5 % (-5 ^ 0);
		System.out.println("doqycbqwncijpzbrgdrmkzolrkwjisbviymevebusngp");
		}
	}	
	public static void show()
	{
		{
		// 7 ^ 6 is 1, so -2 % 1 gives 0.
		final int x = -2 % (7 ^ 6);
		System.out.println("dotiqgmwfpswphstxwjgjizcpfytrvxxhksldqhyvgnz");
		}
	}	
	public static void signal()
	{
		{
		// -3 | -5 is -1, and ~2 is -3, so x is -3.
		final int x = (-3 | -5) & ~2;
		System.out.println("dotwhsxqnfhbscxlzxgwgqwunombotwrvffrwgbrooxzyeictprhmwmowz");
		}
	}	
	public static void trace()
	{
		{
		final int x = 3 + 0;
		// x is 3, and y is 0 because one factor is 0.
		final int y = 0 * 1;
		System.out.println("dovzcznwmdrtlhtfksvoepgphpkkdvzdeijavvuyungimxvqcachdwszmg");
		}
	}	
}
