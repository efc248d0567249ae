/*
 * Thirteen public static int fields hold fixed starting values, and five argument-free static
 * methods each compute a constant int into a local and print one fixed line to standard output.
 * The methods neither read nor write the fields.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBatchEta {

    public static int probeValue1 = -7;
    public static int probeValue2 = -5;
    public static int probeValue3 = -1;
    public static int probeValue4 = -8;
    public static int probeValue5 = 3;
    public static int probeValue6 = 2;
    public static int probeValue7 = 6;
    public static int probeValue8 = -5;
    public static int probeValue9 = -3;
    public static int probeValue10 = 1;
    public static int probeValue11 = 7;
    public static int probeValue12 = -4;
    public static int probeValue13 = 7;

    public static void probeCheck1() {
        // 6 | 0xfffffff9 sets every bit (-1), so the mask leaves 6.
        int probeSignal = (6 | 0xfffffff9) & 6;
        System.out.println("dofkubmcwjhjmgqqbzapcmxllmyrcjqetkfyzaevdywxptdmfellmvdybt");
        return;
    }

    public static void probeCheck2() {
        int probeSignal = 1 - 2;
        int probeSignal2 = -2 * 2;
        System.out.println("doheernwtouetwdfvixowlcubhcsjvqpbnrvqtqkqzjl");
        return;
    }

    public static void probeCheck3() {
        int probeSignal = (6 | 1) & 6;
        System.out.println("dohvxkaetcztsocfpscionrmqdowyxubevdzkokaqfsb");
        return;
    }

    public static void probeCheck4() {
        // ANDing with 0 makes the result 0 whatever the left side holds.
        int probeSignal = (0 | 2) & 0;
        System.out.println("donscpbbsqbvelepawrilmyxesyhgwgcwtjyjfmeclmnkqhjyibxgyqhap");
        return;
    }

    public static void probeCheck5() {
        // The divisor is -5, and -2 % -5 stays -2 because the remainder follows the dividend.
        int probeSignal = -2 % (0 ^ 0xfffffffb);
        System.out.println("dozwtzatkyndwovmyyfdgehpcrnywbrerqyfkyxpatgwdptvvnl");
        return;
    }

}
