/*
 * Static methods compute int locals from literal operands using sums, products, bit masks and
 * remainders, and then each prints one fixed string to standard output. No method reads the public
 * non-final fields or keeps any state, so the methods can be called in any order. Each divisor
 * works out nonzero, so none of them throws.
 */
package filler.probes;

public class ArithmeticSuiteEpsilon {
    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10 = 5;
    public static int constant11 = -5;
    public static int constant12 = -2;
    public static int constant13 = -3;
    public static int constant14 = -8;
    public static void runProbe1() {
        int alpha1 = (7 + 1);
        int alpha2 = (1 * 7);

        System.out.println("doagdrwporhnrznqoztafeqhcnboofjynjtpgtqgcusq"); 
    }

    public static void runProbe2() {
        // -3 | -4 is -3, and ~2 also equals -3, so the result stays -3.
        int alpha1 = (((0xfffffffd | 0xfffffffc) & ~2));

        System.out.println("dofqvfchgfnvazpwnxcalumkodngalvcciywmvadmosw"); 
    }

    public static void runProbe3() {
        // This gives -10, and -8 * -4 gives 32; no step comes near int overflow.
        int alpha1 = (-2 - 8);
        int alpha2 = (-8 * -4);

        System.out.println("dofwprklngfaafurjnrlrfqtaatxmzjrzizwsnxkstwm"); 
    }

    public static void runProbe4() {
        int alpha1 = (2 + 0);
        int alpha2 = (0 * 6);

        System.out.println("doghrpzpfgmgfuoztlphsniplmmriasrgffsmvjovybxaiygrxf"); 
    }

    public static void runProbe5() {
        int alpha1 = (4 + 4);
        int alpha2 = (4 * 4);

        System.out.println("dolgutwehbuvxdwosrzpmyoedcwgppthdxqgatyzkhihcqaisjg"); 
    }

    public static void runProbe6() {
        // -6 | 7 sets every bit, giving -1, so the result is just ~5, which is -6.
        int alpha1 = (((0xfffffffa | 7) & ~5));

        System.out.println("dopwjgraihicxuebhtkvurwntcgvmcaqnxfyvumfbfscbdvohenodagwyc"); 
    }

    public static void runProbe7() {
        // 1 ^ -8 is -7; since 5 is smaller in size than -7, 5 % -7 returns 5 unchanged.
        int alpha1 = (5 % (1 ^ 0xfffffff8));

        System.out.println("dovewytgpmmvoxmyoxoasgxzvphsyiejyttkrvmsgbkjgsimgvi"); 
    }

    public static void runProbe8() {
        // 3 | 2 is 3, and 3 & 3 is 3.
        int alpha1 = ((3 | 2) & 3);

        System.out.println("dovkhonmnwucsswgvjlssasjrxyoxbpajvoofanopvlzsshlpixmymoyyl"); 
    }
}
