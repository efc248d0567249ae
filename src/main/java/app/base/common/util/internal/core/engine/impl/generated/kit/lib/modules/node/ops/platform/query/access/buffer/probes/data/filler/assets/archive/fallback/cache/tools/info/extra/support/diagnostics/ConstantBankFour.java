/*
 * Holds fourteen public static int fields assigned by a static initializer on first class
 * initialization, and five no-argument methods that each print one fixed line to standard output.
 * The methods read no fields and share no state, so call order does not change what is printed.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantBankFour {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantFourteen;
    /**
     * Left out of the static initializer, so it stays at the default 0.
     */
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static{
        constantTen = -1;
        constantEleven = -7;
        constantTwelve = -4;
        constantThirteen = -1;
        constantFourteen = 6;
        constantTwo = 4;
        constantThree = 3;
        constantFour = -6;
        constantFive = 2;
        constantSix = 4;
        constantSeven = 4;
        constantEight = -1;
        constantNine = -4;
    }

    public static void printFirst(){
        int c = -3 + 5;
        int product = 5 * -7;
        System.out.println("dodqiinorkfnihkfpmqwdzgrywjoqsmeejpckxgsjielijsupdb");
    }

    public static void printSecond(){
        // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5; Java's % takes the sign of the dividend, so
        // -8 % -5 gives c = -3.
        int c = -8 % (3 ^ 0xfffffff8);
        System.out.println("dotdhxbsmxdmkhbgygijrassfngazvlktalganmsewkgslxrvch");
    }

    public static void printThird(){
        int c = -1 + 7;
        int product = 7 * -4;
        System.out.println("dovdsiztimhvbnarvqzadtebrtavcevymozjhqcrttnopbxwvwnwbcajqu");
    }

    public static void printFourth(){
        int c = -8 - 6;
        // c = -14 and product = -6 * -6 = 36.
        int product = -6 * -6;
        System.out.println("doyaxuqatrlsskvugktpevplzuqofxosksqnizpsbedtvztmvbwwzkwoim");
    }

    public static void printFifth(){
        // 0xfffffffd | 0xfffffff8 is 0xfffffffd (-3), and ~2 is also -3, so c = -3.
        int c = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doygzhvnhfcczbnixqlryzozypgxwocufyiblteajxtqtpfpxewxhyxifz");
    }
}
