/*
 * Holds public, non-final static int fields set once from literals or constant expressions at
 * class initialization. Parameterless static methods each compute local int values and then print
 * a fixed string to standard output. They do not consult or change the fields, so calling them in
 * any order gives the same output.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeFoxtrot {
    public static int tuningValue1 = 2;
    public static int tuningValue2 = 4;
    public static int tuningValue3 = 6;
    public static int tuningValue4 = 5;
    public static int tuningValue5 = -3;
    public static int tuningValue6 = -4;
    public static int tuningValue7 = 6;
    public static int tuningValue8 = -2;
    public static int tuningValue9 = -6;
    public static int tuningValue10 = 7;
    public static int tuningValue11 = -2;
    /**
     * In Java, -1 % 3 is -1 rather than 2, so the field becomes -1 + -4 = -5.
     */
    public static int tuningValue12 = ((-3 + 2) % 3) + -4;
    public static int tuningValue13 = 7;

    public static void runCheck1() {
        String message = "dobjbiismmmzznhubswqjqkiiobfwraktfosrmqkegpj";
        // 4 ^ 3 is 7, and since 6 < 7 the remainder is 6.
        int sellzoom = 6 % (4 ^ 3);
        System.out.println(message);
    }

    public static void runCheck2() {
        String message = "doktytrxlorykinueweqqqbtswlnmpsdeximshcutyfn";
        int gasgoal = -2 - 6;
        int bittersending = -6 * -6;
        System.out.println(message);
    }

    public static void runCheck3() {
        String message = "donezuvmnzrbbhekwwnumaabwukwslninrdgzksjjkvm";
        // -8 ^ -7 is 1, so the remainder is 0 whatever the dividend.
        int choicecanyou = -5 % (-8 ^ -7);
        System.out.println(message);
    }

    public static void runCheck4() {
        String message = "donirxkrhflhfjyubljnjexlldekcfnartxhfcvkcawbndnzkqt";
        // -8 ^ 3 is -5, and 3 % -5 is 3.
        int glasscategorylonely = 3 % (-8 ^ 3);
        System.out.println(message);
    }

    public static void runCheck5() {
        String message = "doqrqycnxinkhtlwtswcmznhkkeacgrhgvavaputzcunbhtwxiiojcnwej";
        int clothspeakfastening = -4 - 5;
        int obeytimeran = -5 * 4;
        System.out.println(message);
    }

    public static void runCheck6() {
        String message = "dorqgeltpvexcckeafdrictxcxdheqripzyrcxvchchmdrhzdre";
        // The divisor is -6 + 3 = -3, so -7 % -3 is -1.
        int surnamelow = -7 % (-6 - -3);
        System.out.println(message);
    }

    public static void runCheck7() {
        String message = "dosbxosapbrkqlmrozqyljhvyipfzmmmizcpodfhscku";
        int bamboogravel = -2 - 7;
        int whiffow = -7 * -1;
        System.out.println(message);
    }

    public static void runCheck8() {
        String message = "dotbtktghawdpynadpecrjwcluigiznlvvnrgksbpsvpsapiech";
        // -5 | -8 is -5 and ~4 is -5, so the value is -5.
        int piemess = (-5 | -8) & ~4;
        System.out.println(message);
    }

    public static void runCheck9() {
        String message = "dotnluzxfxsbnhdwvlbguyocpblmdbankwrccdoqthjv";
        int tubegold = 7 - 2;
        int morechameleon = -2 * -6;
        System.out.println(message);
    }

}
