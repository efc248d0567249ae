/*
 * Holds fourteen public static int values, two of them starting at 0, and five static methods that
 * each compute an integer in locals and then print one fixed line to standard output. They share
 * no state, so any call order works.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ProbeZeta{
    public static int zetaSlot1;
    public static int zetaSlot2 = -8;
    public static int zetaSlot3 = -6;
    public static int zetaSlot4 = -8;
    public static int zetaSlot5 = 5;
    public static int zetaSlot6 = 6;
    public static int zetaSlot7 = -8;
    public static int zetaSlot8 = -7;
    public static int zetaSlot9 = 2;
    public static int zetaSlot10 = 2;
    public static int zetaSlot11 = -8;
    public static int zetaSlot12 = -6;
    public static int zetaSlot13;
    public static int zetaSlot14 = -1;
    public static void printZetaTag1(){int zetaSum = -5;    zetaSum += -2;    int zetaProduct = -2 * 7;
    System.out.println("dofroqxxuvjlojhrhjcykdeziwyymjqrokiilshqhysaumtrerw");
}
    public static void printZetaTag2(){int zetaSum = -2;    zetaSum += 7;    int zetaProduct = 7 * 1;
    System.out.println("dogkidyiusgbnolfqxvliywzcfnoiydidfoqmkfghfkmscvancx");
}
    /**
     * 4 ^ 1 is 5, and -7 % 5 gives -2 because the remainder follows the dividend's sign.
     */
    public static void printZetaTag3(){int zetaRemainder = -7;zetaRemainder %= 4^1;
    System.out.println("dokgjssylkfswdbygobmrlldevdgtvnkgoeeyejoyinh");
}
    public static void printZetaTag4(){int zetaSum = 0;    zetaSum += 7;    int zetaProduct = 7 * 2;
    System.out.println("donypyeisejdgqzcfeykvnfenbpwqkvgewnvdxhamjdo");
}
    /**
     * 2 ^ 0xfffffffe is -4, and 3 % -4 leaves 3; the divisor is nonzero, so no ArithmeticException
     * is thrown.
     */
    public static void printZetaTag5(){int zetaRemainder = 3;zetaRemainder %= 2^0xfffffffe;
    System.out.println("dotgidqkavoxyiautfroecojhzjmbfbtinyxxfbcpxfoxvenzsj");
}
}
