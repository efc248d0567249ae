/*
 * Declares eleven public static int fields and six static methods. Each method evaluates simple
 * integer arithmetic into locals and prints one fixed line through System.out.println without
 * using the fields.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBatchF {
    /**
     * These fields are public and non-final, so any class can change their values; nothing in this
     * class reads them.
     */
    public static int valueTen = -3;
    public static int valueEleven = 6;
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = -1;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = -4;

    public static void runProbeFirst() {
        int localOne = -3 + 5;
        int localTwo = 5 * -2;
        System.out.println("dohezcampqjovnbzaswcecebvyckjhulxbcnsftjxpns");
    }

    public static void runProbeSecond() {
        int localOne = 3 - 2;
        int localTwo = -2 * 4;
        System.out.println("dohiygondhfjtyqwmtujyxbzqmljythojmdfmuftztbnwjiwvcuewksqwh");
    }

    public static void runProbeThird() {
        int localOne = -6 - 2;
        int localTwo = -2 * -4;
        System.out.println("dokzqzgukkroajevodheonvzdszuniecuzuernfjbbksdpwanvi");
    }

    public static void runProbeFourth() {
        // 6 ^ 0xFFFFFFFA is -4, and -1 % -4 is -1 because the dividend is smaller in size and
        // keeps its sign.
        int localOne = -1 % (6 ^ 0xFFFFFFFA);
        System.out.println("dosmvdzygxfiazpchvxqtknhuzmfpolszovbrvzhxdvpnxtjinf");
    }

    public static void runProbeFifth() {
        int localOne = 1 - 3;
        int localTwo = -3 * -7;
        System.out.println("dotlwyamhcfoubpadbxxdmcdwnwygsaasntclgrhjouimovulnrggndsoq");
    }

    public static void runProbeSixth() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0, so localOne is 0.
        int localOne = 4 % (2 ^ 3);
        System.out.println("dovlrwqujsmnjldnlmwptqpxuxfdwbjohuyaffddrdtddzohfubsbvlzgy");
    }
}
