/*
 * Declares twelve public static int fields and eight independent static steps. Each step evaluates
 * integer literal expressions into locals and prints one fixed line. The steps neither read the
 * fields nor depend on one another, so any order works.
 */
package app.probe;

public class ProbeDelta3 {
    public static int constant1 = 4;
    /**
     * Starts at 0, as does constant10.
     */
    public static int constant2;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10;
    public static int constant11 = 5;
    public static int constant12 = -5;


    public static void runStep1(){

        int sum1 = (7 | 0xfffffffe) & 7;

        System.out.println("dopgavnjhxqubcpedauocaihhvorckjpsvpkfkalcovwntksidx");
    }

    public static void runStep2(){
        int sum1 = (0xfffffff8 | 0) & ~7;


        System.out.println("doqcvwwzjiayxkojhyavjbpahdzqptlilawqdienefcx");


    }

    public static void runStep3(){
        // 0xfffffffc ^ 7 is 0xfffffffb, that is -5; 7 % -5 is 2, since the remainder follows the
        // dividend's sign.
        int sum1 = 7 % (0xfffffffc ^ 7);


        System.out.println("dorjwwkesykwonvcrnbkulvqkzmwulakafmfbkkcuerk");


    }

    public static void runStep4(){

        int sum2 = (6 | 4) & 6;


        System.out.println("dosenvevlvaqcvfjgnpwnfjihyhjsthzfijjsvndatuj");

    }

    public static void runStep5(){
        int sum2 = 0 % (0 ^ 1);

        System.out.println("douklhdonppvrxgjpwrnwnxgyumrezszuqhjvjzbhljb");

    }

    public static void runStep6(){
        // 0xfffffffb already has bits 0 and 1 set and bit 2 clear, so the OR and the mask leave it
        // unchanged at -5.
        int masked = (0xfffffffb | 3) & ~4;


        System.out.println("dovmajyqdiomrumkowpabpwogxqfkewslhvsimsqwzdahwigubveymmabh");


    }

    public static void runStep7(){

        int sum2 = (0xffffffff | 2) & ~0;


        System.out.println("dozaiuiwzjjtwovmlcccwugoobckngfvyrsjrlmzhrlabyeofeyxwqiapk");


    }

    public static void runStep8(){

        int sum1 = 3 + 7;
        int product = 7 * 7;


        System.out.println("dozmvbkztbbezeblvgkpjljjruyuuqbhpxdteolvxhaz");
    }
}
