/*
 * Runs int remainder and arithmetic expressions whose divisors come from XORing static fields with
 * literals or each other, then prints a fixed string per runCheck method. The fields are public
 * and mutable, so each divisor depends on their values at call time, and a divisor of 0 makes %
 * throw ArithmeticException.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantFoldDemoSeven {

    public static int constant1 = -1;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = -3;


    public static void runCheck1() {
        // -4 ^ -1 flips every bit of -4, giving 3, so -3 % 3 is 0.
        int x = constant4 % (constant8 ^ constant1);
        String result = "dobgfxkecomgioahdvjecwvwgznhkocsxenihzpktmjk";
        System.out.println(result);
    }
    public static void runCheck2() {
        int x = -2 % (5 ^ 7);
        String result = "docmtrzzwcbngoedzpmsopjqqjtiuuvwpvkbonideniguhermyypwcnznm";
        System.out.println(result);
    }

    public static void runCheck3() {
        int x = 7 % (constant5 ^ 7);
        String result = "dogbtbopajolfeqwhalyutstrtjfgkeholqofzhwndwszpzqaub";
        System.out.println(result);
    }
    public static void runCheck4() {
        // -4 ^ 6 is -6; remainder keeps the dividend's sign, so 3 % -6 is 3.
        int x = constant5 % (constant8 ^ 6);
        String result = "doquthfydxgsyjtnhysmjgwrnbjprfhpnxzhkzzibgbxzuujlorfbmaixz";
        System.out.println(result);
    }

    public static void runCheck5() {
        int x = constant12 % (constant11 ^ 5);
        String result = "doskqmfwtjfafjctoltjdaszdgykpnljxmzvselgsitzbyjaqsu";
        System.out.println(result);
    }
    public static void runCheck6() {
        int x = constant1 + constant6;
        int y = 7 * -5;
        String result = "dousgknuggywdtjhajznrvgtyfwxtwsmqydmaaybsxcnbfvqrjs";
        System.out.println(result);
    }

    public static void runCheck7() {
        // 4 ^ -2 is -6, and 7 % -6 leaves 1.
        int x = 7 % (constant11 ^ -2);
        String result = "dovnjariiqfgxuobqitolrxatcutfljmioabtsphffugmssfbzd";
        System.out.println(result);
    }

    public static void runCheck8() {
        // c ^ (c + 1) can never be 0 because c + 1 always differs from c, even when it wraps; with
        // constant8 at -4 the divisor is 1 and x is 0.
        int x = constant10 % (constant8 ^ (constant8+1));
        String result = "dovqqckpoxorzvqcfxenduarhvavslluzawtzekxzyracvdmfivulgrcye";
        System.out.println(result);
    }
    public static void runCheck9() {
        int x = constant4 - constant11;
        int y = -constant11 * constant2;
        String result = "doxprfajlciykkceystgaddncoaxqklshkkaeihouzzm";
        System.out.println(result);
    }
}
