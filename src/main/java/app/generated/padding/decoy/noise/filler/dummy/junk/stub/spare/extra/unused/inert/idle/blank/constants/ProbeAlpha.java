/*
 * Pairs public static int fields with static no-argument methods that neither touch those fields
 * nor call each other. The methods can therefore run in any order and any number of times, and
 * each call writes the same single line to standard output.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

// Each method computes a value it never uses and prints a fixed label.
public class ProbeAlpha {
	/**
	 * The fields are public, static and not final, so any class can reassign them, and changing
	 * one alters no method here. Their values do not follow their names: constantTen holds 7 and
	 * constantTwelve holds -6.
	 */
	public static int constantTen = 7;
	public static int constantEleven = 7;
	public static int constantTwelve = -6;
	public static int constantThirteen = 6;
	public static int constantFourteen = 1;
	public static int constantOne = 5;
	public static int constantTwo = -6;
	public static int constantThree = 3;
	public static int constantFour = -6;
	public static int constantFive = 5;
	public static int constantSix = 3;
	public static int constantSeven = 5;
	public static int constantEight = -3;
	public static int constantNine = -7;
	public static int constantNineteen = -7;
	public static int constantTwenty = -2;
	public static int constantFifteen = -2;
	public static int constantSixteen = 4;
	public static int constantSeventeen = 6;
	public static int constantEighteen = 1;
	public static int constantTwentyThree = 5;
	public static int constantTwentyOne = -6;
	public static int constantTwentyTwo = 7;
	public static int constantTwentyFour = -1;

	public static void step1() {
		// 0xfffffffd OR 7 sets every bit, giving -1, and masking with 7 leaves 7.
		int masked = (7 | 0xfffffffd) & 7;
		System.out.println("doheextbojcnsfpjzrslokbupshbhxbkjqaqzamedxsr");
	}

	public static void step2() {
		// The operands differ only in their low bits, 1001 and 1010, so the XOR is 3 and 2 % 3 is
		// 2. A divisor of 0 here would throw ArithmeticException.
		int remainder = 2 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dosvmqdczyxqpetkzwfljqvustemxqeocxcxwfqikiycjhfiesz");
	}

	public static void step3() {
		// 7 XOR 0xfffffffe is 0xfffffff9, which is -7. Java's % takes the sign of the dividend, so
		// -3 % -7 is -3.
		int remainder = -3 % (7 ^ 0xfffffffe);
		System.out.println("douiucheciaufanjkgrceztqklsubqhusgkrmjpnncmo");
	}

	public static void step4() {
		int masked = (7 | 0xfffffffd) & 7;
		System.out.println("douuuglqcpgxmorroccohlstzpfyhrjpvhpxaeqkugul");
	}

	public static void step5() {
		int remainder = -8 % (0xfffffffd ^ 4);
		System.out.println("dovydslreitinrcwnufxbbrskknwherbxzhabycywtdq");
	}

	public static void step6() {
		int difference = -3 - 2;
		int product = -2 * -5;
		System.out.println("doxjfheevmeyijndlbgcyqvwbqepcmfqaajmdgbnncpf");
	}
	
	public static void step7() {
		int masked = (6 | 7) & 6;
		System.out.println("doybntgmtlahocpbihnyhaazeztpvaqorkapdlrxtopbdynkyagxvmydyz");
	}

	public static void reportFirst()
	{
		int var = 5 % (2 ^ 7);
		System.out.println("dohdaadudjbukbmveacemgijlebocjvlverscohoxworwldamyokmoqflx");
	}

	public static void reportSecond()
	{
		int var = (3 | 0xfffffff8) & 3;
		System.out.println("doknydmpanrhaslzuciykeozvjdohirthhiiojdufgurfhtubsbwamvmjk");
	}

	public static void reportThird()
	{
		int var = 4 + 0;
		var = 0 * 1;
		System.out.println("donotgxykxngndkjywsaamzlufrrurwzpveterflbiqphdernepclqqgxc");
	}

	public static void reportFourth()
	{
		int var = -1 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dotbnrryrfgqgzswjdqbaeqctnzfywcxrwvewotmmswz");
	}

	public static void reportFifth()
	{
		// ~5 equals 0xfffffffa, the value the OR already produced, so the mask changes nothing and
		// the result is -6.
		int var = (0xfffffffa | 2) & ~5;
		System.out.println("dotoqygjusqsnhpsqnabbbeukzhnmgexlpieudgmxqsfysygamvkruxnny");
	}

	public static void reportSixth()
	{
		int var = 3 % (0 ^ 0xfffffff9);
		System.out.println("doutdqqhpbjqeyewirgcyjhrscmwdgzogdljripbqrbyfnbyttk");
	}

	public static void reportSeventh()
	{
		// The XOR leaves only bit 0 set, so the divisor is 1 and the remainder is 0 for any
		// dividend.
		int var = -2 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("doutgtudicodyuepqaxfpseitvsewlavrvmtfsrzfhmhzjbyfqxohcxaqm");
	}

	public static void reportEighth()
	{
		int var = 7 - 5;
		var = -5 * -2;
		System.out.println("doxcsmdilkyjxzhgxjjutzfolnoylcsrgyqzoegwyqtf");
	}
}
