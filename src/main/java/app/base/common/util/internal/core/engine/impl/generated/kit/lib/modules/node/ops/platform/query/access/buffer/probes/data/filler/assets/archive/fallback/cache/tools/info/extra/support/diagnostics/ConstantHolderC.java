/*
 * Ten mutable public static int fields sit beside eight static methods, each computing local ints
 * from literal operands and printing one fixed line to standard output. None of the methods reads
 * the fields, so there is no shared state and no required call order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantHolderC {
    /**
     * These are non-final statics, so any class can reassign them and every later reader sees the
     * change.
     */
    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = -6;
  
    public static void printSample14(){
        // ~2 is -3, a non-zero divisor, so 6 % -3 is 0 and no ArithmeticException is thrown.
        final int result = 6 % ~2;
        System.out.println("docwousaomlnhmknjvoayweihmawhjnucqseooufdqdn");
    }
    
    public static void printSample15(){
        // The hex literal 0xfffffffc is the int -4, so the OR is -4, and ANDing with ~3, also -4,
        // leaves -4.
        final int result = (0xfffffffc | -4) & ~3;
        System.out.println("dogvpmxggepozqxokssgnbyslsepkshwncetanlpcgst");
    }
    
    public static void printSample16(){
        final int result = 4 - 2;
        final int product = -2 * 1;
        System.out.println("dohlsauqnxxcolxdjkwthoonatrviweiwfaewbjafcvz");
    }
    
    public static void printSample17(){
        final int result = 2 - 1;
        final int product = -1 * 7;
        System.out.println("doivhhdiecjbfbjmgytinmwzdwhwoktbsxfoaryxenavwttqcvqavryiyi");
    }
    
    public static void printSample18(){
        final int result = -5 - 5;
        // Two negatives multiply to a positive: -5 * -6 is 30.
        final int product = -5 * -6;
        System.out.println("dorbuaviwsukziyhqtogjlsgiavnetptqdolqvkhaxdlcqksgue");
    }
    
    public static void printSample19(){
        final int result = 1 - 8;
        final int product = -8 * -4;
        System.out.println("dotihjhwvmpzvdzlbdkcrutttgbzwprznyxthmokmtgibbznyxwfhjimaz");
    }
    
    public static void printSample20(){
        // -1 has every bit set, so ANDing with 1 gives 1.
        final int result = (1 | -1) & 1;
        System.out.println("doudimfluztpcuvtfyqkrufzvaiwhsqskakimgfiwexfvzslixy");
    }
    
    public static void printSample21(){
        final int result = 1 % (((6 ^ 1)));
        System.out.println("doyqhxuugcnjwihvnwsaxmdnxgcdhifkvklemcaztixqmdpgvke");
    }
  
}
