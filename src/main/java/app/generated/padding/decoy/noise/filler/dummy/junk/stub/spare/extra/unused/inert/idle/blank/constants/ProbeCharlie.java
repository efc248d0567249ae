/*
 * Declares public, non-final static int fields and four static methods. Each method evaluates a
 * small int expression into a local and prints a fixed string to standard output. The methods read
 * no fields and need no call order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeCharlie {
    
    public static int constantOne = 1;
    public static int constantThree = -8;
    public static int constantNine = 5;
    
    public static int constantTen = 6;
    public static int constantTwelve = -2;
    
    public static int constantTwo = 4;
    public static int constantFour = 6;
    /**
     * Has no initializer, so it holds Java's default of 0 until something assigns it.
     */
    public static int constantSix;
    
    public static int constantEight = 2;
    public static int constantEleven = -3;
    
    public static int constantFive = -6;
    public static int constantSeven = -2;
    
    public static void reportFirst()
    {
        int var = (0 | 1) & 0;
        System.out.println("doimrepbkurpnrdpubvdqeexyjpubzkelujosvzgwjrzwvestofxwvootk");
    }

    
    public static void reportSecond()
    {
        // 0xfffffffb already has bit 1 set, so the AND with 2 yields 2.
        int var = (2 | 0xfffffffb) & 2;
        System.out.println("donznspqcsgpcfyljazrfzjwkablairkllbtnkrjxeaz");
    }

    public static void reportThird()
    {
        // The operands differ only in their low three bits, so the XOR is 5. Java's % keeps the
        // sign of the dividend, so -4 % 5 is -4.
        int var = -4 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dothvrvntfbdacbuyizhueknstlxbkfcmucsxoixvtvs");
    }
    
    public static void reportFourth()
    {
        int var = 3 + 6;
        // The sum of 9 is replaced by the product -12.
        var = 6 * -2;
        System.out.println("downglxlvmozctisdbxdjjbujgjvrwdorhpyekhlfiyw");
    }
}
