/*
 * Offers public mutable static ints beside static no-argument methods that each print one line to
 * standard output and keep no state between calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Fields are never read; each method discards its arithmetic and only prints a fixed string.
public class ProbeBlockSix {

    public  static int constant1 = -7;
    public  static int constant2 = 0;
    public  static int constant3 = 7;
    public  static int constant4 = -3;
    public  static int constant5 = -5;
    public  static int constant6 = -2;
    public  static int constant7 = -8;
    public  static int constant8 = 2;
    public  static int constant9 = 7;
    public  static int constant10 = 7;
    public  static int constant11 = -8;
    public  static int constant12 = 4;
    public  static int constant13 = -6;

    public static void probeOne() {
        // OR with 0 keeps 0xfffffffc, or -4, and ~3 is the same mask, so the result is -4.
        int someInt1 = (0xfffffffc | 0) & ~3;
        String k = "dobgmvajrdmokbqpqfvqgjbvpdhgevxtzaiiysprtutx";
        System.out.println(k);
    }

    public static void probeTwo() {
        // 0xffffffff ^ 0xfffffffc leaves 3, and 0 % 3 is 0.
        int someInt1 = 0 % (0xffffffff ^ 0xfffffffc);
        String k = "dobprtfejmlcqfernjjujfoebyrvokserqmnfnlatrjk";
        System.out.println(k);
    }

    public static void probeThree() {
        // The XOR of the two masks leaves 4, and 7 % 4 is 3.
        int someInt1 = 7 % (0xfffffffc ^ 0xfffffff8);
        String k = "dofrbglzppysbsbaiadolmpbywizxxtkyfmknfuutein";
        System.out.println(k);
    }

    public static void probeFour() {
        int someInt1 = -8 - 2;
        int someInt2 = -2 * -1;
        String k = "doivdugzzxozhgcqvyrnqlyibfrrirnepnemnsugmfkuwsifrjp";
        System.out.println(k);
    }

    public static void probeFive() {
        int someInt1 = 3 + 1;
        int someInt2 = 1 * -2;
        String k = "doizwpwcfcgrintfwftoksiqxpdwmpdnqqmswwbedycgsbhezow";
        System.out.println(k);
    }

    public static void probeSix() {
        // 0xfffffffe ^ 0xfffffffd is 3; -1 % 3 is -1 because the remainder follows the dividend's
        // sign.
        int someInt1 = -1 % (0xfffffffe ^ 0xfffffffd);
        String k = "dorauycpqijkkucqccekbkaeljwlzzcntdkaunywexpc";
        System.out.println(k);
    }

    public static void probeSeven() {
        // 0xfffffffd already has bit 0 set, so OR with 1 keeps -3, and ~2 is 0xfffffffd, leaving
        // -3.
        int someInt1 = (0xfffffffd | 1) & ~2;
        String k = "doygvoayrmdtfylcsvnuvfqndfjvhdcuywtwyrxwyhvy";
        System.out.println(k);
    }

}
