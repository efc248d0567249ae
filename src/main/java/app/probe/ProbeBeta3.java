/*
 * Keeps ten public static int fields and five static steps. Each step computes literal-only locals
 * and prints a fixed line, touching neither the fields nor the other steps, so call order does not
 * matter.
 */
package app.probe;

public class ProbeBeta3 {
    public static int constant1 = 4;
    /**
     * Without an initializer this and constant6 start at 0.
     */
    public static int constant2;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = -2;

    public static void runStep1(){
        int sum1 = -1 + 1;
        int product = 1 * 2;

        System.out.println("dojgpbblhlzosvzohmgprzthlcyqxqkzbpvwwxphijim");
    }

    public static void runStep2(){

        // 0xfffffffb is -5; OR with 3 keeps 0xfffffffb, and masking with 3 yields 3.
        int sum1 = (3 | 0xfffffffb) & 3;

        System.out.println("dokdwfyisexbmmdwfqvzlhsylzzekxveoppzbdsarahaocayjzggfcaxem");
    }

    public static void runStep3(){
        int sum1 = 5 - 7;
        int product = -7 * -8;

        System.out.println("doleqmejilbvndloqbamdzcrkxygiqhvwlwlmmumwgnl");
    }

    public static void runStep4(){

        int sum1 = 3 + 4;

        int product = 4 * -8;


        System.out.println("douismwwdvbxvikzsjizbulrpylpruolwuwcnsvqdbgdfijupymcjxezmc");
    }

    public static void runStep5(){
        int sum1 = -6 % (0 ^ 7);

        System.out.println("dourkmbnbbtttnybregycgzcehnqxmrvivujnzwivxvjssazyfwhpdyyxs");
    }
}
