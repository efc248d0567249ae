/*
 * Declares public mutable static ints next to static no-argument methods that each emit one line
 * via System.out.println; nothing links the methods to the fields or to each other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Fields are never read; each method discards its arithmetic and only prints a fixed string.
public class ProbeBlockOne {

    public  static int constant1 = 6;
    public  static int constant2 = -5;
    public  static int constant3 = -2;
    public  static int constant4 = 0;
    public  static int constant5 = -6;
    public  static int constant6 = 1;
    public  static int constant7 = 2;
    public  static int constant8 = 4;
    public  static int constant9 = -1;
    public  static int constant10 = 1;
    public  static int constant11 = 4;
    public  static int constant12 = 3;

    public static void probeOne() {
        // -2 - 4 is -6, and -4 * -7 gives 28.
        int someInt1 = -2 - 4;
        int someInt2 = -4 * -7;
        String k = "dofeguncjpjszwgkpfvgthuocqldncirrnkdsyvqipqbhfqqpiy";
        System.out.println(k);
    }

    public static void probeTwo() {
        // -7 - 2 is -9; the product of two negatives is positive, 16.
        int someInt1 = -7 - 2;
        int someInt2 = -2 * -8;
        String k = "dofnsnizpeunjaisigdkhmfagyzgqzubontxcclwrarrypmwsoq";
        System.out.println(k);
    }

    public static void probeThree() {
        int someInt1 = -1 - 1;
        int someInt2 = -1 * -2;
        String k = "doinhwrbxkmkitbtkuvhxydoaywiipdjzagwsdwwbhyj";
        System.out.println(k);
    }

    public static void probeFour() {
        int someInt1 = 6 - 2;
        int someInt2 = -2 * -2;
        String k = "dojrqvkzklarixghfcbfhvqnsgvuvvxykmskbznlnfsvhxdbbcf";
        System.out.println(k);
    }

    public static void probeFive() {
        // 0xfffffffd ^ 6 is 0xfffffffb, or -5; with % the result takes the dividend's sign, so 1 %
        // -5 is 1.
        int someInt1 = 1 % (0xfffffffd ^ 6);
        String k = "domxqdigwkzonhkbfafmgubyoafuyowrrvgmrspxtebressiwuzwtvmyxn";
        System.out.println(k);
    }

    public static void probeSix() {
        // 7 already holds every bit of 3, so (7 | 3) & 7 stays 7.
        int someInt1 = (7 | 3) & 7;
        String k = "dotvykapdpobhwfvfgpqrccvfvcuttqzozldqfackxbdhfphwfw";
        System.out.println(k);
    }
}
