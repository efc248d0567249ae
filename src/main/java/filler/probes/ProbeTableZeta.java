/*
 * Each method prints one fixed string on its own line to standard output after computing one or
 * two local ints from constants that are never printed. The public static fields can be reassigned
 * by any caller, and no method here reads them, so the methods can be called in any order.
 */
package filler.probes;

public class ProbeTableZeta {
	public static int firstEntry = -6;
	public static int secondEntry = 5;
	public static int thirdEntry = -1;
	public static int fourthEntry = -8;
	public static int fifthEntry = -1;
	public static int sixthEntry = -3;
	public static int seventhEntry = -8;
	public static int eighthEntry = -4;
	public static int ninthEntry = -7;
	/**
	 * Left uninitialized, this field holds 0 until a caller assigns it.
	 */
	public static int tenthEntry;
	public static int eleventhEntry = -8;
	public static int twelfthEntry = -8;

	public static void probe1() {
		int temp0 = 5 + 1;
		int temp1 = 1 * -2;
		String message = "dogwschzxnnrbobybxqainfprziiqqpeqaqimrtroxmi";
		System.out.println(message);
	}
	public static void probe2() {
		int temp0 = (0xfffffffc | 0xfffffffd) & ~3;
		String message = "dooelmojemmnraqhdcwdeovrocdntmiqycbvwwkhnebqffdfxzi";
		System.out.println(message);
	}
	public static void probe3() {
		// The OR gives 0xfffffffd, and & ~6 clears bits one and two, leaving 0xfffffff9, or -7.
		int temp0 = (0xfffffff9 | 0xfffffffd) & ~6;
		String message = "douxqiiaqrevpoyukhrppznfljyyqudcsogsbzgcynojlkppgco";
		System.out.println(message);
	}
	public static void probe4() {
		int temp0 = 5 - 2;
		int temp1 = -2 * -1;
		String message = "dovolgjkjvocdahftlbpqcldtatjsnfbnivkwmozsodsvjhpiaidazsrls";
		System.out.println(message);
	}
	public static void probe5() {
		int temp0 = -1 - 1;
		int temp1 = -1 * -8;
		String message = "dovpmpufxihxbxcysijtebrecaopdzerdnrwhdiumklsbgzbqssklqhzaq";
		System.out.println(message);
	}
	public static void probe6() {
		// 0xfffffff9 ^ 5 is 0xfffffffc, or -4, and -2 % -4 is -2.
		int temp0 = -2 % (0xfffffff9 ^ 5);
		String message = "doyeptnffrpzphupzdwbmylgufmfrvqqwtgimnlmlvlb";
		System.out.println(message);
	}
	public static void probe7() {
		// 5 | 0xfffffff8 is 0xfffffffd, and & 5 keeps 5.
		int temp0 = (5 | 0xfffffff8) & 5;
		String message = "doyxuzctezqesuyjhxibbyslkdyllawubofdrsufnhmj";
		System.out.println(message);
	}
}
