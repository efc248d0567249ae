/*
 * Each method computes one or two int values from literals and prints a fixed line to standard
 * output. Neither the result nor any static field changes what is printed, and the methods share
 * no state.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class FoldSamplesBeta {

    public static int betaConstant1=3;
    public static int betaConstant2=1;
    public static int betaConstant3=-4;
    public static int betaConstant4=-2;
    public static int betaConstant5=5;
    public static int betaConstant6=0;
    public static int betaConstant7=4;
    public static int betaConstant8=-5;
    public static int betaConstant9=-4;
    public static int betaConstant10=3;
    public static int betaConstant11=-3;
    public static int betaConstant12=1;
    public static int betaConstant13=-6;

    public static void foldBeta1() {
        // 0xffffffff is -1, so -1 ^ 6 is ~6, which is -7. 4 % -7 is 4 because the dividend is
        // already smaller in magnitude.
        final int remainder=4 % (0xffffffff ^ 6);
        System.out.println("doelztfsibnjqsmqxhqrqcmqrwncjhyyzuznyukmmggrbwrfdzc");
    }

    public static void foldBeta2() {
        final int difference=-5 - 2;
        final int product=-2 * 1;
        System.out.println("doicoslchfkrrjyandhrjftaljdazjhzfbqodloyooonthbswvg");
    }

    public static void foldBeta3() {
        final int sum=-1 + 1;
        final int product=1 * 7;
        System.out.println("dojdfxtquyzkwptesxkpsefxdlsahskpuddcgkgsypsoghyqqzu");
    }

    public static void foldBeta4() {
        final int sum=5 + 5;
        final int product=5 * -1;
        System.out.println("domyerbmjnlamwehzwwuwthmcheyzjaqyjxlrfyjocnyluimfwmtsoyrra");
    }

    public static void foldBeta5() {
        // 1 ^ 4 is 5, and -3 % 5 stays -3, keeping the dividend's sign.
        final int remainder=-3 % (1 ^ 4);
        System.out.println("dorhqfplcyykmpsjxcoicvrfheikddcbqpwlxvujjdlq");
    }

    public static void foldBeta6() {
        // 0xfffffff8 | 6 is -2 and ~7 is -8, so -2 & -8 clears the low three bits and gives -8.
        final int masked=(0xfffffff8 | 6) & ~7;
        System.out.println("dozmvcczsquymftfiahzssdwhxjlftqjbxmpnlqsgnnfsvfjemj");
    }

}
