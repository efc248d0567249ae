/*
 * Holds fourteen public static int fields and five static methods. Each method computes a small
 * integer expression and then writes a fixed string literal to standard output. No method reads
 * the fields or takes arguments, so the calls are independent of one another and of call order.
 */
package app.base.core.extra.internal.probes;

public class ProbeDelta {

	public static int setting1 = -3;
	public static int setting2 = 4;
	public static int setting3 = -5;
	public static int setting4 = 1;
	/**
	 * Has no initializer, so the JVM sets it to 0 when the class is initialized.
	 */
	public static int setting5;
	public static int setting6 = 1;
	public static int setting7 = -5;
	public static int setting8 = 5;
	public static int setting9 = 2;
	public static int setting10 = 4;
	public static int setting11 = -3;
	public static int setting12 = -1;
	public static int setting13 = 1;
	public static int setting14 = -1;

    
    public static void printAfterModuloOfMinusTwo() {
        
        // ~2 is -3, so -2 % -3 is -2, because the remainder follows the sign of the dividend.
        int result = -2 % ~2;
        System.out.println("doackrqnjcenbneujcecyrqquwjqlerndcrglipgduxdladoweq");
    
    }

    public static void printAfterSumOfThree() {
        
        int sum = 3 + 1;
        int product = 1 * 4;
        System.out.println("dofjhkenksjdbxkqedsmotakrsqzsobymvqdetblpagtedfwtxlabfwtxu");
    
    }

    public static void printAfterModuloOfThree() {
        
        // 4 ^ 0xFFFFFFFE is 0xFFFFFFFA, which is -6. The magnitude 3 is less than 6, so the result
        // is 3.
        int result = 3 % (4 ^ 0xFFFFFFFE);
        System.out.println("doqiznxjeiguitoybhhblaimohcklzyyjdfegregdakdiwunqlohgtenqe");
    
    }

    public static void printAfterSumOfOne() {
        
        int sum = 1 + 1;
        // 1 * -2 gives -2, while the sum above gives 2.
        int product = 1 * -2;
        System.out.println("dowqlrgghmlchxonhgnmugucbwgzxgjalqkekcsmzpmlaxuhhgpoecayat");
    
    }

    public static void printAfterModuloOfFour() {
        
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        int result = 4 % (0 ^ 1);
        System.out.println("dozpxmersojvnfuvtzcnrvclbcwptbfkipwpnnetucwadtbkplordgfkqo");
    
    }
}
