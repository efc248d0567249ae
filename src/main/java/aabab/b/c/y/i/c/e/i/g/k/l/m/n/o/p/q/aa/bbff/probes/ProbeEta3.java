package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Filler routines: each evaluates a throwaway constant expression and prints a fixed tag.
public class ProbeEta3 {

    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 7;
    /**
     * value6 and value10 have no initializer and start at 0.
     */
    public static int value6;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10;
    public static int value11 = 6;
    public static void runStep1() {
        int i = (0xfffffffd | 6) & ~2; System.out.println("dockxmqwcqmelslkhdclwpaisxuaexgzczguwnckviet");
    }

    public static void runStep2() {
        int i = 2 + 0; int i1 = 0 * -1; System.out.println("dodvwdjkfdzxbwkdsfhpytkrqklyzxawlegjvzimotve");
    }

    /**
     * This method sits between runStep2 and runStep3, but declaration order has no effect on
     * calls. 0xfffffffb masked by ~5 gives -6.
     */
    public static void runStep7() {
        int i = (0xfffffffa | 0xfffffff9) & ~5; System.out.println("doinaocopctrarprejmbllqnubsqolhaxazxwjgkakqr");
    }

    public static void runStep3() {
        // The divisor 0xfffffff9 is -7, so 0 % -7 is 0.
        int i = 0 % (0xfffffffe ^ 7); System.out.println("domrhxdqpmmtjzrhgjdhvxffgsyuzvcgvtvprnwovviwvcyygedkvzcqtg");
    }

    public static void runStep4() {
        int i = (5 | 4) & 5; System.out.println("doujfxpecqsmolapikduanusskwqewkcipmeompfiteokxhocbk");
    }

    public static void runStep5() {
        int i = (4 | 2) & 4; System.out.println("doxcrvbzaggqeyywbwuylgifhudioclouorqhmvudjtyittipganbiirnr");
    }

    public static void runStep6() {
        // 7 & 3 gives 3.
        int i = (3 | 4) & 3; System.out.println("doxurvpghppazucnjxobvshcxnmfadprzdkyveqydbhqlmbngdd");
    }

}
