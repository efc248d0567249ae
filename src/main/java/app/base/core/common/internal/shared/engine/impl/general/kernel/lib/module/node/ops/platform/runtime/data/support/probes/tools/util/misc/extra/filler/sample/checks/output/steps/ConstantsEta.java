/*
 * Declares thirteen mutable public static ints and six static methods, each computing integer
 * locals from literals and printing one fixed line. No method uses the fields, so calls can come
 * in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantsEta {
    public static int etaValue1 = -4;
    public static int etaValue2 = 4;
    public static int etaValue3 = -3;
    public static int etaValue4 = -6;
    public static int etaValue5 = -7;
    public static int etaValue6 = -2;
    public static int etaValue7 = 6;
    public static int etaValue8 = -5;
    public static int etaValue9 = -7;
    public static int etaValue10 = -8;
    public static int etaValue11 = -2;
    public static int etaValue12 = 4;
    public static int etaValue13 = -3;

    public static void printEtaStub1() {
        // 6 ^ 7 is 1, so i = -4 % 1 = 0.
        int i = -4 % (6^7);
        System.out.println("donhbbjflllqqmojauxvlscqkuexktqokvkpnrlbyttpbuniwswlprmivw");
    }

    public static void printEtaStub2() {
        int i = 0 + 0;
        int j = 0 * 6;
        System.out.println("dodybsschnojxckahaekxddvxzinrwcytknazmciyfamldvkcxg");
    }

    public static void printEtaStub3() {
        // 4 | 7 is 7, and masking it with 4 gives i = 4.
        int i = (4|7) & 4;
        System.out.println("doefnetjtxrkcpoevibgypslknfbdwgehaggsrayzlalrwfjnfhmprpwgt");
    }

    public static void printEtaStub4() {
        int i = 2 - 3;
        int j = -3 * 6;
        System.out.println("doelfrbdsfeceldvjtvaokqpbiordlearhiaamtmnxno");
    }

    public static void printEtaStub5() {
        // 2 ^ 0 is 2, so i = 6 % 2 = 0.
        int i = 6 % (2^0);
        System.out.println("doruwgucywijwwsympqhvbrxeysjcuruednybueosgxwocsutjighzcjcu");
    }

    public static void printEtaStub6() {
        // ANDing with 0 gives i = 0 regardless of the OR.
        int i = (0|2) & 0;
        System.out.println("dosodmiahszpoqklnkblduzolyaeexzdoagtwlcnuziu");
    }
}
