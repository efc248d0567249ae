/*
 * Defines thirteen public static int fields and six static methods. Each method evaluates constant
 * subtraction, multiplication or bitmask arithmetic into locals and then prints a fixed string
 * literal to standard output. The methods touch no shared state and take no parameters, so they
 * may be invoked in any order with the same printed output.
 */
package app.base.core.extra.internal.probes;

public class ProbeEpsilon {

	public static int setting1 = -4;
	public static int setting2 = -5;
	public static int setting3 = -6;
	/**
	 * Like setting10 below, this field has no initializer and so starts at 0.
	 */
	public static int setting4;
	public static int setting5 = 3;
	public static int setting6 = -2;
	public static int setting7 = -2;
	public static int setting8 = 5;
	public static int setting9 = 4;
	public static int setting10;
	public static int setting11 = 7;
	public static int setting12 = -5;
	public static int setting13 = -4;

    
    public static void printAfterDifferenceOfFourAndTwo() {
        
        int difference = 4 - 2;
        int product = -2 * -6;
        System.out.println("dojaviuchoecyoxdqiliewszgjfqdoirffabnmocvdbmciydtpcpiyjefj");
    
    }

    public static void printAfterDifferenceOfThreeAndEight() {
        
        int difference = 3 - 8;
        // The difference is -5 and the product is -32, both well inside int range.
        int product = -8 * 4;
        System.out.println("dojsyhkugriavxujqufdtqsmmrzjojtxaqagzzgmllaoerqkqcx");
    
    }

    public static void printAfterDifferenceOfFourAndFive() {
        
        int difference = 4 - 5;
        // -5 * 0 is plain 0, since ints have no negative zero.
        int product = -5 * 0;
        System.out.println("dopqexgrprbgbypupoqpxacswxkftgrgxhvigllsbaxmjlpgiagkwsrstx");
    
    }

    public static void printAfterMaskOfMinusOneAndTwo() {
        
        // 0xFFFFFFFF already has every bit set, so the OR stays -1. ~0 is also -1, so the AND
        // yields -1.
        int result = (0xFFFFFFFF | 2) & ~0;
        System.out.println("dosfnxsovpetimaugxylbwnmtigwvwdsdyrdjgplfpyzyvamijzmvzcgmg");
    
    }

    public static void printAfterMaskOfMinusOneAndOne() {
        
        // Same result as the method above: the OR with 1 leaves -1, and masking with ~0 keeps it
        // at -1.
        int result = (0xFFFFFFFF | 1) & ~0;
        System.out.println("doulyotqregypogdnppdpcqsfwpevbppirndlrrfyvwz");
    
    }

    public static void printAfterMaskOfZero() {
        
        // The AND with 0 forces the result to 0, whatever the OR with 0xFFFFFFFC produced.
        int result = (0 | 0xFFFFFFFC) & 0;
        System.out.println("doxwghhafxykzewnjrotriqeivaptllawgofjdsyflfcptrlndsgehctet");
    
    }
}
