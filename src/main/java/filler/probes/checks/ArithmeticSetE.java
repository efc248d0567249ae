/*
 * Pairs public static int fields with six no-argument methods. Each method evaluates a small
 * literal expression into a local int and then prints a fixed string. No method depends on another
 * or on the fields.
 */
package filler.probes.checks;

public class ArithmeticSetE {

    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = -7;
    public static int constant11 = 3;

    public static void step1() {
        int andi = (6 | 2) & 6;
        
        System.out.println("dodfwaxpvmgllxgbiehxfhyykcvidhrmzhgkocjpfaozfsteajc");
    }

    public static void step2() {
        // 6 ^ 0xfffffffa is -4, so 0 % -4 is 0.
        int mod = 0 % (6 ^ 0xfffffffa);
        
        System.out.println("dofrkezqsjqnpcirewbtuexezmygainqtxrzdwzmeblqptmznsd");
    }

    public static void step3() {
        int andi = (4 | 7) & 4;
        
        System.out.println("donarxftqkwaurkjnhxposthogazshfpdpjlldfbgllb");
    }

    public static void step4() {
        int andi = (5 | 4) & 5;
        
        System.out.println("doqfvufplnvtldrwmgvrsftzsririueuziottjhpkqobdmhpmew");
    }

    public static void step5() {
        // 3 ^ 4 is 7, which is larger than the dividend, so 6 % 7 is 6.
        int mod = 6 % (3 ^ 4);
        
        System.out.println("dotrndlnhrjatcpxcdzghcqrvfksedxhtejzacvddwixrdseaoc");
    }

    public static void step6() {
        // 1 ^ 0xfffffffd is -4. 6 % -4 is 2, positive like the dividend.
        int mod = 6 % (1 ^ 0xfffffffd);
        
        System.out.println("doxyfcbjqwevetzsgtymjylgoackqhfqgckiojreseaghbbwkhu");
    }
}
