/*
 * Holds eleven public static int fields, nine of them assigned by the static initializer, and six
 * no-argument methods that each print one fixed line to standard output without reading the
 * fields.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantBankTwo {
    public static int constantTen;
    public static int constantEleven;
    /**
     * Along with constantNine, this field is never assigned by the static initializer, so both
     * read as 0.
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
        constantTen = 4;
        constantEleven = -3;
        constantTwo = -1;
        constantThree = -5;
        constantFour = -3;
        constantFive = -4;
        constantSix = -1;
        constantSeven = -4;
        constantEight = -8;
    }

    public static void printFirst(){
        // The XOR gives 3, so c = 1 % 3 = 1.
        int c = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dojqzeehrtgiwjaomijislzscmrfboxixyzxzmjvwqoywsxetet");
    }

    public static void printSecond(){
        // 2 ^ 0xfffffffe is -4, and -7 % -4 keeps the dividend's sign, giving c = -3.
        int c = -7 % (2 ^ 0xfffffffe);
        System.out.println("doklixwrpnhifoytnjtjspzlgzhkcklwsrqjjikbobwd");
    }

    public static void printThird(){
        // The OR sets all bits, so masking with 7 gives c = 7.
        int c = (7 | 0xfffffffb) & 7;
        System.out.println("donrbglwprjjqqrwdgfztuigjfwkicjabyfsdbunusfl");
    }

    public static void printFourth(){
        // 3 | 0xfffffff9 is -5 (low bits 1011), and masking with 3 gives c = 3.
        int c = (3 | 0xfffffff9) & 3;
        System.out.println("dooqonnzgcwylxkdpaznlbxbwjpnlxvvstknjixvixklcyhztqp");
    }

    public static void printFifth(){
        // The OR is -1 and ~2 is -3, so c = -3.
        int c = (0xfffffffd | 7) & ~2;
        System.out.println("dopmueyznihbfrnxtgcdenqlzxcptuicsrbyxwotxijbdbsqmvw");
    }

    public static void printSixth(){
        // The XOR gives 6, so c = -6 % 6 = 0.
        int c = -6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dotopimmwczejploebkqnxpkezruqswufpvcivwoffug");
    }
}
