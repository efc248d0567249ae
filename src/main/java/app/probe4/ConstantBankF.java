/*
 * Fourteen public, non-final static int fields are set at class initialization, and one of them
 * has no initializer. Five static methods each compute local ints from literals and print a fixed
 * line to standard output.
 */
package app.probe4;

public class ConstantBankF {

    public static int valueTen         = 2;
    public static int valueEleven      = -5 - 3;      // -8
    public static int valueTwelve      = -5;
    public static int valueThirteen    = -9 + 8;      // -1
    public static int valueFourteen    = 1;
    public static int valueOne         = -1;
    public static int valueTwo         = 4;
    public static int valueThree       = -1 ^ -2;     // 1
    /**
     * With no initializer, this field starts at the int default of 0 until some code assigns it.
     */
    public static int valueFour;
    public static int valueFive        = -1 ^ -5;     // 4
    public static int valueSix         = -4;
    public static int valueSeven       = 5;
    public static int valueEight       = +7 % +9;     // 7
    public static int valueNine        = -4;
    
    public static void runProbeF1() {
        // ~3 is -4, and 1 % -4 is 1.
        int localA    = 1 % ~3;
        System.out.println("docqyttielhuwmrkrujmkoxizgrhiudtwtyvdipmpqal");
    }

    public static void runProbeF2() {
        // Masking with 0 clears every bit, so localA is 0 whatever the OR produces.
        int localA    = (0 | 7) & 0;
        System.out.println("docsicjdxwkfejxdeofnkqvehxdeiecfwkxzspxiacakzurfpbb");
    }

    public static void runProbeF3() {
        // -7 ^ 2 is -5, and -6 % -5 is -1 because the sign follows the dividend.
        int localA    = -6 % (-7 ^ 2);
        System.out.println("dorukmisshtrrcmzkioycnvgifwwtompkteqrasgnagojrxkdrq");
    }

    public static void runProbeF4() {
        int localA    = 0 + 5;
        int localB = +5 * +5;
        System.out.println("dovkmeplzeuehxxvijphkchhxqiltcxkltjfvgoorcbbtfkzmhigmwfhqo");
    }

    public static void runProbeF5() {
        // 1 | -7 stays -7 because -7 is odd, and & 1 then gives 1.
        int localA    = (1 | -7) & 1;
        System.out.println("dowgksnorzcvbqibgorgiymuqypncphtsrnkevinxlvhglkfxgkavonffc");
    }
}
