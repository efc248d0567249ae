/*
 * Carries eleven mutable public static ints, none read by this class, and five methods. Each
 * method evaluates a constant expression into a local it never uses, then prints a fixed string.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeGolf2 {
	public static int constant1 = 3;
	public static int constant2 = 6;
	public static int constant3 = 6;
	public static int constant4 = 3;
	public static int constant5 = -2;
	public static int constant6 = 2;
	public static int constant7 = 6;
	public static int constant8 = -5;
	public static int constant9 = 4;
	public static int constant10 = -2;
	public static int constant11 = 2;
	
	public static void printProbe1() {
		int varO = (1 | 4) & 1;
		System.out.println("doahansbwwcmletpxkifodohyalgkzfadhwzywkmvgniukpguzm");
	}
	
	public static void printProbe2() {
		int varO = -7 - 8;
		int varL = -8 * -4;
		System.out.println("dofpaaepbvitwnsdubwuajeddpwkzekznijewwakopkz");
	}
	
	public static void printProbe3() {
		// 5 XOR 6 is 3, and -8 % 3 is -2 because the result takes the dividend's sign.
		int varO = -8 % (5 ^ 6);
		System.out.println("dogkbuzoirlmqlbtzptlzhkcabjyfsmysvoiigpycxoj");
	}
	
	public static void printProbe4() {
		int varO = -2 + 0;
		int varL = 0 * -7;
		System.out.println("dosuhcyfhbhnevzpxtjodgmjakpfcmaktelvltenddcb");
	}
	
	public static void printProbe5() {
		// ORing with 0 changes nothing, so this is 0xfffffffc & ~3, which stays 0xfffffffc, or -4.
		int varO = (0xfffffffc | 0) & ~3;
		System.out.println("dowtizbmrwrbidiuraawkiqgmnlflkmqgipzcfnkkjoqqtcmxaimoxkkgq");
	}
}
