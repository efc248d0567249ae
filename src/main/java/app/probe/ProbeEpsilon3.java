/*
 * Holds fourteen public static int fields and four static steps. Each step folds int literals into
 * locals before printing a fixed line, and no step depends on the fields or on another step.
 */
package app.probe;

public class ProbeEpsilon3 {
    public static int  constant1 = 5 ;
    public static int  constant2 = 2 ;
    public static int  constant3 = -1;
    public static int  constant4 = 2 ;
    public static int  constant5 = -8;
    public static int  constant6 = 6 ;
    public static int  constant7 = 5 ;
    public static int  constant8 = 3 ;
    public static int  constant9 = -3;
    public static int constant10 = -7;
    public static int constant11;
    public static int constant12 = 7;
    public static int constant13 = 2;
    public static int constant14 = 3;

    public static void runStep1(){
        // 0xfffffff9 equals ~6, so the mask keeps every bit and the result is -7.
        int masked = (0xfffffff9 | 0) & ~6;

        System.out.println("doajqncopcwndddjkufwdqrcpbllzqjuaxrjyftflelzkaidsfz");
    }

    public static void runStep2(){

        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so 4 % -1 gives 0.
        int sum1 = 4 % (0xfffffffe ^ 1);

        System.out.println("doesmfesfbkompmtnnsworexstcyulpeacafrdrojusl");
    }

    public static void runStep3(){


        int sum1 = 0 + 5;
        int product = 5 * -6;

        System.out.println("dofzffwuytimvafecktxvpjsmjbpqtbvgriacrvghjvwetnmxmwicdtnpn");
    }

    public static void runStep4(){

        int total = 5 - 8;
        int product = -8 * 1;
        System.out.println("dorxupcroztbmfmulebzkzesspshsuqggmzhraledupmgindryt");
    }
}
