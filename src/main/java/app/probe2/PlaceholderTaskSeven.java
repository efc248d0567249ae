/*
 * Exposes mutable public static int fields plus nine static step methods. Each method computes one
 * or two integer locals from literals and prints a single fixed string. The methods share no state
 * with one another or with the fields, so any call order gives the same output.
 */
package app.probe2;

public class PlaceholderTaskSeven {

	public static int constant1 = -7;
	public static int constant2 = -6;
	public static int constant3 = -2;
	public static int constant4 = 1;
	public static int constant5 = -2;
	public static int constant6 = -5;
	public static int constant7 = -2;
	public static int constant8 = 1;
	public static int constant9 = -2;
	/**
	 * No initializer, so the value is 0.
	 */
	public static int constant10;
	
	public static void step1() {
		// Both XOR operands are negative, so their sign bits cancel and the divisor is 5; -3 % 5
		// stays -3.
		int first =  -3 % (0xfffffff9 ^ 0xfffffffc);
		
		System.out.println("dobzxrgvpdlkaxjlskpxvhyomlcofrunujegkkccbmhh");
	}
	
	public static void step2() {
		int first =  6 - 7;
		int second =  -7 * -1;
		
		System.out.println("dolodhtxovrthtuvohcqzamkgimnvpvwaoldkwyrbvbbhisdfxd");
	}
	
	public static void step3() {
		int first =  -6 - 7;
		int second =  -7 * -6;
		
		System.out.println("doofoxqwuxnrgmvwrwafkrajbltpkjijjmphaadsmpvlczutpxycaxztrf");
	}
	
	public static void step4() {
		int first =  -2 - 3;
		int second =  -3 * -2;
		
		System.out.println("doomlpqwaboykemxdldaejwnbdepukwkphqmumbhdrjjpldziyqrxmkpya");
	}
	
	public static void step5() {
		int first =  -5 % (0xfffffff8 ^ 0xfffffff9);
		
		System.out.println("dopfdicnacqkwxnanypzegwtfndxbntbswcpteldamiv");
	}
	
	public static void step6() {
		int first =  (2 | 7) & 2;
		
		System.out.println("dorysmtusfnnlorpyiyprtcahimvjarmdeptotcbbplawxqokwjydtqusq");
	}
	
	public static void step7() {
		int first =  -1 - 5;
		int second =  -5 * 3;
		
		System.out.println("dosobkhzybffwochcekrylmqsijnuaycsbcetmvnjomudthfonq");
	}
	
	public static void step8() {
		// 0xfffffff8 ^ 0xfffffffd is 5, so -7 % 5 gives -2, keeping the dividend's sign.
		int first =  -7 % (0xfffffff8 ^ 0xfffffffd);
		
		System.out.println("doybwsatfxdcmvlxopiwhjysmzbdzhkmwazpgrpdmpjpqbgltqy");
	}
	
	public static void step9() {
		int first =  (0xfffffff8 | 1) & ~7;
		
		System.out.println("dozaiuvfbyautthqlrilpezlcxqiiymxuojkdkoevvtc");
	}
}
