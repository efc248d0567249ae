/*
 * Fourteen mutable public static int fields sit beside four static methods. Each method computes
 * local ints from literals and prints one fixed line to standard output without reading any field,
 * so calls may come in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantHolderD {
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = -8;
    public static int constant12 = -7;
    public static int constant13 = -2;
    public static int constant14 = 4;
  
    public static void printSample22(){
        // 6 ^ 2 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        final int result = -2 % (((6 ^ 2)));
        System.out.println("doixvybzdorvyvnehiindnafkeizatxjvcduwbzjdrzs");
    }
    
    public static void printSample23(){
        final int result = 5 + 2;
        final int product = 2 * 3;
        System.out.println("domdmzyizzckczzgryopsixvulphkfvrbxdwsjnzcyxl");
    }
    
    public static void printSample24(){
        final int result = 7 - 8;
        final int product = -8 * -5;
        System.out.println("dounsfmqfbttncwqungkelezorzfitxgtotxqrddleenazbhwlycuegjsv");
    }
    
    public static void printSample25(){
        // -7 | -2 sets every bit, giving -1, and ~6 is -7, so the result is -7.
        final int result = (-7 | -2) & ~6;
        System.out.println("dovyolarobcmqqbzjqizwsshfiyklniizotlfvjxvkottojtbsq");
    }
  
}
