/*
 * Holds ten public static int fields set from small literal expressions, and seven static methods
 * that each compute local ints from literals and then print one fixed string to standard output.
 * No method reads a field or depends on another method, so calls can come in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ConstantFoldProbeA
{
    /**
     * The fields evaluate to -7, 4, -2, 3, -1, 0, 0, 6, -1 and -7. None is final, so other code
     * may reassign them.
     */
    public static int constant1 = -1 * 7;
    public static int constant2 = 4;
    public static int constant3 = -1 << 1;
    public static int constant4 = 3 << 0;
    public static int constant5 = ~0;
    public static int constant6 = 0 ^ 0;
    public static int constant7 = 4 ^ 4;
    public static int constant8 = 7 & 6;
    public static int constant9 = -1 * 1;
    public static int constant10 = -7 * 1;

    public static void probe1()
    {
        int i = 3 % (  4 ^ 6  );
        System.out.println(  "doagvqgqjlshzgffkqhngsfflkxbzewpfvlomfkteqvz"  );
    }

    public static void probe2()
    {
        int i = (  1 | 0  ) & 1;
        System.out.println(  "docnxpqjcwaboyfolalavtcpotlfxvzigdehqmlpfvvlyotlvcb"  );
    }

    public static void probe3()
    {
        // -3 already has bit 2 set, so 4 | -3 = -3, and then -3 & 4 = 4.
        int i = (  4 | -3  ) & 4;
        System.out.println(  "docudoarwvqznxqslippwepjndivmlfjlhflnzxsnxat"  );
    }

    public static void probe4()
    {
        int i = 1 - 4;
        int product = -4 * 3;
        System.out.println("dohnzeeklgwrvltyyyowuzxrqzzzkvukwshyzcmhlvjo");
    }

    public static void probe5()
    {
        int i = (  -2 | 2  ) & ~1;
        System.out.println(  "dorpdmubebuuktfrfpdbduqtfgoipwfltmkshosdktgmrkzzzzp"  );
    }

    public static void probe6()
    {
        int i = (  7 | 2  ) & 7;
        System.out.println(  "dosyjxylmhwjbyimjqwarkoebugojqhuudstaieveyhyqijbrnq"  );
    }

    public static void probe7()
    {
        int i = -3 + 2;
        int product = 2 * 4;
        System.out.println(  "dowecaqtviqxaeezqmlvcevyvmhlzqicjgrinqrjfylqjfmcgvscdlqewy"  );
    }
}
