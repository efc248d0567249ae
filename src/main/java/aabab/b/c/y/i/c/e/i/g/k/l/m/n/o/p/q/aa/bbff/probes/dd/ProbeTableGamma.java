/*
 * Declares thirteen public static int slots and four static methods. Each method computes a
 * difference and a product from literals and then prints a fixed string. The methods share no
 * state and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeTableGamma {
    /**
     * These slots are public, static and not final, so each holds one class-wide value that
     * outside code may overwrite.
     */
    public static int gammaSlot1 = 1;
    public static int gammaSlot2 = 2;
    public static int gammaSlot3 = 4;
    public static int gammaSlot4 = 0;
    public static int gammaSlot5 = 6;
    public static int gammaSlot6 = 6;
    public static int gammaSlot7 = -1;
    public static int gammaSlot8 = -4;
    public static int gammaSlot9 = -3;
    public static int gammaSlot10 = 5;
    public static int gammaSlot11 = 1;
    public static int gammaSlot12 = 2;
    public static int gammaSlot13 = 2;

    public static void probeStep1() {
        String gammaStep1a = "doetytgeqohemomvilpsceygdtaozcsmtcgklvfamxwr";
        int gammaStep1b = 6 - 2;
        int gammaStep1c = -2 * 7;
        System.out.println(gammaStep1a);
    }

    public static void probeStep2() {
        String gammaStep2a = "domdmxnjlzorbzlwojkerelsfsrjtxskfnmpodusbngepmrdjre";
        // Gives -3, and the next line gives -14.
        int gammaStep2b = -5 + 2;
        int gammaStep2c = 2 * -7;
        System.out.println(gammaStep2a);
    }

    public static void probeStep3() {
        String gammaStep3a = "domdnuekeqfhjgtrskpbipujbaqzbrsoptempoxxkkuehhmtkfhgulmofd";
        int gammaStep3b = -8 - 1;
        int gammaStep3c = -1 * -6;
        System.out.println(gammaStep3a);
    }

    public static void probeStep4() {
        String gammaStep4a = "donxrrqbgbemsqyvqbuowpwjltehphmmltfbggqpwsdedtcunsp";
        // Gives -11, and the product on the next line is -24.
        int gammaStep4b = -7 - 4;
        int gammaStep4c = -4 * 6;
        System.out.println(gammaStep4a);
    }
}
