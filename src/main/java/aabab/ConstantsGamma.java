/*
 * Holds twelve mutable public static int fields and seven trace methods; each method evaluates
 * literal integer expressions into locals and prints one fixed line. None of them reads the
 * fields, so no call order matters.
 */
package aabab;

public class ConstantsGamma {

    public static int value1 = -7;
    
    public static int value2 = -5;
    
    public static int value3 = -3;
    
    public static int value4 = -2;
    
    public static int value5 = -4;
    
    public static int value6 = -4;
    
    /**
     * Without an initializer value7 starts at 0.
     */
    public static int value7;
    
    public static int value8 = 5;
    
    public static int value9 = -6;
    
    public static int value10 = -1;
    
    public static int value11 = -1;
    
    public static int value12 = -3;
    
    public static void trace1() {
        int temp_1 = (4 | -4) & 4;
        System.out.println("doajbhwaimwwwawlqduuvjpytgpkbhfwqnhfcjqvtvtk");
    }

    public static void trace2() {
        // -4 ^ -8 is 4, so -1 % 4 is -1.
        int temp_1 = -1 % (-4 ^ -8);
        System.out.println("doesnonaoysoajqeuoglfrpukbozsxjsiggwwwrrdrocsnzukzphmegafk");
    }

    public static void trace3() {
        int temp_1 = (3 | -1) & 3;
        System.out.println("dofpfnxvddnuhigjslcytrencrawhflztyrbpefqscbkcadaejv");
    }

    public static void trace4() {
        // -6 ^ -5 is 1, making the remainder 0.
        int temp_1 = 6 % (-6 ^ -5);
        System.out.println("dohlsuxmlvkpteojwykrllpyjkywdzznssicssdpvbwqedvouwu");
    }

    public static void trace5() {
        int temp_1 = 6 - 6;
        int temp_2 = -6 * -3;
        System.out.println("dojfqicjbnbpvslyagzfitqihnzaapfekzussconnegsbuuchwsducybba");
    }

    public static void trace6() {
        int temp_1 = -2 % ~3;
        System.out.println("domhxewxtgysmsemxhnswsdwcjhbtqsekeluulepyfoqukiktoe");
    }

    public static void trace7() {
        // -4 ^ 5 is -7; 5 % -7 is 5 because the result takes the dividend's sign.
        int temp_1 = 5 % (-4 ^ 5);
        System.out.println("dowcguhsuosmdvcxfehbhjauukztcnczrgjqbvonwsaewksohmotosjfrb");
    }

}
