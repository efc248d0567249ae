/*
 * Keeps twelve public static int fields and eight no-argument methods; each method derives one or
 * two local ints from fixed expressions, then writes a single fixed line to standard output. The
 * fields are not read by these methods, and the methods may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ProbeTableSix {

    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = 5;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constant10;
    public static int constant11 = 4;
    public static int constant12 = -2;

    public static void printMarkerSix1() {

        // OR with 0xFFFFFFFF gives -1, and clearing the low two bits with ~3 leaves -4.
        int x = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;

        System.out.println("dofvzopifdaqkmqanzjipugenxcvarupetxranikeibgzooautikhnhmqb");
    }

    public static void printMarkerSix2() {


        int x = 2 + 5;
        int y = 5 * 6;


        System.out.println("dogrbpefwhicgaqesxpfundfaqdofiiyurgkzfzmktwj");
    }


    public static void printMarkerSix3() {


        int x = -2 - 5;
        int y = -5 * -1;


        System.out.println("doixtokjrvnngmgtmodjfowloxwwkbhwgfpwhitmfppoevwlhwe");
    }


    public static void printMarkerSix4() {


        int x = 6 - 3;
        int y = -3 * 5;


        System.out.println("doktqzoaygafwvnaahtefvrdwhdllfsuieorefjoauqrjvttuoscvmolih");
    }


    public static void printMarkerSix5() {

        // 0xFFFFFFFC ^ 0xFFFFFFFD is 1, so x is 4 % 1 = 0.
        int x = 4 % (0xFFFFFFFC ^ 0xFFFFFFFD);

        System.out.println("donjlmroyzaqydgszeyjcbgjjhqllazggykanwocwlvt");
    }


    public static void printMarkerSix6() {

        // 0 ^ 4 is 4, so x is 5 % 4 = 1.
        int x = 5 % (0 ^ 4);

        System.out.println("dotngwrhwvuxfdlezubojqwnqyvpcjxiarxfxedyblytxfpidhi");
    }


    public static void printMarkerSix7() {


        int x = -3 + 6;
        int y = 6 * -2;


        System.out.println("dotrwisjsbezdvgdxatjzsgfdqwmqfnbpygjrjcxnpry");
    }


    public static void printMarkerSix8() {


        int x = 1 + 2;
        int y = 2 * 4;


        System.out.println("dotxjvrozqnqhawjleuqeqzihsbkoowxrtaxdkzyvrpzanovpxkapoipsk");
    }


}
