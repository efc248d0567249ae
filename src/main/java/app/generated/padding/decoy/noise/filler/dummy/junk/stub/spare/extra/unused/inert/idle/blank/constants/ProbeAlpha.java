package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

// Each method computes a value it never uses and prints a fixed label.
public class ProbeAlpha {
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

	public static void step1() {
		// 0xfffffffd | 7 sets every bit and gives -1, so masking with 7 leaves 7.
		int masked = (7 | 0xfffffffd) & 7;
		System.out.println("doheextbojcnsfpjzrslokbupshbhxbkjqaqzamedxsr");
	}

	public static void step2() {
		// the divisor is zero, so this throws ArithmeticException
		int remainder = 2 % (0xfffffff9 ^ 0xfffffff9);
		System.out.println("dosvmqdczyxqpetkzwfljqvustemxqeocxcxwfqikiycjhfiesz");
	}

	public static void step3() {
		// 7 ^ 0xfffffffe is -7. Java's remainder takes the sign of the dividend, so -3 % -7 is -3.
		int remainder = -3 % (7 ^ 0xfffffffe);
		System.out.println("douiucheciaufanjkgrceztqklsubqhusgkrmjpnncmo");
	}

	public static void step4() {
		int masked = (7 | 0xfffffffd) & 7;
		System.out.println("douuuglqcpgxmorroccohlstzpfyhrjpvhpxaeqkugul");
	}

	public static void step5() {
		// 0xfffffffd ^ 4 is -7, so -8 % -7 is -1.
		int remainder = -8 % (0xfffffffd ^ 4);
		System.out.println("dovydslreitinrcwnufxbbrskknwherbxzhabycywtdq");
	}

	public static void step6() {
		int difference = -3 - 2;
		int product = -2 * -5;
		System.out.println("doxjfheevmeyijndlbgcyqvwbqepcmfqaajmdgbnncpf");
	}
	
	public static void step7() {
		// 6 | 7 is 7, and 7 & 6 is 6.
		int masked = (6 | 7) & 6;
		System.out.println("doybntgmtlahocpbihnyhaazeztpvaqorkapdlrxtopbdynkyagxvmydyz");
	}
}
