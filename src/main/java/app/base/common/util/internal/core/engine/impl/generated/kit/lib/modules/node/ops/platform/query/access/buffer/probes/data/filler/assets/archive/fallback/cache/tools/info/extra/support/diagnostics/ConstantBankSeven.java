/*
 * Holds eleven public static int fields, ten of them set by the static initializer, and four
 * no-argument methods that each print one fixed line to standard output without reading any field.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantBankSeven {
    public static int constantTen;
    public static int constantEleven;
    /**
     * Not assigned in the static initializer, so it keeps the default 0.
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
        constantTen = -5;
        constantEleven = -7;
        constantTwo = 4;
        constantThree = 1;
        constantFour = 4;
        constantFive = -2;
        constantSix = -2;
        constantSeven = 7;
        constantEight = -8;
        constantNine = -3;
    }

    public static void printFirst(){
        // c = -2 and product = -8 * 4 = -32.
        int c = 6 - 8;
        int product = -8 * 4;
        System.out.println("doasyjijlaqltphufjjaygbqebgurppwfegndqvmopoa");
    }

    public static void printSecond(){
        // 0xfffffffa ^ 0xfffffff8 leaves only bit 1, which is 2, so c = 7 % 2 = 1.
        int c = 7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dobaxyaqfiszxexjdcubifmpziprlwtdwlulpjmubjrikbliohg");
    }

    public static void printThird(){
        // Masking with 0 clears every bit, so c = 0 whatever the left side is.
        int c = (0 | 0xfffffff9) & 0;
        System.out.println("doqdmyduweknxcorvkugpiuqpnwljsatehycbmdyckkjtcykaxsqctezyz");
    }

    public static void printFourth(){
        int c = -4 - 6;
        int product = -6 * 3;
        System.out.println("dozmbpjifjoodmjmtuqaayodexxgdeqpfucyldiwkseiuvxyzbnlnyakiv");
    }
}
