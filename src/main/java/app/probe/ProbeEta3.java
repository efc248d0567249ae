/*
 * Defines fourteen public static int fields and four static steps that compute literal-only locals
 * and print one fixed line. The steps share no state, so their order is free.
 */
package app.probe;

public class ProbeEta3 {
    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = 4;
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int constant5;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = -8;
    public static int constant12 = 2;
    public static int constant13 = 4;
    public static int constant14 = -7;


    public static void runStep1(){
        // Bit 1 of 0xfffffffb is set, so the OR and the mask with 2 yield 2.
        int sum1 = (2 | 0xfffffffb) & 2;


        System.out.println("dojpzadcjsqseonbbuxjuzzbrdadqgamltwxoputlgpglvzrxgj");
    }

    public static void runStep2(){
        int sum1 = 4 - 3;
        int product = -3 * -1;

        System.out.println("dokwtkmpdhuhcleoshozbqmcpaikltofeclyabiladmh");
    }

    public static void runStep3(){
        int  sum2 = (4 | 2) & 4;

        System.out.println("doqixvaalcrdhlrpnmadxnkspweifkxjbgwehfryslumpinoahtwqgijhx");
    }

    public static void runStep4(){

        // 0xfffffffc | 2 is 0xfffffffe; clearing the low two bits with ~3 gives 0xfffffffc, or -4.
        int sum2 = (0xfffffffc | 2) & ~3;


        System.out.println("dozynuponuhhsccektpdazgnrydyydfigozsmuakonyetupjyycneglill");
    }
}
