/*
 * Holds public static int fields and eight no-argument methods. Each method reduces a literal
 * expression to a local int through masks, sums, products or remainders, then prints one fixed
 * string. None of them reads the fields or depends on another.
 */
package filler.probes.checks;

public class ArithmeticSetH {

    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = 1;
    public static int constant11 = -7;
    /**
     * Left uninitialized, so it holds the int default of 0.
     */
    public static int constant12;
    public static int constant13 = 1;
    public static int constant14 = -8;

    public static void step1() {
        int biandi = (0xfffffffb | 3) & ~4;
        
        System.out.println("doacdeuqkfutkiihbwmsroayqrfutxxkkjzgdxjyybvejxcsyse");
    }

    public static void step2() {
        // The OR of 0xfffffffe and 0xfffffffb is -1. Clearing bit 0 with ~1 gives -2.
        int biandi = (0xfffffffe | 0xfffffffb) & ~1;
        
        System.out.println("dobpoehcnlomrvpfyhoxnypleizljavuzyhkqhpvjgdxblwwouxrgbypgp");
    }

    public static void step3() {
        // The two operands differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
        int mod = 5 % (0xfffffffe ^ 0xffffffff);
        
        System.out.println("dofqnfsmgdbloaxnutnfmmwrmbzhkvnpbtpufpmmlimawtybcki");
    }

    public static void step4() {
        // ~5 is -6, and 7 % -6 is 1.
        int mod = 7 % ~5;
        
        System.out.println("dojknidvcrkvxljgekbqwwvkpowpybcwqpjwupykvgrwdaqiqjpxnrdzvz");
    }

    public static void step5() {
        int biandi = (0xffffffff | 0) & ~0;
        
        System.out.println("domqumsnepqrsohusksmcxoddnyardbxjqnmrhhzdikegaonqvoestcyej");
    }

    public static void step6() {
        // The OR is 0xfffffffd (-3). & ~7 clears the low three bits, giving -8.
        int biandi = (0xfffffff8 | 0xfffffffd) & ~7;
        
        System.out.println("doqclmyawmhkjajcdemotptvotpnwatrmsqkqbmxayeixynbjwp");
    }

    public static void step7() {
        int sum0 = -2 - 2;
        int mul0 = -2 * -2;
        
        System.out.println("doqodlglckpmjukchegatdavutdxeanctsfkeqmagagc");
    }

    public static void step8() {
        int biandi = (0 | 0xfffffff8) & 0;
        
        System.out.println("dovunrxkewtpyrkzlcrpovlkyqfnealsycuoowouapti");
    }
}
