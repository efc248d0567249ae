/*
 * Eight static methods each compute local ints from literal bit and arithmetic operations, then
 * print one fixed line to standard output. They read none of the thirteen public static fields and
 * share no state, so each gives the same result whatever order they run in.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeEpsilon {

    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = 3;
    public static int constant12 = -6;
    public static int constant13 = 2;

    public static void runStep1() {
        int x = (7 | 0) & 7;
        System.out.println("dobppuklihwokhzmtzorusnglstallfuvzftarzpuozfgxedphj");
    }

    public static void runStep2() {
        // Both OR operands are 0xfffffffa, which is -6, and ~5 has the same bit pattern, so the
        // AND leaves x = -6.
        int x = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dodvdxajawbbslcglczzxgtizoopkdchriefpfnbolnc");
    }

    public static void runStep3() {
        int x = (4 | 6) & 4;
        System.out.println("dojvhydqohvvpjkywutkkgwrgpylmtqevjvnbiuinrqy");
    }

    public static void runStep4() {
        int x = -3 + 3;
        int y = 3 * -7;
        System.out.println("domrijttmfspsasdvqrafowwozlwsqyxwrghzbiubqii");
    }

    public static void runStep5() {
        int x = (3 | 1) & 3;
        System.out.println("donwaaqxkjpahknaoywuaajxgfqfpdmapzkbgpjezhmdlolptdx");
    }

    public static void runStep6() {
        // 0xfffffff8 ^ 0xfffffffb is 3, so x = -8 % 3 = -2, negative like the dividend.
        int x = -8 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doouicjscgpdjyxawgusbtkdthwypgonuwcbevqumydbjyzvepmboabpkk");
    }

    public static void runStep7() {
        // -1 ORed with any value is -1, and ~0 is also -1, so x = -1.
        int x = (0xffffffff | 1) & ~0;
        System.out.println("dowscimwvwaqzgcpjuuiauztmyuvnrutqobvhihqmzjt");
    }

    public static void runStep8() {
        // The OR gives 0xfffffff9, which is -7, and masking with ~7 clears bits 0 to 2, leaving x
        // = -8.
        int x = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dozbqhrfqdcgdnrjebgalfgiamewalghakbwnqemyiksecdcuqerfldosr");
    }
}
