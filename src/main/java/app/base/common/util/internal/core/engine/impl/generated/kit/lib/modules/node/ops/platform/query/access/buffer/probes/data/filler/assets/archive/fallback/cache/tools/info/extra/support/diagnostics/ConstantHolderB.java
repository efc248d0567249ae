/*
 * Fourteen mutable public static int fields sit beside nine static methods. Each method computes
 * one or two local ints from literal operands and prints one fixed line to standard output. The
 * methods read no field and share no state, so they may run in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantHolderB {
    /**
     * These are public and non-final, so any code may overwrite these values at any time.
     */
    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = 0;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = -5;
    public static int constant12 = 1;
    public static int constant13 = -1;
    public static int constant14 = -8;
  
    public static void printSample5(){
        // 3 | 7 is 7, and masking with 3 keeps the low two bits, giving 3.
        final int result = (3 | 7) & 3;
        System.out.println("dofdbvdcylzodhxuyrlobgumiubdqivpkraoyouzeyjd");
    }
    
    public static void printSample6(){
        // 5 ^ 6 is 3, and the remainder keeps the dividend's sign, so -2 % 3 is -2.
        final int result = -2 % (((5 ^ 6)));
        System.out.println("dofnroowhzjgrlbnbpokxvagkcapgusndbbwbeomjcuv");
    }
    
    public static void printSample7(){
        final int result = 0 % (((4 ^ 2)));
        System.out.println("dohivngzrohlqeadrxjwcutvohwxvmapxcitehrslahsfaxzbvgqmwmbzm");
    }
    
    public static void printSample8(){
        final int result = -8 - 3;
        final int product = -3 * 3;
        System.out.println("doiytgtdvfcvdkflcrdokkumxknpbkpcgxcfsihkwflbnjbafxwrebblew");
    }
    
    public static void printSample9(){
        // XOR of two negatives is non-negative: -7 ^ -2 is 7, so -4 % 7 is -4.
        final int result = -4 % ((-7 ^ -2));
        System.out.println("dokpapfiattjtrfztyoinkdnxyevrawhyrsdalntvrfd");
    }
    
    public static void printSample10(){
        final int result = -1 % (((-6 ^ 3)));
        System.out.println("dollxnaeuyxrckkrzxmlbzcyhkunvezkpmvzfoyuynxfculjlafgqwjjtm");
    }
    
    public static void printSample11(){
        // (-4 | -1) is -1 and ~3 is -4, so the AND clears the low two bits and yields -4.
        final int result = (-4 | -1) & ~3;
        System.out.println("domsnijmkstetqaccozakkykwkxeahbqpiggqfelkjzj");
    }
    
    public static void printSample12(){
        final int result = 1 + 7;
        final int product = 7 * -4;
        System.out.println("dooxwfdtneydonzqnhwcpjflwbcaubekzgperwvhaioscbzzkmg");
    }
    
    public static void printSample13(){
        final int result = -5 + 4;
        final int product = 4 * 0;
        System.out.println("dopopdkgzgtugualqpkelhjvjwmkdxrtuwjbbufmzlai");
    }
  
}
