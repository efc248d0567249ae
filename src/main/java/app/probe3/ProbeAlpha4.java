/*
 * Holds public static int fields and parameterless static report methods. Each method computes
 * local integers from literals and prints one fixed string to standard output. No method reads the
 * fields, so the calls can run in any order.
 */
package app.probe3;

public class ProbeAlpha4 {
    
    /**
     * Public, static and not final, so any class may reassign it.
     */
    public static int constTen = -4;
    
    public static int constEleven = -4;
    
    public static int constTwelve = 1;
    
    public static int constThirteen = -4;
    
    public static int constOne = 5;
    
    public static int constTwo = 4;
    
    public static int constThree = 7;
    
    public static int constFour = 7;
    
    public static int constFive = -6;
    
    public static int constSix = 6;
    
    public static int constSeven = 2;
    
    public static int constEight = 2;
    
    public static int constNine = 0;
    
    public static void reportStep1() {
        // 4 ^ -3 is -7, and Java's % keeps the dividend's sign, so a is -4.
        int a = -4 % (4 ^ -3);
        System.out.println("dobgojriarexjdhokvoljfkaaboypjvjkhfrqxdcsxewrybgddh");
    }
    
    public static void reportStep2() {
        int a = 5 - 8;
        int b = -8 * -6;
        System.out.println("dofwptqjswxybwqqnrrtwgyahiddvknmaovdaggvedhj");
    }
    
    public static void reportStep3() {
        int a = 4 % (5 ^ 6);
        System.out.println("dojcoxjgooavpkywwnyjhamffetbresmkgfnwwljksrq");
    }
    
    public static void reportStep4() {
        // -8 ^ -7 is 1, so the remainder is 0 for any dividend.
        int a = -2 % (-8 ^ -7);
        System.out.println("dounnrijcgephqmnhilynbmpglwpsypefdwtbxavreswwryerpa");
    }
    
    public static void reportStep5() {
        // -5 | -3 is -1 and ~4 is -5, so a is -5.
        int a = (-5 | -3) & ~4;
        System.out.println("dowegcutqerzjdtsmjipgijqtpmrxdxntcmswwqyayoo");
    }
    
    public static void reportStep6() {
        int a = -3 - 8;
        int b = -8 * 2;
        System.out.println("doydqtvwivglrpcvmgdggrbvptjphuulwgrgyzhuygewqlzixdb");
    }
    
}
