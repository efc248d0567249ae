/*
 * Carries public static int fields that other code can overwrite, plus five no-argument methods
 * that each evaluate constant arithmetic into locals and then print one fixed line; the methods
 * read no fields and can be called in any order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeTwo {

	public static int valueTen = 2;
	public static int valueEleven = -1;
	public static int valueTwelve = -4;
	public static int valueThirteen = -4;
	public static int valueFourteen = -4;
	public static int valueOne = 4;
	public static int valueTwo = 5;
	public static int valueThree = -7;
	public static int valueFour = 3;
	public static int valueFive = -3;
	public static int valueSix = -2;
	public static int valueSeven = 7;
	public static int valueEight = 2;
	public static int valueNine = -8;

	public static void stepOne() {
		// 2 ^ 6 = 4, so a is 6 % 4 = 2.
		int a = 6 % (2 ^ 6);
		System.out.println("doggnpqqzabyvjctlfdhrvenmgmderkfhmnzsjvjjcrs");
	}
	
	public static void stepTwo() {
		int a = -7 + 1;
		int b = 1 * -5;
		System.out.println("doqjcvhpozxpxfwwfmxgxzmghmpegrbclunbxujagtobhlfbpfzobjrgkk");
	}

	public static void stepThree() {
		int a = 4 + 4;
		int b = 4 * -8;
		System.out.println("dovzmgisngekubakemtkburtimofeuuecvrolrallcqfnrrgbzp");
	}

	public static void stepFour() {
		// 0 ^ ~4 is ~4 = -5; -2 % -5 = -2, since the dividend is smaller in magnitude than the
		// divisor.
		int a = -2 % (0 ^ ~4);
		System.out.println("dowyvddrvzldwzdlkyvhoobsnacchrmrtuelrcmhcjug");
	}

	public static void stepFive() {
		int a = 7 + 1;
		int b = 1 * 1;
		System.out.println("doyqhzukjztugcnlipvrivcabjuyodmwoidafacgmbea");
	}
}
