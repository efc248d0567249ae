/*
 * Holds thirteen initialized public static int fields and six static methods, each computing
 * constant integer expressions into locals before printing one fixed line. The methods read none
 * of the fields.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeC {
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = 4;
    public static int value12 = -4;
    public static int value13 = -5;

    public static void runCheck1() {
        int i = -1 + 6;
        int j = 6 * -4;
        System.out.println("dobzycfmcpwsakwscbcrkmrbossgpvmitvdipeqxzfnf");
    }

    public static void runCheck2() {
        // -8 | 5 is -3 and ~7 is -8, so the AND clears the low three bits of -3 and gives -8.
        int i = (-8 | 5) & ~7;
        System.out.println("doczmakyxjakgjyxhcnyehodxkfseylorkngmvahjxfzotknaigdzzcxlz");
    }

    public static void runCheck3() {
        // -6 ^ -3 is 7 because the shared high bits cancel, so -7 % 7 is 0.
        int i = -7 % (-6 ^ -3);
        System.out.println("doexliwzpiofxfjgpdwccmkezjdkwzmvemjqeoaesqujphqwvbn");
    }

    public static void runCheck4() {
        int i = (0 | -2) & 0;
        System.out.println("dorzkkcvznxuuelfytdgfiowyrgtswsqfdhcafqacddx");
    }

    public static void runCheck5() {
        // -3 ^ 4 is -7, and since % takes the sign of the dividend, 6 % -7 is 6.
        int i = 6 % (-3 ^ 4);
        System.out.println("dowxqctweuomdkziywgugntycwyhrfakfyckmaezbnqb");
    }

    public static void runCheck6() {
        // 2 ^ -7 is -5, and 6 % -5 is 1.
        int i = 6 % (2 ^ -7);
        System.out.println("doyyltvwrklbfohbpoearrvrhoripvnuzmrdhacaprixvbukvvwkxbeaxg");
    }
}
