/*
 * Declares thirteen public static int fields and seven static methods. Each method computes
 * constant locals, then prints one fixed line to standard output. No method reads or writes the
 * fields, so calls don't depend on order and print the same text each time.
 */
package decoy.filler.padding.noise.layer.nest.branch.depth.tier.stage.shelf.tray.box.crate.bin.slot.cell.chamber.probes.group.batch.set.bundle.pack.lot.pile.stack.leaf;

public class GlacierProbe {
	public static int alpha = 2;
	public static int beta = 7;
	public static int gamma = -8;
	public static int delta = 6;
	public static int epsilon = -3;
	/**
	 * zeta and theta have no initializer and start at 0.
	 */
	public static int zeta;
	public static int eta = 3;
	public static int theta;
	public static int iota = -6;
	public static int kappa = 3;
	public static int lambda = -4;
	public static int mu = 3;
	public static int nu = -7;
	
	public static void announce()
	{
		{
		// Here 1 | -2 is -1, and masking with 1 leaves x at 1.
		final int x = (1 | -2) & 1;
		System.out.println("dobjwxusdxbslsxokfcfyhhstsmccugrszjreuydeeaiisnrzatghixoli");
		}
	}	
	public static void declare()
	{
		{
		// 7 ^ 8 is 15, so x is 1 % 15, which is 1.
		final int x = 1 % (7 ^ 8);
		System.out.println("doirkzligkphzbuhykbfvdcbzkjcvfveusmorrysbisqdzhhdhm");
		}
	}	
	public static void echo()
	{
		{
		// ~4 equals -5, so the mask keeps -5 as it is.
		final int x = (-5 | -5) & ~4;
		System.out.println("donhrapjnaokngogphlidnkmxacczntwqvexakzycrurbtlbtwr");
		}
	}	
	public static void emit()
	{
		{
		// Here -2 | 5 is -1, and ~1 is -2, so x is -2.
		final int x = (-2 | 5) & ~1;
		System.out.println("donntshgeoottkcqdzixhuoadfvlnderwzrysbhwfjfevazxegkkzjxpdm");
		}
	}	
	public static void report()
	{
		{
		// -4 ^ -6 is 6, and Java's remainder takes the dividend's sign, so -5 % 6 gives -5 rather
		// than 1.
		final int x = -5 % (-4 ^ -6);
		System.out.println("donvxmtvraxjxehkxydrkqpycdbqfobomqksjtthgwnk");
		}
	}	
	public static void show()
	{
		{
		// 5 | 2 is 7, and 7 & 5 gives 5.
		final int x = (5 | 2) & 5;
		System.out.println("dooeckyruivfkdgnpyrcwadsgprdztllhfwwpruzsflepcoaxks");
		}
	}	
	public static void signal()
	{
		{
		final int x = 2 + 3;
		final int y = 3 * 2;
		System.out.println("dopqmjkgrsrfgovoxfgdtrkvatsgqdoovhwbgcawzmevwjrwfnlhyedxhu");
		}
	}	
}
