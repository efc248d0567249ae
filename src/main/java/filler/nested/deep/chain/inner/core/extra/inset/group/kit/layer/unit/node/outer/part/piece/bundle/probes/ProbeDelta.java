/*
 * Nine static methods each compute int locals from constant expressions and print one fixed string
 * literal to standard output. They take no input and neither read nor change the thirteen public
 * static fields, so calling order does not matter.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

/**
 * Static values and methods that compute an unused value and print a fixed string.
 */
public class ProbeDelta {

    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = -4;
    public static int value12 = -7;
    public static int value13 = -4;

    public static void runStep1() {
        // 0xfffffff9 ^ 2 sets bit 1, giving 0xfffffffb (-5). -3 % -5 stays -3 because the
        // dividend's magnitude is smaller than the divisor's.
        int reg0 = -3 % (0xfffffff9 ^ 2);
        String step1 = "dobbidjcdjjkttujyqikguapgnhgxskdmgnfmugiqjjrqjrhyta";
        System.out.println(step1);
    }

    public static void runStep2() {
        int reg0 = -8 - 3;
        // Any product with 0 is 0; reg0 above is -11.
        int reg1 = -3 * 0;
        String step2 = "docggzmjhuiiraixzjtyonaqfxmlzyeswrureekvaftbpbrcsgencozqym";
        System.out.println(step2);
    }

    public static void runStep3() {
        int reg0 = -6 - 5;
        int reg1 = -5 * -5;
        String step3 = "doeojiiopplbwpmgwculzkfikddcevnuunvyxrmxxkpdswpjzdwbqgpfnv";
        System.out.println(step3);
    }

    public static void runStep4() {
        int reg0 = -2 + 6;
        // 6 * -7 is -42; reg0 above is 4.
        int reg1 = 6 * -7;
        String step4 = "doiqqlagrtuzxxitzbdfjtsuqpisdtrdbiavlkzprvbmjneqqwy";
        System.out.println(step4);
    }

    public static void runStep5() {
        int reg0 = 5;
        reg0 |= 0xfffffffd;
        // 5 | 0xfffffffd yields -3, and ANDing with 5 restores 5, as OR then AND with the original
        // always does.
        reg0 &= 5;
        String step5 = "dopmuvvcfkyfxmgoxekauwljyxvaiesiuuvcpzzkmneysllfbjv";
        System.out.println(step5);
    }

    public static void runStep6() {
        // 0xffffffff is -1; XOR with 1 clears bit 0, leaving -2, and 2 % -2 is 0.
        int reg0 = 2 % (0xffffffff ^ 1);
        String step6 = "dornzadhcxbrypxmipcooorfldlrbgvggyfseylymjsd";
        System.out.println(step6);
    }

    public static void runStep7() {
        int reg0 = 5 + 0;
        int reg1 = 0 * 0;
        String step7 = "dovmozmjvvswzyekaoldownpgpnccbnkfyqhkqvmpbvxkjdbddx";
        System.out.println(step7);
    }

    public static void runStep8() {
        int reg0 = 2 - 7;
        int reg1 = -7 * 2;
        String step8 = "doyllklspahmicuneyrmrwufujsgbozyjzzrdvoyswnvplzmmaztlbsczs";
        System.out.println(step8);
    }

    public static void runStep9() {
        int reg0 = 6;
        reg0 |= 3;
        // 6 | 3 is 7, then 7 & 6 returns to 6.
        reg0 &= 6;
        String step9 = "dozgnxavubsqkcrdyxfzngsmrnlqzyiwqlxgdjmbkrtdfcainxk";
        System.out.println(step9);
    }

}
