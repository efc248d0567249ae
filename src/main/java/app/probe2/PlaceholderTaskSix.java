/*
 * Defines public static int fields and six static step methods that each work out constant integer
 * expressions into locals and then print one fixed line. The steps do not read the fields, so they
 * can run in any order.
 */
package app.probe2;

public class PlaceholderTaskSix {
	
	public static int constant1 = -6;
	public static int constant2 = -1;
	public static int constant3 = -5;
	public static int constant4 = -5;
	public static int constant5 = -3;
	public static int constant6 = 6;
	/**
	 * This field and constant10 have no initializer, so both start at 0.
	 */
	public static int constant7;
	public static int constant8 = -6;
	public static int constant9 = -8;
	public static int constant10;
	
	public static void step1() {
		int first =  (7 | 0xfffffffb) & 7;
		
		System.out.println("dokidlxwcengzplwgrmrkqgxzgksqepyswsqmvqpoanm");
	}
	
	public static void step2() {
		// The OR gives 0xfffffffa, which is -6, and ~5 is also -6, so the AND leaves -6.
		int first =  (0xfffffffa | 0xfffffff8) & ~5;
		
		System.out.println("doniobvijmaltcavfjxihtpnwodyxrfztphpogllygzhplrbczx");
	}
	
	public static void step3() {
		int first =  1 + 7;
		int second =  7 * -5;
		
		System.out.println("doodcomgvgndzgvxbxcoltklndigylykscjtsordzzxdtbmxprnyehjtod");
	}
	
	public static void step4() {
		int first =  (0xfffffffd | 0xfffffffe) & ~2;
		
		System.out.println("dorpcadvbmxfazmyruelxjflgjqiwehwvmbtfdltitzikvoubgzxtuqhsf");
	}
	
	public static void step5() {
		int first =  -5 % (6 ^ 0);
		
		System.out.println("dowalzxxlsgardvkhzxlkathykwcvyubasrwtnuloavhbotofrr");
	}
	
	public static void step6() {
		int first =  6 - 2;
		int second =  -2 * -5;
		
		System.out.println("doxhlchvqcmiwaegxpoocxujkbwdjctyhbsutxdvlbbozntpjupxkecudn");
	}
}
