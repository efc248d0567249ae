/*
 * Nine static methods each derive local ints from constants and print one fixed line to standard
 * output; the fourteen static fields are not read by them.
 */
package app.base.core.extra.internal.probes;

public class TraceProbeSix {

	public static int value1 = 1;
	public static int value2 = 2;
	public static int value3 = -6;
	public static int value4 = 6;
	public static int value5 = -3;
	public static int value6 = -4;
	public static int value7 = -1;
	public static int value8 = 2;
	public static int value9 = -4;
	public static int value10 = -8;
	public static int value11 = 1;
	public static int value12 = 4;
	public static int value13 = -3;
	public static int value14 = -7;

	public static void checkOne() {
		// -7 | -4 is -3, and masking with ~6 (-7) clears bit 2, giving -7.
		int checkOne = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("doayinqskpryjawswjbvghyghonogmmdikoafjmanzvlwcvnhzh");
	}

	public static void checkTwo() {
		// -3 ^ -8 is 5, and -8 % 5 keeps the dividend's sign, giving -3.
		int checkTwo = -8 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("dodfklazvetuanhnoduezwtpfbswxvvjdydhuczgsbqidnhzpow");
	}

	public static void checkThree() {
		// ~-8 is 7, so -5 % 7 is -5.
		int checkThree = -5 % ~-8;
		System.out.println("dohgibskpqhtkmaxffkpeybdzknjogtxkalbvkenolzbxqsicpm");
	}

	public static void checkFour() {
		// 2 ^ -3 is -1, and any int % -1 is 0, with no overflow.
		int checkFour = 7 % (2 ^ 0xfffffffd);
		System.out.println("doldhxojwjwkjkbybvbxbszzgisehyutrynaqscgyfppemhhhdn");
	}

	public static void checkFive() {
		int checkFive = (1 | 6) & 1;
		System.out.println("dollwyfjbxpdtkwahjsuyvdjvtbkxelduiotofvebpdrabtwkgweyekoqc");
	}

	public static void checkSix() {
		// 2 ^ 3 is 1, so -8 % 1 is 0.
		int checkSix = -8 % (2 ^ 3);
		System.out.println("dopvkfmnqwgchoawtzxbntijnimbyzomsvocrnphwpsekcvcmrf");
	}

	public static void checkSeven() {
		int checkSeven = 7 + 3;
		int product = 3 * 6;
		System.out.println("dorozitdczjkqcjztldomyfllrtshizmidibqfdrnozr");
	}

	public static void checkEight() {
		int checkEight = (5 | 1) & 5;
		System.out.println("dosurtzblydnpzlwnmxahhmnkfsaghejncsyhkssalnxhimwcll");
	}

	public static void checkNine() {
		// 4 | -7 is -3, whose bit 2 is set, so & 4 gives 4.
		int checkNine = (4 | 0xfffffff9) & 4;
		System.out.println("doxmlikwdlbnosisliuaezqhhepxzcmqtggdffosjaguuqklbwf");
	}

}
