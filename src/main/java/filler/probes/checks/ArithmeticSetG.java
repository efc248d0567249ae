/*
 * Keeps public static int fields alongside six no-argument methods. Each method folds literal
 * arithmetic or bit masking into a local int and prints a fixed string. The methods share no
 * state, so any call order gives the same output.
 */
package filler.probes.checks;

public class ArithmeticSetG {

    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = -7;

    public static void step1() {
        // 0xfffffffb ^ 1 is -6, and -7 % -6 is -1.
        int mod = -7 % (0xfffffffb ^ 1);
        
        System.out.println("dofxkxzcedtrnojsiitvpfspowuaalzvytoufctqojcf");
    }

    public static void step2() {
        // 0xfffffffb | 5 sets all bits (-1), so the mask leaves ~4, which is -5.
        int andi = (0xfffffffb | 5) & ~4;
        
        System.out.println("dohkbijvqqybgveibahxgadmnzagoqiymipqyslacmlerdyciwh");
    }

    public static void step3() {
        int sum0 = 0 + 2;
        int mul0 = 2 * 7;
        
        System.out.println("dojbwtqmqudbsyoiwpducxtsneujpaumvxptanromxsnvdsjfhnmculofr");
    }

    public static void step4() {
        int mod = 4 % (0 ^ 0xfffffffb);
        
        System.out.println("dolhuyloeoqindybsexttaonfocgfcnjlhcvpeexmfjg");
    }

    public static void step5() {
        int sum0 = 6 + 1;
        int mul0 = 1 * 7;
        
        System.out.println("donvwbicgaizpxgnkjphvtoyvkbyyridspidddvkszflwrnavum");
    }

    public static void step6() {
        // 2 ^ 0xfffffffa is -8, and -4 % -8 is -4.
        int mod = -4 % (2 ^ 0xfffffffa);
        
        System.out.println("dopzqfviuhjxohefgwklkdimijblbojzzpeacnexxblaeoomgizucfoepd");
    }
}
