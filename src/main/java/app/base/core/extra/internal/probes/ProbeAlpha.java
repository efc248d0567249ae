/*
 * Sets up thirteen public static int fields, then five static methods. Each method works out a
 * constant integer expression into a local and then prints a fixed string literal to standard
 * output. The methods take no arguments and read none of the fields, so they can run in any order,
 * as often as needed.
 */
package app.base.core.extra.internal.probes;

public class ProbeAlpha {

	public static int setting1 = 1;
	public static int setting2 = -7;
	public static int setting3 = -3;
	public static int setting4 = 6;
	public static int setting5 = -1;
	public static int setting6 = -1;
	public static int setting7 = -2;
	public static int setting8 = -1;
	public static int setting9 = -6;
	public static int setting10 = 1;
	public static int setting11 = -2;
	public static int setting12 = 4;
	public static int setting13 = 4;

    
    public static void printAfterModuloOfMinusOne() {
        
        // The XOR gives 2, and Java's remainder takes the sign of the dividend, so -1 % 2 is -1.
        int result = -1 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("doadtoxbkutnnqmkzihlsbtkcgkjpiciuwjnwngpamlqjokjzletrkoydq");
    
    }

    public static void printAfterSumAndProduct() {
        
        int sum = 1 + 7;
        int product = 7 * -3;
        System.out.println("dohzhstlrzgvppgttjzaentbjhirrgobhroskvkfnhpswrhlkaycratjeg");
    
    }

    public static void printAfterMaskOfSeven() {
        
        // The OR with 0xFFFFFFFC sets every bit, giving -1, and masking that with 7 leaves 7.
        int result = (7 | 0xFFFFFFFC) & 7;
        System.out.println("dokkfoxaoiyytmxyberzxgqiljgxenefkwlmehrdjkwrzdxowkdbyzmvdc");
    
    }

    public static void printAfterModuloOfMinusSeven() {
        
        // 0xFFFFFFF8 ^ 5 is 0xFFFFFFFD, which is -3, so -7 % -3 is -1. The divisor is not zero, so
        // no ArithmeticException is thrown.
        int result = -7 % (0xFFFFFFF8 ^ 5);
        System.out.println("doxrlsdiofjwqgnhrkezfqczjpxscrbbnfgmpjusjnvl");
    
    }

    public static void printAfterMaskOfTwo() {
        
        int result = (2 | 6) & 2;
        System.out.println("dozeeawmoaxiwulfwdiikzbsiplqsuryhsgrdnwartsm");
    
    }
}
