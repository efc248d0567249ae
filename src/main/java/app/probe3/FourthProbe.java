/*
 * Public static int fields sit beside four independent steps, each folding constant integer
 * expressions into locals before printing one fixed line.
 */
package app.probe3;

public class FourthProbe {
    public static int value1 = -4, value2 = -1, value3 = -5, value4 = -7, value5 = 5, value6 = 7, value7 = -5, value8 = 7;
    public static int value9 = -8, value10 = -6, value11 = 4;

    public static void step1() {
        int tmpVar = -2 - 7;
        int tmpVar2 = -7 * -5;
        System.out.println("doafzotyrwschuysrefoxbddvwjozniapgzqxzmwahylpygqinhlhopaox");
    }

    public static void step2() {
        // 3 ^ 0xfffffffe is -3, and 7 % -3 = 1 because the remainder follows the dividend's sign.
        int tmpVar = 7 % (3 ^ 0xfffffffe);
        System.out.println("doeosmavhvrsinqdrnxqsgmfwtbqzbzpjrwitxxlfvasqsyazwxknlnymz");
    }

    public static void step3() {
        // The XOR gives 5, so -8 % 5 = -3.
        int tmpVar = -8 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dofvcirrhjuplkwftpdvbqcepbxdxwufyavzuwnkgisnducbqssjodjttb");
    }

    public static void step4() {
        int tmpVar = (0xfffffffa | 5) & ~5;
        System.out.println("dokoorkowkxbtosypavzwnfdkqvqcgsqmzsohyodrmthvhvorvebkboaoh");
    }
}
