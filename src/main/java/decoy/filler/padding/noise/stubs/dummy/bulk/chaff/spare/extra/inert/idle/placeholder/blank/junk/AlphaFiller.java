/*
 * Thirteen public static ints sit beside seven static methods that never read or write them. Each
 * method only works out integer arithmetic on literals into a local and then prints its own string
 * with System.out.println. No state is shared, so the methods may be called in any order.
 */
package decoy.filler.padding.noise.stubs.dummy.bulk.chaff.spare.extra.inert.idle.placeholder.blank.junk;

// Filler: public int values and methods that compute an unused value and print a fixed tag.
public class AlphaFiller {

    /**
     * None of these fields is final, so any class can reassign them, and no method here reads
     * them.
     */
    public static int alphaConstant1 = -8;
    public static int alphaConstant2 = 3;
    public static int alphaConstant3 = -1;
    public static int alphaConstant4 = 4;
    public static int alphaConstant5 = 7;
    public static int alphaConstant6 = 1;
    public static int alphaConstant7 = -3;
    public static int alphaConstant8 = 2;
    public static int alphaConstant9 = 1;
    public static int alphaConstant10 = -8;
    public static int alphaConstant11 = -6;
    public static int alphaConstant12 = -5;
    public static int alphaConstant13 = 5;


    public static void logStep1() {
        // Both operands are all one bits, so the OR gives -1 and the AND with ~0 keeps -1.
        int hexLogger = ((0xFFFFFFFF | 0xFFFFFFFE) & ~0);
        System.out.println("doagdqnxxxlxdgctruxusmgmpojkrqtwzhhzbwzufqkc");
    }

    public static void logStep2() {
        // This gives -9, and the next line stores -3 * 3, which is also -9.
        int hexLogger = (-6 - 3);
        hexLogger = (-3 * 3);
        System.out.println("dokeywroabxtdifvtwnskxwedietmleeojqlrxeehpje");
    }

    public static void logStep3() {
        // XOR with all one bits flips 3 into -4, and 4 % -4 is 0.
        int hexLogger = (4 % (0xFFFFFFFF ^ 3));
        System.out.println("donuikexkglxjqcfbofgzofewtodlrotzdvcgtjpqssm");
    }

    public static void logStep4() {
        // The divisor is -2, and Java's remainder takes the dividend's sign, so -5 % -2 gives -1.
        int hexLogger = (-5 % (0 ^ 0xFFFFFFFE));
        System.out.println("dopnxltxuaorohcggepywydruudobbdazejfbcvkfkny");
    }

    public static void logStep5() {
        // The -2 stored here is replaced by 1 on the next line.
        int hexLogger = (-3 + 1);
        hexLogger = (1 * 1);
        System.out.println("dopqcxcmkjggfwtiqlbwivuxhnhugjcdpszwlenxpfcddktoizwnoghifr");
    }

    public static void logStep6() {
        // XOR with 1 sets the last bit, so the divisor is -1, and any int % -1 is 0.
        int hexLogger = (5 % (0xFFFFFFFE ^ 1));
        System.out.println("doptcznapggaqrybowtfustdwsiluosauqctxscebiaf");
    }

    public static void logStep7() {
        // This stores -6, which the next line overwrites with -14.
        int hexLogger = (1 - 7);
        hexLogger = (-7 * 2);
        System.out.println("dozlqslgxpppzbgjazpapilbvnbihhynsxowatsjdvavqursmmkrzlciny");
    }
}
