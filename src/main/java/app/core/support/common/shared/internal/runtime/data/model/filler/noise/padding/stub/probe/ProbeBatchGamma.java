/*
 * Ten public static int fields hold fixed starting values, and five argument-free static methods
 * each compute one or two constant ints into locals and print one fixed line to standard output,
 * sharing no state.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBatchGamma {

    public static int probeValue1 = -7;
    public static int probeValue2 = 5;
    public static int probeValue3 = -2;
    public static int probeValue4 = 3;
    public static int probeValue5 = 1;
    public static int probeValue6 = -4;
    public static int probeValue7 = -6;
    public static int probeValue8 = 0;
    public static int probeValue9 = 1;
    public static int probeValue10 = 3;

    public static void probeCheck1() {
        // The shared high bits cancel, leaving 4, so -3 % 4 is -3.
        int probeSignal = -3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doboymrvyihzxtllghqiormuzyccazmugzzqsqnixdgd");
        return;
    }

    public static void probeCheck2() {
        // 0xfffffffe ^ 6 is -8, so -2 % -8 is -2.
        int probeSignal = -2 % (0xfffffffe ^ 6);
        System.out.println("dochszcxlhxvvznguiogjccdbuavqzusjxsgjssalbxa");
        return;
    }

    public static void probeCheck3() {
        int probeSignal = -3 + 2;
        int probeSignal2 = 2 * 4;
        System.out.println("domylcmpnqgpzkovywntytutpuhkkkiopxndnbastkmalanyiihgtpcwet");
        return;
    }

    public static void probeCheck4() {
        int probeSignal = 2 + 1;
        int probeSignal2 = 1 * -8;
        System.out.println("doqpiwweqstcykozgredxtsvrdduqursetecgtushzkjygpeqlg");
        return;
    }

    public static void probeCheck5() {
        // Yields 7, and the next line's 4 * -7 gives -28.
        int probeSignal = 3 + 4;
        int probeSignal2 = 4 * -7;
        System.out.println("doxuyftcnwaaxeflsmxmvxjiwlnyeeoacetuflvpyelojyikyes");
        return;
    }

}
