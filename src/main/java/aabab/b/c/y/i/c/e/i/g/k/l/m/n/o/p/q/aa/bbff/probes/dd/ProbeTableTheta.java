/*
 * Declares ten public static int slots and seven static methods. Each method evaluates arithmetic
 * or bitwise int expressions built only from literals and prints its own string literal. Results
 * therefore depend neither on the slots nor on call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeTableTheta {
    public static int thetaSlot1 = -7;
    public static int thetaSlot2 = 3;
    public static int thetaSlot3 = -6;
    public static int thetaSlot4 = 6;
    public static int thetaSlot5 = 4;
    public static int thetaSlot6 = 2;
    public static int thetaSlot7 = 6;
    public static int thetaSlot8 = -4;
    public static int thetaSlot9 = 0;
    public static int thetaSlot10 = 6;

    public static void probeStep1() {
        String thetaStep1a = "dobvpegmdwdrvbrwdlqclkqfwweihitgzubbumjsewfyaujgnwy";
        int thetaStep1b = 7 - 1;
        int thetaStep1c = -1 * 6;
        System.out.println(thetaStep1a);
    }

    public static void probeStep2() {
        String thetaStep2a = "docsrqhzlpezoxyzncjnhlpofwxvqdoslmnvqnoazkdq";
        // 2 ^ 0 is 2, so 4 % 2 is 0.
        int thetaStep2b = (4 % (2 ^ 0));
        System.out.println(thetaStep2a);
    }

    public static void probeStep3() {
        String thetaStep3a = "doimlvwpklatjdqjdwrugsnhvewosldnhnlnrasicjwl";
        // 0xfffffffb ^ 7 flips the three low bits to give 0xfffffffc, which is -4, so -5 % -4 is
        // -1.
        int thetaStep3b = (-5 % (0xfffffffb ^ 7));
        System.out.println(thetaStep3a);
    }

    public static void probeStep4() {
        String thetaStep4a = "dolknukkpavtfzlpvopcogvlqdrtamedyzgxhajtnwus";
        int thetaStep4b = 6 - 3;
        int thetaStep4c = -3 * 1;
        System.out.println(thetaStep4a);
    }

    public static void probeStep5() {
        String thetaStep5a = "domrjkgtlknnutljibmnbkdizniowhyxlijvdleietck";
        int thetaStep5b = -7 + 7;
        int thetaStep5c = 7 * 3;
        System.out.println(thetaStep5a);
    }

    public static void probeStep6() {
        String thetaStep6a = "domrwgojnrargzhwyinmwrdrddjrwwbbofgsgtggsexvqilivmxdstdytu";
        // Masking with 0 makes this 0 regardless of the OR.
        int thetaStep6b = ((0 | 6) & 0);
        System.out.println(thetaStep6a);
    }

    public static void probeStep7() {
        String thetaStep7a = "dorpzcbtoqebhurthaurawkyyivchzlfnjvsgfrgkpgwtblzlel";
        // The OR gives 0xfffffffb, whose two low bits are both set, so masking with 3 yields 3.
        int thetaStep7b = ((3 | 0xfffffff8) & 3);
        System.out.println(thetaStep7a);
    }
}
