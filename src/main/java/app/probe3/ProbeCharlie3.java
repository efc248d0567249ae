package app.probe3;

/**
 * Declares public static int fields beside several static report methods. Each method folds
 * literal bitwise or arithmetic expressions into locals and prints one constant string to standard
 * output. The methods ignore the fields and one another, so their order is free.
 */
public class ProbeCharlie3 {

    public static int constTen = -1;

    public static int constOne = -3;

    public static int constTwo = -5;

    public static int constThree = 4;

    public static int constFour = -8;

    public static int constFive = 1;

    public static int constSix = 7;

    public static int constSeven = -2;

    public static int constEight = -3;

    public static int constNine = 3;

    public static void reportStep1() {
        int a = (3 | 6) & 3;
        System.out.println("doeqovjeyvyaqwjtdbducfrvixsawieblyeujupcnbzc");
    }

    public static void reportStep2() {
        int a = (4 | 4) & 4;
        System.out.println("dogmzqkvyfecjztcvxycmwhfjzqqdbgzgylpczqbtfhcesqmbqv");
    }

    public static void reportStep3() {
        int a = (7 | 2) & 7;
        System.out.println("doibcazurxzfvlodzwgxjgoebridpmglkmgphbwqbznkdyxfyxryorlkhd");
    }

    public static void reportStep4() {
        // 6 | -4 is -2, and -2 & 6 keeps the bits of 6, giving 6.
        int a = (6 | -4) & 6;
        System.out.println("domngpkfkncmwymezzchssguszuybigiywcsfgevpabq");
    }

    public static void reportStep5() {
        int a = (3 | 2) & 3;
        System.out.println("donmcsjjgmgcmpkdagfbdofntgarepguzmedqkasynaanqueygddrvgvra");
    }

    public static void reportStep6() {
        int a = 0 - 2;
        int b = -2 * 6;
        System.out.println("dopcvdjaecsvguldchtnavtysuhrsrpxurbumgkfowyp");
    }

    public static void reportStep7() {
        // -8 | 6 is -2 and ~7 is -8, so a is -8.
        int a = (-8 | 6) & ~7;
        System.out.println("dordbwrornjirdihqrwprrpkjmagbfpckzwyeecftkng");
    }

    public static void reportStep8() {
        // Masking with 0 clears every bit, so a is 0 whatever the left side holds.
        int a = (0 | -6) & 0;
        System.out.println("dorfmdzlhnpgmdqoeaclwsymdddfjlqreagiiuamvsrs");
    }

    public static void reportStep9() {
        // 5 ^ -2 is -5, and 6 % -5 is 1.
        int a = 6 % (5 ^ -2);
        System.out.println("doxyidkhxkqjavsimnubotrqwwnzexdlhwhnutgtjjdk");
    }
    
}
