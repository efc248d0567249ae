/*
 * Declares twelve public static int fields and six static methods. Each method fills locals from
 * integer sums, differences, products or bitwise masks and then prints one fixed line to standard
 * output, independently of the fields and of the order of calls.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBatchG {
    public static int valueTen = -5;
    public static int valueEleven = -4;
    public static int valueTwelve = -5;
    public static int valueOne = 3;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = 0;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight = -4;
    public static int valueNine = -7;

    public static void runProbeFirst() {
        // -5 - 5 is -10 and -5 * 3 is -15; these small literals cannot overflow an int.
        int localOne = -5 - 5;
        int localTwo = -5 * 3;
        System.out.println("dofitkmahvqwhvsvmunosqulxqvqxsejmsvmvhkubbvy");
    }

    public static void runProbeSecond() {
        int localOne = 3 - 1;
        int localTwo = -1 * -6;
        System.out.println("doirldggmgmpsgyuvmayqzgbygcnhspogwsjtprncmdn");
    }

    public static void runProbeThird() {
        // 0xFFFFFFFF | 4 is still -1 because every bit is already set, and & ~0 masks with all
        // ones, so localOne stays -1.
        int localOne = (0xFFFFFFFF | 4) & ~0;
        System.out.println("domqujiwcxrdttoiyqxyktmvunnpbqdeobduxbachmbh");
    }

    public static void runProbeFourth() {
        int localOne = 5 - 2;
        int localTwo = -2 * -3;
        System.out.println("doptlcudwusqyjwrurefusibxauofcctmzijuyjpuuheyqccwortftcqjo");
    }

    public static void runProbeFifth() {
        int localOne = -4 + 7;
        int localTwo = 7 * 5;
        System.out.println("dorpnztdbiukdowcprhjoagzejsnqvveswpbgcqjtptebxhffyf");
    }

    public static void runProbeSixth() {
        int localOne = -3 - 2;
        int localTwo = -2 * -2;
        System.out.println("dourzdyanwwipkzkecgyrrqljosxsagczgoxmmzmecjsulqidfelolrngj");
    }
}
