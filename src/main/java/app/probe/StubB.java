/*
 * Holds public, non-final static int fields beside static step methods, each of which builds local
 * ints from literals and prints one fixed line. The steps share no state and never read the
 * fields, so call order has no effect on what they print.
 */
package app.probe;

public class StubB {
    public static int constantTen = 3;
    public static int constantOne = -3;
    public static int constantTwo = -4;
    public static int constantThree = 7;
    public static int constantFour = -5;
    public static int constantFive = -1;
    public static int constantSix = 4;
    public static int constantSeven = -2;
    public static int constantEight = 1;
    public static int constantNine = 5;

    public static void step1() {
        // 0xfffffffd ^ 0xfffffffa leaves only the low bits, 7, so 5 % 7 is 5.
        int number1 = 5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("docdshlkfyqdiiyldqghmxtfucminwskycvqhluxnyog");
    }

    public static void step2() {
        int number1 = -2 + 3;
        int number2 = 3 * -8;
        System.out.println("dodvsqrtkqmmbneijicbofxazkmoaqcmumflxctrnrmiupcptde");
    }

    public static void step3() {
        int number1 = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dofbmttvjktzlrsipqdwwblzspqgjndnugbgoffjpmurplqnkblpxguvlf");
    }

    public static void step4() {
        // ORing 2 into 0xfffffff8 gives 0xfffffffa, and & ~7 clears the low three bits again,
        // leaving 0xfffffff8, which is -8.
        int number1 = (0xfffffff8 | 2) & ~7;
        System.out.println("dofepbqythwjpvcxigfefnidrviuojnxxydthsciiebilbeckbf");
    }

    public static void step5() {
        // The XOR yields 2, so 6 % 2 is 0.
        int number1 = 6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doiteghyhxfmgpiviavupwrclgvrxeunevedxsxnmqkomfyiteyalrnrhf");
    }

    public static void step6() {
        int number1 = 6 - 1;
        int number2 = -1 * -8;
        System.out.println("doudwiedtunzsphtlhpknxsofjhwuwmsuuekrtgknkxsuvwniarwvhmkdf");
    }

    public static void step7() {
        int number1 = 5 - 7;
        // number1 is -2 here, and number2 is -7 * 6, or -42.
        int number2 = -7 * 6;
        System.out.println("dowggffqlujkthjhtkhzcvhbopnlfviwjgcbxliflxyhcedylos");
    }
}
