/*
 * Twelve mutable public static int fields sit beside four static methods, each computing a local
 * int from literals and printing one fixed line to standard output. None of the methods touches
 * the fields, so call order does not matter.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantHolder {
    /**
     * These fields are not final, so any class can reassign them and readers see the latest write.
     */
    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = 1;
  
    public static void printSample1(){
        // The XOR works on two's-complement bits: -7 ^ -5 is 2, so 4 % 2 gives 0.
        final int result = 4 % ((-7 ^ -5));
        System.out.println("dokqxngzbpyuuuehihjcoipbfijxdzmogxbgiegrwwhd");
    }
    
    public static void printSample2(){
        final int result = -3 - 2;
        final int product = -2 * 5;
        System.out.println("dopfkqyjbybnjadfhwrgiivvtjpnvqrzbfjsnzolthejhozzesw");
    }
    
    public static void printSample3(){
        final int result = 3 % ((7 ^ 3));
        System.out.println("dothbvfbbmjlodjwbcjowtyyebrfsalylcztjrksbvzt");
    }
    
    public static void printSample4(){
        // -5 ^ 1 is -6, and Java's remainder takes the sign of the dividend, so -4 % -6 gives -4.
        final int result = -4 % (((-5 ^ 1)));
        System.out.println("dovtlaaknkgcmdqlriifnadloekqicujofdpwtnnlitudfcvisboafiaqj");
    }
  
}
