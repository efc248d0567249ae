/*
 * Ten public static int fields hold fixed starting values, and nine argument-free static methods
 * each compute a constant int into a local and print one fixed line to standard output. The
 * methods share no state with the fields or with each other, so they may run in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBatchBeta {

    public static int probeValue1 = 0;
    public static int probeValue2 = 6;
    public static int probeValue3 = -5;
    public static int probeValue4 = -6;
    public static int probeValue5 = -1;
    public static int probeValue6 = 5;
    public static int probeValue7 = 3;
    public static int probeValue8 = -2;
    public static int probeValue9 = -1;
    public static int probeValue10 = 2;

    public static void probeCheck1() {
        // 3 ^ 0xfffffffd is -2, and Java's remainder follows the dividend's sign, so -3 % -2 gives
        // -1.
        int probeSignal = -3 % (3 ^ 0xfffffffd);
        System.out.println("doaxccbgflfxbcnsjsoipekgthvytnuxuedoxeemodum");
        return;
    }

    public static void probeCheck2() {
        // The divisor works out to -7, so 4 % -7 is 4.
        int probeSignal = 4 % (7 ^ 0xfffffffe);
        System.out.println("doeljqsomcfelxakenkkaiusmgwbtonvzbcbsjavxkwmdsscbdj");
        return;
    }

    public static void probeCheck3() {
        // ~5 is -6, so the remainder is 0.
        int probeSignal = -6 % ~5;
        System.out.println("dofarohrxvueuhcmsqidxyzueobuljxojyjeoncjnmgsdajflrcwjgmnvk");
        return;
    }

    public static void probeCheck4() {
        // The high bits cancel, leaving 5, and 4 % 5 is 4.
        int probeSignal = 4 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dofyxjrgzxwazribjkwdhcaaulmrwujmqyjoiwdacnnn");
        return;
    }

    public static void probeCheck5() {
        int probeSignal = -7 + 2;
        int probeSignal2 = 2 * -4;
        System.out.println("dokfphfnfxunjxcpfinhhqkadzzeiearkhrwezklfuybhpqkaxyhkoixjk");
        return;
    }

    public static void probeCheck6() {
        int probeSignal = 5 % (6 ^ 1);
        System.out.println("dompomjnojugesfkjfspujbgzhgviqphxgqpfaslhdzbdzicndp");
        return;
    }

    public static void probeCheck7() {
        // 6 ^ 0xfffffffe is -8, so -4 % -8 gives -4.
        int probeSignal = -4 % (6 ^ 0xfffffffe);
        System.out.println("donyguwxyyfozqkshreewiuhbedmwjdrywzgttxgnhns");
        return;
    }

    public static void probeCheck8() {
        int probeSignal = 1 - 5;
        int probeSignal2 = -5 * -3;
        System.out.println("douiozjdcrjtnhcznqhlxmeftbpwpswdpucsphxrrnkxgmvtozd");
        return;
    }

    public static void probeCheck9() {
        // 0xffffffff ^ 5 equals ~5, or -6, so 5 % -6 is 5.
        int probeSignal = 5 % (0xffffffff ^ 5);
        System.out.println("dovotqzqemgxbqkbpvnqdqeynuyqovbjtunkbvjbygvu");
        return;
    }

}
