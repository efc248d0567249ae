/*
 * Holds twelve public static int values, three of which start at 0, and seven static methods that
 * each work out a fixed integer in locals and print one fixed line to standard output. No method
 * reads or writes a field or depends on another, so they may run in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ProbeBeta{
    public static int betaSlot1 = 7;
    public static int betaSlot2 = -4;
    public static int betaSlot3 = 1;
    public static int betaSlot4 = -7;
    public static int betaSlot5 = -5;
    public static int betaSlot6 = -5;
    public static int betaSlot7;
    public static int betaSlot8 = -1;
    public static int betaSlot9;
    public static int betaSlot10 = 3;
    public static int betaSlot11;
    public static int betaSlot12 = 1;
    /**
     * The OR with 0xfffffffc gives -2, and the AND with 6 then brings the value back to 6.
     */
    public static void printBetaTag1(){int betaBits = 6;    betaBits |= 0xfffffffc;    betaBits &= 6;
    System.out.println("dobtimvzctjxvlgwgdelljbqwglrqmghnhbhayvdeulhdeiktwo");
}
    public static void printBetaTag2(){int betaBits = 1;    betaBits |= 0xfffffffc;    betaBits &= 1;
    System.out.println("dohdjgwyyhumfwcdyjirjihxgouqbreqatnambdwasva");
}
    /**
     * The OR gives 0xfffffffe (-2), and clearing the low two bits with ~3 leaves -4.
     */
    public static void printBetaTag3(){int betaBits = 0xfffffffc;    betaBits |= 0xfffffffe;    betaBits &= ~3;
    System.out.println("dohlwbbeipmcjnkzwihahrxtnsyayuxjwgmrzocucalvuauuauz");
}
    public static void printBetaTag4(){int betaSum = -5;    betaSum += 7;    int betaProduct = 7 * 3;
    System.out.println("dohuracltxjomgzabsbjtwqnnrivwlhyhqgiskdpqanlvxdqsbtfcibuet");
}
    public static void printBetaTag5(){int betaSum = -8;    betaSum += 1;    int betaProduct = 1 * (-2);
    System.out.println("doiqlhvaqhrplstjfsqordvrcwyolezddxjlevjphpbtbpqpiky");
}
    /**
     * 0xfffffffa ^ 5 is -1, so 2 % -1 is 0; the divisor is nonzero, so no ArithmeticException is
     * thrown.
     */
    public static void printBetaTag6(){int betaRemainder = 2;betaRemainder %= 0xfffffffa^5;
    System.out.println("domnyecafnsdfdatzhgmygfczmxdaevqtmgjflpxrbuy");
}
    public static void printBetaTag7(){int betaRemainder = 0;betaRemainder %= 4^0xfffffffd;
    System.out.println("dookqyfhefbhudxcwloacpilbkbgjwlocxbuemdxruikfmplers");
}
}
