/*
 * Holds thirteen public static int fields and four static methods. Each method works out local
 * ints from literals and prints one fixed string via System.out.println, with no shared state.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantsZeta {
    public static int constant1 = 0;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = 5;
    public static int constant12 = 4;
    public static int constant13 = -6;
    
    public static void printNotice1() {
    	int value = 6;
    	// 7 ^ 0xFFFFFFFC is -5, and 6 % -5 is 1, positive like the dividend.
    	value %= 7 ^ 0xFFFFFFFC;
    	System.out.println("docefhgixnuvftzfmvbrrehjryscaujpaaqoudxnjslwktvqtfz");
    }
    
    public static void printNotice2() {
    	int value1 = 7 + 1;
    	int value2 = 1 * -7;
    	System.out.println("dojlipwbuxvhsnrohzcvlfnopcwxwicuqaikepbkslld");
    }
    
    public static void printNotice3() {
    	int value1 = -2 - 8;
    	int value2 = -8 * 4;
    	System.out.println("domnmspnsyefvoodaznzcbhickylnjmwqymugervmknajapmgauwttaqle");
    }
    
    public static void printNotice4() {
    	// 0xfffffffc | 0xfffffffa is -2, and masking with ~3 clears the two low bits, leaving -4.
    	int value = (0xfffffffc | 0xfffffffa) & ~3;
    	System.out.println("dowhrwfwhipxscwscbbbhgwjvzgreidjbentrdobyfzogkauduw");
    }
}
