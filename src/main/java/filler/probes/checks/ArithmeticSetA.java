/*
 * Holds public static int fields that none of its methods touches, and six no-argument methods.
 * Each method folds a literal expression into a local int and prints one fixed line to standard
 * output. The methods share no state, so they can run in any order.
 */
package filler.probes.checks;

public class ArithmeticSetA {

    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = -3;

    public static void step1() {
        // Here 0xfffffffa ^ 2 clears bit 1, giving -8. Java's remainder keeps the dividend's sign,
        // so -7 % -8 is -7.
        int mod = -7 % (0xfffffffa ^ 2);
        
        System.out.println("dodyboiihxxurqtbwfgthjacuzwypzqzrwgimnrtomugpayhyetdkxfyxa");
    }

    public static void step2() {
        int sum0 = 2 + 2;
        int mul0 = 2 * 0;
        
        System.out.println("doffhptcsnpixewvodaearhxnqcleppoupvpyqijogqlshxvbdnvpxrgpi");
    }

    public static void step3() {
        // 5 | 0xfffffff9 gives 0xfffffffd, and masking that with 5 yields 5.
        int andi = (5 | 0xfffffff9) & 5;
        
        System.out.println("donxzcpaojpvrdduizvhwhjxbhavjvgtyoqxuqyikghsaleeqlpuvpzekq");
    }

    public static void step4() {
        int mod = -7 % (3 ^ 0xfffffffb);
        
        System.out.println("dosnrxpoatwwughalbrbdevmisopehskntabwayhylqqpaycljs");
    }

    public static void step5() {
        int sub0 = 4 - 4;
        int mul0 = -4 * 0;
        
        System.out.println("dotcvxdmgarbmxqaqwpdwfyglxiommeuggqpopfoarklxtisjeu");
    }

    public static void step6() {
        int ori0 = ((1 | 2) & 1);
        
        System.out.println("dotgfyizksamjaffelcjcrnexhtmevpzhijyhqvayyby");
    }
}
