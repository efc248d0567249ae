/*
 * Provides thirteen public static int fields and seven independent static methods. Each method
 * derives local integers from literals by arithmetic or bit operations, then prints a fixed line
 * without touching the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantTableD2 {
	
	public static int valueTen = 7;
	public static int valueEleven = -3;
	public static int valueTwelve = 2;
	public static int valueThirteen = -1;
	
	public static int valueOne = -7;
	public static int valueTwo = 7;
	public static int valueThree = 1;
	public static int valueFour = -3;
	public static int valueFive = 7;
	public static int valueSix = 4;
	public static int valueSeven = 3;
	public static int valueEight = -6;
	public static int valueNine = 7;
	
	public static void logStepOne() {
		int value = 4 - (1);
		int product = (-1) * (-8);
		System.out.println("dogrfuomtycknkwlccbkregfebnmnmuqoyxygwkpngxf");
	}
	
	public static void logStepTwo() {
		int value = (-1) + (1);
		int product = (1) * (1);
		System.out.println("dohqbiqluedpsgmeosqtbbstqtorfjtyxkdmeqzbcqlfcbsqreo");
	}
	
	public static void logStepThree() {
		int value = -5 - (3);
		int product = (-3) * (-4);
		System.out.println("dohwktkputbmdhbyhdmvomyegrmxlgbksbfjfqkxeice");
	}
	
	public static void logStepFour() {
		// -4 ^ 4 is -8, and 2 % -8 is 2, because the dividend is smaller in magnitude than the
		// divisor.
		int value = 2 % ((-4) ^ (4));
		System.out.println("dokryevwcvotsspswdiwblsqxrjxgkjckximqhyvrpeg");
	}
	
	public static void logStepFive() {
		// ~(-6) is 5, and 5 | -5 fills every bit, giving -1; masking with ~2, which is -3, yields
		// -3.
		int value = (~(-6) | (-5)) & ~(2);
		System.out.println("dorfqtaytqgxkhvyeqdwkdggjhbgobqsufrkiveoiikgntgkmef");
	}
	
	public static void logStepSix() {
		int value = (4 | (5)) & (4);
		System.out.println("dosuzarffotthvyqrlmjvkdbpemflgljgwynnpkbsrdxwnrzszm");
	}
	
	public static void logStepSeven() {
		// ~3 is -4, and -4 ^ 4 is -8, so 5 % -8 is 5.
		int value = (5) % (~(3) ^ ((4)));
		System.out.println("dotozityflkfsidazxsorlqmrpbyzauhihewtqqridkz");
	}
	
	
}
