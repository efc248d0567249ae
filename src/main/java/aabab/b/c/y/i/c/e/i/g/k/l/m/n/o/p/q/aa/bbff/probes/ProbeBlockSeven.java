/*
 * Keeps public mutable static ints and static no-argument methods whose one observable effect is
 * printing a single line; they touch no shared state, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Fields are never read; each method discards its arithmetic and only prints a fixed string.
public class ProbeBlockSeven {

    public  static int constant1 = -1;
    public  static int constant2 = 7;
    public  static int constant3 = 5;
    public  static int constant4 = -6;
    public  static int constant5 = 7;
    public  static int constant6 = -3;
    public  static int constant7 = 3;
    public  static int constant8 = 6;
    public  static int constant9 = 1;
    public  static int constant10 = 3;
    public  static int constant11 = -3;
    public  static int constant12 = 5;
    public  static int constant13 = 1;

    public static void probeOne() {
        // 6 - 6 is 0, and -6 * -7 is 42.
        int someInt1 = 6 - 6;
        int someInt2 = -6 * -7;
        String k = "dodzjutjqxfvnztofruxfasiphmiownkeqdiijlfcqffdboefku";
        System.out.println(k);
    }

    public static void probeTwo() {
        int someInt1 = 6 - 8;
        int someInt2 = -8 * -2;
        String k = "donbodmzolttewvrmiqhnwdifbesliuzwzvcjwbdzyzp";
        System.out.println(k);
    }

    public static void probeThree() {
        // 0xfffffffe ^ 5 is 0xfffffffb, or -5; -8 % -5 is -3, signed like -8.
        int someInt1 = -8 % (0xfffffffe ^ 5);
        String k = "doqhviwgobgflfiydraezokzxtlkeaarbyfumjxwiewyqglynbsuqxfulr";
        System.out.println(k);
    }

    public static void probeFour() {
        // 5 | 0xfffffffe sets every bit, giving -1, and -1 & 5 is 5.
        int someInt1 = (5 | 0xfffffffe) & 5;
        String k = "dorukbhlutjuqwvlfwgpvpuneosidecpgbkcrnyjxrvm";
        System.out.println(k);
    }

    public static void probeFive() {
        // OR and AND of 4 with itself both return 4.
        int someInt1 = (4 | 4) & 4;
        String k = "doueyrohqgdqviyhqrtoomstsxxrdtisudbzjzdyrttwowdazjf";
        System.out.println(k);
    }

}
