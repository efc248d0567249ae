package aabab;

public class ProbeCharlie {

	public static int constant1 = 4;
	public static int constant2 = -5;
	public static int constant3 = -3;
	public static int constant4 = -3;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int constant5;
	public static int constant6 = 5;
	public static int constant7 = 5;
	public static int constant8 = -7;
	public static int constant9 = -4;
	public static int constant10 = 7;
	
	public static void printMarker1() {
		int i = 2 - 6;
		int j = -6 * -5;
		System.out.println("doapbstigxjwcokpeuoahfqazymqlnmhibiwuqlygnmtauxmulxfldzlba");
	}
	
	public static void printMarker2() {
		int i = -5 - 2;
		int j = -2 * 0;
		System.out.println("dobcznrwvcptoklqjaaxdunrsmogmnwpqpcbalnelnif");
	}
	
	public static void printMarker3() {
		// The high bits cancel in the XOR, leaving 4. -6 % 4 = -2, negative like the dividend.
		int i = -6 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dofzfpuwkrjkmykkhfadyikqynwlqmhmhyovgnqzwtrkraafaca");
	}
	
	public static void printMarker4() {
		int i = -6 - 5;
		int j = -5 * -2;
		System.out.println("doslcobgouoiqutsxzeazwaqhwebwvtzisdrtiygvggqjwvjgsebmcggwc");
	}
	
	public static void printMarker5() {
		// 5 ^ 0xfffffffb is -2, so 4 % -2 = 0.
		int i = 4 % (5 ^ 0xfffffffb);
		System.out.println("dotboaxqcyobxftpjgkauuersngmxureswvxnpvwxteupzoxmqm");
	}
}
