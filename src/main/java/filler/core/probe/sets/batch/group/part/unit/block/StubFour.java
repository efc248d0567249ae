/*
 * Holds fourteen public, non-final static int fields and five independent static methods, each
 * computing a local from constant literals and then printing one fixed line to standard output.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class StubFour
{

	public static int constant1 = 7;
	public static int constant2 = -2;
	public static int constant3 = -2;
	public static int constant4 = 2;
	public static int constant5 = 2;
	public static int constant6 = 2;
	public static int constant7 = -2;
	public static int constant8 = -7;
	public static int constant9 = -7;
	public static int constant10 = 5;
	public static int constant11 = 2;
	public static int constant12 = -7;
	public static int constant13 = -7;
	public static int constant14 = -1;

	public static void printLabel1()
	{
		// The two hex operands, -6 and -5, differ only in bit 0, so their XOR is 1 and -3 % 1 is
		// 0.
		int first = -3 % (0xfffffffa ^ 0xfffffffb);

		System.out.println("docvcvstskfrtpzyarxnrnmkapvejwztngkrluqmojzchtghpnr"
				+ "");
	}

	public static void printLabel2()
	{
		// Clearing the low two bits of -4, which are already zero, leaves -4.
		int first = (0xfffffffc | 0xfffffffc) & ~3;

		System.out.println("dogxgybmrkguufzwkpstvpuagnjcoqtihdsmmkawpmsu"
				+ "");
	}

	public static void printLabel3()
	{
		int first = (0xffffffff | 4) & ~0;

		System.out.println("downpnflaoqoawvenufxyzilshsolfwttnajdgdmyazk"
				+ "");
	}

	public static void printLabel4()
	{
		int first = -1 - 7;
		int second = -7 * 6;

		System.out.println("doxsunzokwklemehnfalyhokdhioowfvkhrztsadmzydrvpuciz"
				+ "");
	}

	public static void printLabel5()
	{
		int first = 0 + 0;
		int second = 0 * 0;

		System.out.println("doxufgfyhyluhuqzurxvnvlbhrszxzyzpnzpnlrnnotkrlvshaesohhxnw"
				+ "");
	}

}
