/*
 * Declares fourteen public static int fields and four static methods that each compute constant
 * locals and print one fixed line to standard output. The methods read no fields and share no
 * state, so they can be called in any order.
 */
package decoy.filler.padding.noise.layer.nest.branch.depth.tier.stage.shelf.tray.box.crate.bin.slot.cell.chamber.probes.group.batch.set.bundle.pack.lot.pile.stack.leaf;

public class CanyonProbe {
	public static int alpha = 1;
	public static int beta = -1;
	/**
	 * With no initializer, gamma starts at the int default of 0.
	 */
	public static int gamma;
	public static int delta = 5;
	public static int epsilon = -1;
	public static int zeta = 2;
	public static int eta = -7;
	public static int theta = -2;
	public static int iota = 7;
	public static int kappa = 5;
	public static int lambda = -7;
	public static int mu = 3;
	public static int nu = 4;
	public static int xi = 5;
	
	public static void announce()
	{
		{
		// Here -8 | 6 is -2 and ~7 is -8, so x is -2 & -8, which is -8.
		final int x = (-8 | 6) & ~7;
		System.out.println("dofadinjyksspwipxruucalyjzimtjdlbozezvvdfgwzlgvpofr");
		}
	}	
	public static void declare()
	{
		{
		final int x = -6 + 3;
		final int y = 3 * 5;
		System.out.println("dohnavxuuqgnrvwcjktjpyupukzpewylspukezklxvpr");
		}
	}	
	public static void echo()
	{
		{
		// Here -7 | 6 sets every bit and gives -1, so the mask ~6 (that is, -7) passes through and
		// x is -7.
		final int x = (-7 | 6) & ~6;
		System.out.println("doudfmmnwvbdeidzbyvvmgmnpnrqlnlhupjijgnvghjo");
		}
	}	
	public static void emit()
	{
		{
		final int x = 4 + 0;
		final int y = 0 * 7;
		System.out.println("doyhrdzbpphgqaxdqcwqpvemmcetxosdcduzgrerddrhrfqurlopdsixum");
		}
	}	
}
