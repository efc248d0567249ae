/*
 * Defines public static int fields that any class can overwrite, and six static probe methods.
 * Every probe turns literal arithmetic into locals and then prints one fixed line. The probes
 * neither read nor change the fields, so their output stays the same whatever order they run in.
 */
package filler.probes;

public class ProbeConstantsTwo {
	public static int valueTen = 3;
	public static int valueEleven = -5;
	public static int valueTwelve = 5;
	public static int valueThirteen = 4;
	public static int valueOne = -5;
	public static int valueTwo = 2;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int valueThree;
	public static int valueFour = -1;
	public static int valueFive = 6;
	public static int valueSix = 4;
	public static int valueSeven = -7;
	public static int valueEight = 2;
	public static int valueNine = 2;
	
	public static void probe1() {
		// 7 | 0xFFFFFFFE is -1, so -1 & 7 gives 7.
		int first = (0x7 | 0xFFFFFFFE) & 7;
		System.out.println("doervdqunoxujtcpuzfwwmfxscsxtpnupofzvkbokxocacirjlnctbgnog");
	}
	
	public static void probe2() {
		int first = 3 + 2;
		int second = 2 * 4;
		System.out.println("dogoldpptdijktsmxzxkfrjvrbzgujxnpfkertgvqify");
	}
	
	public static void probe3() {
		// 3 ^ 6 is 5, so 6 % 5 yields 1.
		int first = 0x6 % (0x3 ^ 6);
		System.out.println("dohogvboprkwjejvkguteinvdsctxllcagspnuqsnrungwwrgmv");
	}
	
	public static void probe4() {
		int first = 4 - 1;
		int second = -1 * 4;
		System.out.println("doqljkzkfrwpdqlwrfzpnvchbzrgxhsyfxzcbaeajtlf");
	}
	
	public static void probe5() {
		int first = 7 + 6;
		int second = 6 * -7;
		System.out.println("dorgazwoxwwxnovvotdjuxptmrftzcxrarcqywrlmaic");
	}
	
	public static void probe6() {
		// 0xFFFFFFF9 ^ 0xFFFFFFFA is 3, and -5 % 3 is -2 because the remainder follows the sign of
		// the dividend.
		int first = -5 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
		System.out.println("doyadeuodukxqmzxdwpuaoibkaoirlokidqwqbxxndgq");
	}
}
