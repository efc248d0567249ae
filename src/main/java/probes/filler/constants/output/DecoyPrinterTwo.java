/*
 * Holds public static int fields with fixed starting values and eight parameterless static
 * methods, none of which reads or writes the fields. Each method evaluates expressions built only
 * from integer literals and then prints one line via System.out.println. They keep no shared
 * state, so any call order yields the same lines.
 */
package probes.filler.constants.output;

public class DecoyPrinterTwo{
    //each method computes an unused value and prints a fixed string
    public static int constantTen = 4;

    public static int constantOne = -4;
    public static int constantTwo = -6;
    public static int constantThree = -8;
    public static int constantFour = -2;
    public static int constantFive = 2;
    public static int constantSix = 2;
    public static int constantSeven = 7;
    public static int constantEight = -8;
    public static int constantNine = -1;

    public static void probeOne(){
        int variable1 = -2 - 4;
        int variable2 = -4 * 1;
        System.out.println("doadtwxzmxuygeidgudygzuahsdlkratwzegvyunkfmmomluhyy");
    }

    public static void probeTwo(){
        // -2 | -1 = -1 and ~1 = -2, so the result is -2.
        int variable1 = (-2 | -1) & ~1;
        System.out.println("doahredzijnglzekskdbmwgfjlavvbokhezjjkrzpcfg");
    }

    public static void probeThree(){
        int variable1 = -6 + 7;
        int variable2 = 7 * 1;
        System.out.println("dobqoubqligrwjfzwndqnlobovxlmhmfghpkkgbkrrkr");
    }

    public static void probeFour(){
        int variable1 = -8 + 3;
        int variable2 = 3 * -5;
        System.out.println("dongvdobjiyzkdptascnndiflgssxgzdkefwiubtzekz");
    }

    public static void probeFive(){
        // -2 ^ -4 = 2, and -6 is a multiple of 2, so the remainder is 0.
        int variable1 = -6 % (-2 ^ -4);
        System.out.println("donoxwopbpzbtxqedwblotvopmtywawwofuhzspisrnv");
    }

    public static void probeSix(){
        // -1 ^ 4 equals ~4, which is -5, so 7 % -5 = 2.
        int variable1 = 7 % (-1 ^ 4);
        System.out.println("douzvbtlpvxbchacihapobnhmvhielsolhtilvctuyprpnjeufqrlsadim");
    }

    public static void probeSeven(){
        // -8 ^ -6 = 2, so -6 % 2 = 0.
        int variable1 = -6 % (-8 ^ -6);
        System.out.println("doxvdvpdgldglsltdijvhomghjtzsxflkcnmxpetivalrmmimlk");
    }

    public static void probeEight(){
        // ~-8 = 7, so the divisor is nonzero, % cannot throw ArithmeticException, and 7 % 7 = 0.
        int variable1 = 7 % ~-8;
        System.out.println("doymciruksiuokwecivofxskgrinjsietbnpytxvtkve");
    }

}
