/*
 * Keeps public static int fields and static methods without parameters, which share no state. Each
 * method computes one or two local ints from literals, then writes a fixed string line to
 * System.out, so every call has the same visible effect no matter the order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBravo2 {
    public static int bravoValue1 = 4;
    public static int bravoValue2 = -5;
    public static int bravoValue3 = 6;
    public static int bravoValue4 = 6;
    public static int bravoValue5 = -5;
    public static int bravoValue6 = 6;
    public static int bravoValue7 = 4;
    public static int bravoValue8 = 3;
    public static int bravoValue10 = 5;
    public static int bravoValue11 = 7;
    public static int bravoValue12 = -4;
    public static int bravoValue13 = -4;
    public static int bravoValue9 = -3;

    public static void bravoStep1() {
        int bravoTemp = 2 - 3;
        int bravoProduct = -3 * -4;

        System.out.println("dobcfwlzeorccwmbnjxwdqwjpromluozolcdbhedsybrmuxdjnb");
    }

    public static void bravoStep2() {
        // 0xffffffff ^ 0xfffffff8 is 7, so the divisor is not zero and 5 % 7 is 5.
        int bravoTemp = 5 % (0xffffffff ^ 0xfffffff8);

        System.out.println("dolbzqmndkxftwjlwvryqxgmzyukbrtivsmtfefflnow");
    }

    public static void bravoStep3() {
        int bravoTemp = -6 + 0;
        int bravoProduct = 0 * 0;

        System.out.println("doljwpdooyvfcecdbnszpswswrbkjpnojcqxviqddlgo");
    }

    public static void bravoStep4() {
        int bravoTemp = 0 - 7;
        int bravoProduct = -7 * 0;

        System.out.println("dongydbrdismfosfzkhvzneitwpweliojcyqwiolhknpcvlokghdwroope");
    }

    public static void bravoStep5() {
        // 5 | 4 is 5, and masking that with 5 keeps 5. The next method does the same with 7 and
        // gets 7.
        int bravoTemp = (5 | 4) & 5;

        System.out.println("donsmoiyokarortjzgftdeoewutlcxsyqhkjqjupvtjrruggjanvkpdwei");
    }

    public static void bravoStep6() {
        int bravoTemp = (7 | 4) & 7;

        System.out.println("dopnvlkogbrvjylsfzgedddbnxrpovarfwkihiuniurgfvybrhiatlmjro");
    }

    public static void bravoStep7() {
        int bravoTemp = 4 + 1;
        int bravoProduct = 1 * -8;

        System.out.println("doqrcbggksqlqxkuxncnmcckwnbenfhocuzxszotzayhwkursbhuteiutg");
    }

    public static void bravoStep8() {
        // 7 ^ 1 is 6, so 1 % 6 is 1.
        int bravoTemp = 1 % (7 ^ 1);

        System.out.println("doraddcqciqwwopapfxlblyeersnjarvmxcwvpzsixixrhadzoa");
    }


    public static void bravoStep9() {
        // The XOR gives 6, so -6 % 6 is 0.
        int bravoTemp = -6 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("doxusizextybbwcmmrojajpgrplmcjjaeyfgdwazwopa");
    }

}
