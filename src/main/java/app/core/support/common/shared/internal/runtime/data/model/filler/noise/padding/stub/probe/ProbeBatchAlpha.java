/*
 * Eleven public static int fields hold fixed starting values, and seven argument-free static
 * methods each compute a constant int into a local and print one fixed line to standard output. No
 * method touches the fields, so call order does not matter.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBatchAlpha {

    public static int probeValue1 = 2;
    public static int probeValue2 = -6;
    public static int probeValue3 = 1;
    public static int probeValue4 = -7;
    public static int probeValue5 = 2;
    public static int probeValue6 = 1;
    public static int probeValue7 = -2;
    public static int probeValue8 = 1;
    public static int probeValue9 = -5;
    public static int probeValue10 = -1;
    public static int probeValue11 = -8;

    public static void probeCheck1() {
        int probeSignal = (7 | 1) & 7;
        System.out.println("dodizlroayhbszclmgnzfbqhjywwyednbymijpylnwoymoxudozmpukocv");
        return;
    }

    public static void probeCheck2() {
        int probeSignal = 7 + 5;
        int probeSignal2 = 5 * 4;
        System.out.println("dofqewtfonmhkftctndgwukxcmkxlxuomwjqadzvvyuv");
        return;
    }

    public static void probeCheck3() {
        // 0xfffffffd ^ 0 is -3, and Java's remainder takes the dividend's sign, so 5 % -3 gives 2.
        int probeSignal = 5 % (0xfffffffd ^ 0);
        System.out.println("doohytkuukjlxgskjnqhcxnpzdfwdxirhniukvhicmywnnrpelofelipfz");
        return;
    }

    public static void probeCheck4() {
        // 7 ^ 0xfffffff8 sets every bit, so the divisor is -1 and the result is 0.
        int probeSignal = -6 % (7 ^ 0xfffffff8);
        System.out.println("dovuuatmtbxiblinrvuactkeqxgnygoqxwsgtdroeijmcenjbbl");
        return;
    }

    public static void probeCheck5() {
        // ORing with 0xfffffffe gives -2, and masking with 6 then yields 6.
        int probeSignal = (6 | 0xfffffffe) & 6;
        System.out.println("dowcsdkxxzofhfqyrbmlprrjdmwesolmlvovcuujhrhmzzwgrqo");
        return;
    }

    public static void probeCheck6() {
        // The divisor is -8, and 4 % -8 stays 4.
        int probeSignal = 4 % (0xfffffff9 ^ 1);
        System.out.println("doymyfgffjnctmrvwxhceykfkepqmbaoqcxrwpvodbmxyxfkowtqqtfzmt");
        return;
    }

    public static void probeCheck7() {
        int probeSignal = -7 - 7;
        int probeSignal2 = -7 * -8;
        System.out.println("dozhxvyesriormvtqsxuovccqoikxaoxgschmpxtorqzsoijzed");
        return;
    }

}
