/*
 * Provides mutable public static int fields and static no-argument methods. Each method evaluates
 * fixed integer expressions into local variables and then prints a constant string literal to
 * standard output. Nothing passes between the methods, and none of them reads the fields, so their
 * order of calls does not matter.
 */
package probes.filler.constants.output;

public class ScratchRoutinesF {
	
	public static int constant1 = -8;
	public static int constant2 = -5;
	public static int constant3 = -8;
	public static int constant4 = -4;
	public static int constant5 = -4;
	public static int constant6 = -3;
	public static int constant7 = -2;
	public static int constant8 = 2;
	public static int constant9 = 1;
	public static int constant10 = -3;
	
	public static void printRoutine1() {
		int first;
		// The two operands differ only in bit 0, so the divisor is 1 and -7 % 1 is 0.
		first = -7 % (0xfffffffe ^ 0xffffffff);
		System.out.println("doahpkfrwdkbyuvbuacdrmxwwmarwhawolxpdkefvzfbgxntqjmolcqgxd");
	}
	
	public static void printRoutine2() {
		int first;
		// 0xfffffffd | 4 stays 0xfffffffd because bit 2 is already set. ~2 has the same pattern,
		// so the result is -3.
		first = (0xfffffffd | 4) & ~2;
		System.out.println("dobwogtygdgjrcbruxxyevquoxluaxyvpqdovskhcfqkpbhvnacofjoagh");
	}
	
	public static void printRoutine3() {
		int first;
		// ANDing with 0 forces the result to 0, whatever the OR produces.
		first = (0 | 0xfffffffd) & 0;
		System.out.println("docmzizlsuvslfflusejodnuxochopjtuqkdruqarbfqylollho");
	}
	
	public static void printRoutine4() {
		int first;
		first = (6 | 7) & 6;
		System.out.println("doghqtdsrxczfiugvshasmghkotikitikujauxkimvyyxeqsjmdvnuulpy");
	}
	
	public static void printRoutine5() {
		int first;
		int second;
		first = -5 + 0;
		second = 0 * 1;
		System.out.println("doietplytmyiznxoikgxbyxfxupzylvzijrnpudpftqa");
	}
	
	public static void printRoutine6() {
		int first;
		first = (5 | 0) & 5;
		System.out.println("doifkuaynvbnqvyegempqgzujpgcchnkumdhhefhhwaebbpnpvzdvaetyo");
	}
	
	public static void printRoutine7() {
		int first;
		first = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("donncwsrjzejpwfbhnaabyobouxhypdlyjrthpjqmyktdzrqsjf");
	}
	
	public static void printRoutine8() {
		int first;
		// 2 ^ 0xfffffff9 is 0xfffffffb, or -5. So -6 % -5 is -1, taking the dividend's sign.
		first = -6 % (2 ^ 0xfffffff9);
		System.out.println("doodonmwfxkvwishvqzzgbmulklvqrazcvgeqyrjbxlmctouyzbmlddnju");
	}
	
	public static void printRoutine9() {
		int first;
		// 3 ^ 7 is 4. -3 % 4 is -3 because the dividend's magnitude is already below the divisor.
		first = -3 % (3 ^ 7);
		System.out.println("dowgoqeywkdgyzlaiqyaqwkzogrshixakgicbehjdkvclnfpushjgmyknx");
	}

}
