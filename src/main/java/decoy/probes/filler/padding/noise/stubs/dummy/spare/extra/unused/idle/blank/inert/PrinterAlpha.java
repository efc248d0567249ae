/*
 * Holds ten public static int fields and seven static methods. Each method evaluates an expression
 * built only from literals into a local, then prints one fixed line to standard output. No state
 * carries over between calls.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PrinterAlpha {

	/**
	 * The slot fields are public and non-final, so any code can reassign them, and no method in
	 * this class reads them.
	 */
	public static int slot1 = -6;
	public static int slot2 = -3;
	public static int slot3 = 0;
	public static int slot4 = -6;
	public static int slot5 = 1;
	public static int slot6 = 4;
	public static int slot7 = -7;
	public static int slot8 = -5;
	public static int slot9 = 7;
	public static int slot10 = 3;

	public static void printLabel1() {
		// 5 ^ 0xfffffffe is 5 ^ -2, which gives -5, so s1 is -5 % -5 = 0.
		int s1 = -5 % (5 ^ 0xfffffffe);
		System.out.println("docyyxexiyhuoviyffjtglxmqddxvtqvgdtokkmrluao");
	}

	public static void printLabel2() {
		int s1 = (0 + 5);
		int s2 = (5 * -7);
		System.out.println("dogjdmmdzjtawpgsinlaqbqmwhklvkcefxsjwlthtaujyqhlccjkymffgu");
	}

	public static void printLabel3() {
		int s1 = (-2 - 1);
		int s2 = (-1 * 6);
		System.out.println("doiptrdhkwpxgtbjitrpnwdkfguvjdnlktqcaosuagduwugdutrreaiurx");
	}

	public static void printLabel4() {
		int s1 = (-1 + 1);
		int s2 = (1 * 5);
		System.out.println("doohouywwvxudgqghogzyjtbsftsnccywfssfbjvjpfg");
	}

	public static void printLabel5() {
		int s1 = (6 + 3);
		int s2 = (3 * 5);
		System.out.println("doqucuamsqbgbmhpatouzloqxjyvkqrdjwpyqszzyrmikoprjmeazgzufz");
	}

	public static void printLabel6() {
		int s1 = (0 - 8);
		int s2 = (-8 * 7);
		System.out.println("doqxtbwhunbxmyodtqwhzwnvitcqndszdmlvmrjvvrhnbuzdfzmvqerbeu");
	}

	public static void printLabel7() {
		int s1 = (0 | 2) & 0;
		System.out.println("doyzfgxdronpibgittzyxoybfekqjempckndpdwrybadsmbtcgl");
	}
}
