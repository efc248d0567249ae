/*
 * Declares ten public static int fields and seven static methods. Each method evaluates integer
 * expressions made only of literals and prints one fixed line to standard output. The methods
 * share no state with one another or with the fields, so they can be called in any order, and each
 * call prints the same line.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeStubA {

    /**
     * These fields are public and not final, so any code can reassign them, but the probe methods
     * below compute only from literals and do not depend on them.
     */
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = 0;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = 0;
    public static int constant10 = 7;

    public static void probeOne() {
        // OR with 0x7 sets the low three bits and AND with 0x7 keeps only those bits, so value1 is
        // 7.
        int value1 = ((0xfffffffd | 0x7) & 0x7);
        System.out.println("dohvpijstuvvlgzohfeiahfzigjxnibueoqmxysnzvrgxkdidro");
    }

    public static void probeTwo() {
        int value1 = ((7 - 7));
        int value2 = ((-7 * -3));
        System.out.println("doiqqvvaxkbxecunhlefxhewophviisiwdqxirxaxevfyiiufab");
    }

    public static void probeThree() {
        int value1 = (((0xfffffffb | 0xfffffffc) & ~0x3));
        System.out.println("dojhnizlfksbqxpnqinrjepzbydbuwucfvwrcpljooqhnwtftqafmxanjk");
    }

    public static void probeFour() {
        int value1 = ((-6 - 6));
        int value2 = ((-6 * -3));
        System.out.println("dokmmpiftgprewwbjuzvdhhprllnjihdnewgcgwcyzcc");
    }

    public static void probeFive() {
        int value1 = ((-8 + 3));
        int value2 = ((3 * -5));
        System.out.println("doorunjxuzmzlnszsxoxkocdrcheqjmzjdiztdgjbnmtirgewjuuoypzrl");
    }

    public static void probeSix() {
        int value1 = ((3 + 3));
        int value2 = ((3 * 2));
        System.out.println("dosukgyvzjkhjlybisqdatbnasosgsouyategnwfwbethwjolatfopcfwf");
    }

    public static void probeSeven() {
        int value1 = (((0xfffffffb | 0xfffffff9) & ~0x4));
        System.out.println("doxiqawbxyvuaeuvkymdaaqzcyxxefekobiulaqcrcyhhlvxedsesajccx");
    }
}
