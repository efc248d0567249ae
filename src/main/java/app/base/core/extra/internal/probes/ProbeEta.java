/*
 * Contains fourteen public static int fields and six static methods. Each method computes a
 * constant integer value, by remainder, bitmask, sum or difference with product, and then prints a
 * fixed string literal to standard output. None of the methods reads or writes the fields, and
 * none depends on another having run first.
 */
package app.base.core.extra.internal.probes;

public class ProbeEta {

	public static int setting1 = 2;
	public static int setting2 = 6;
	public static int setting3 = -8;
	public static int setting4 = 6;
	public static int setting5 = -6;
	public static int setting6 = -7;
	public static int setting7 = -5;
	/**
	 * Has no initializer and therefore holds the default value 0.
	 */
	public static int setting8;
	public static int setting9 = -1;
	public static int setting10 = -5;
	public static int setting11 = 6;
	public static int setting12 = 6;
	public static int setting13 = 6;
	public static int setting14 = -6;

    
    public static void printAfterModuloOfMinusTwo() {
        
        // 0xFFFFFFF9 ^ 0xFFFFFFF8 is 1, and -2 % 1 is 0.
        int result = -2 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("doakkexfgmabisguaaszdkcwgqtvwwirxdmpsgtpdahu");
    
    }

    public static void printAfterMaskOfTwo() {
        
        // 0xFFFFFFFB already has bit 1 set, so the OR leaves it unchanged. Masking with 2 then
        // gives 2.
        int result = (2 | 0xFFFFFFFB) & 2;
        System.out.println("dofdhevgceeetlbikdjeefrbthdwddiuwqjfqsbmbwkkoczdbrx");
    
    }

    public static void printAfterSumAndProduct() {
        
        int sum = -8 + 1;
        int product = 1 * -8;
        System.out.println("dokecrfmsiqrtusyeqrjudapilosuovphuksgfuamvmkwulrzdk");
    
    }

    public static void printAfterModuloOfFive() {
        
        // 6 ^ 0xFFFFFFFE is 0xFFFFFFF8, which is -8. 5 % -8 is 5, because the remainder follows
        // the sign of the dividend.
        int result = 5 % (6 ^ 0xFFFFFFFE);
        System.out.println("dopuwrdnremajykzszwrwzqptozwsrdubfohclicwzdh");
    
    }

    public static void printAfterMaskOfZero() {
        
        int result = (0 | 4) & 0;
        System.out.println("doxejzbzdywjhdbwsrcwdivgnrhzulfrbrueimjclbsl");
    
    }

    public static void printAfterDifferenceAndProduct() {
        
        int difference = -4 - 2;
        // The difference is -6, and -2 * -8 gives a positive 16.
        int product = -2 * -8;
        System.out.println("dozsrqjvwnjnlaponjbcjtdupzkxdnwsuqiqkwrshftnlelrcos");
    
    }
}
