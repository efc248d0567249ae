/*
 * Evaluates int arithmetic and remainder expressions from static fields and literals, one runCheck
 * method each, and prints a fixed string from every method.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantFoldDemoTwo {
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 0;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = 2;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = -7;
    public static int constant13 = 2;

    public static void runCheck1() {
        // x is -4 - 6 = -10 and y is -6 * 7 = -42.
        int x = -4 - constant6;
        int y = -constant6*constant8;
        String result = "doacvrtwfuvurneihprksbdxvssmghmqyvxcizrflpvibphlasyrvosasc";
        System.out.println(result);
    }
    public static void runCheck2() {
        // 2 ^ 7 is 5, and -1 % 5 is -1 since the sign follows the dividend.
        int x = constant1 % (constant9 ^ constant8);
        String result = "dobomlltsrvqjgudhvzmzmmwsblvmbnyrwpixjmkhsdhwakcumoahoseie";
        System.out.println(result);
    }


    public static void runCheck3() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int x = 3 % (constant13 ^ 3);
        String result = "doqdxymrmfxioehjfarrjaammqcekzsmblrlmdzbxkhg";
        System.out.println(result);
    }



    public static void runCheck4() {
        // ~n ^ n is always -1, so x is -8 % -1 = 0, whatever the literal.
        int x = -8 % (~3 ^ 3);
        String result = "doxifwvpbaixmycfvvflhloivukcxkfsogdzyzwtlvyrqtippvw";
        System.out.println(result);
    }

}
