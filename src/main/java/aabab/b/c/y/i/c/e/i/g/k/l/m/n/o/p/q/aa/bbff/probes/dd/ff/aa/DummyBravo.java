/*
 * Holds int fields and five static steps that each compute a constant into a local and then print
 * one fixed line. The steps share no state and may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class DummyBravo {
    /**
     * padValue1 and padValue3 have no initializer, so they start at 0.
     */
    public static int padValue1;
    public static int padValue2 = -5;
    public static int padValue3;
    public static int padValue4 = -3;
    public static int padValue5 = 6;
    public static int padValue6 = -6;
    public static int padValue7 = -6;
    public static int padValue8 = 6;
    public static int padValue9 = 6;
    public static int padValue10 = 3;
    public static int padValue11 = 7;

    public static void runDummyBravoStep1 () {
        // 6 ^ 1 is 7, so the result is -2.
        int padInt1 = -2 % (6 ^ 1);
        System.out.println("dofipotzvsiamghaxevuqqivkeykcxyhivrpbjfrzdtdwwjvealtorudok");
    }

    public static void runDummyBravoStep2 () {
        int padInt1 = ((0 | 0xfffffffb) & 0);
        System.out.println("doitxczgysybbzoqsszphbnzguwzcqcfzcsvftltowdowstptcjmmrslej");
    }

    public static void runDummyBravoStep3 () {
        // 0xffffffff ^ 7 is -8, and Java's remainder takes the dividend's sign, so -4 % -8 is -4.
        int padInt1 = -4 % (0xffffffff ^ 7);
        System.out.println("dorhcecefbvdkcvuaoliushsgbennnivocbhuuupiscf");
    }

    public static void runDummyBravoStep4 () {
        int padInt1 = ((0xfffffffe | 0xffffffff) & ~0x1);
        System.out.println("dowmafyafqpprdaobvssuhpzbotedaizaxdfwsuglmhsugtdovexvcmaix");
    }

    public static void runDummyBravoStep5 () {
        int padInt1 = -4 % (0 ^ 0xfffffff8);
        System.out.println("doytasqosyozdumwfzovcgclftraobrlubqhvjveshmbxukwhgikjpncum");
    }


}
