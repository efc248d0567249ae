/*
 * Eight static steps each compute integers from literal operands into locals and then print a
 * single fixed line. The steps share no state, so each call is independent of the others.
 */
package filler.probes.checks;

public class OpTableFour {
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = 0;
    public static int constant4 = 0;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = 7;


    public static void stepOne() {
        // -2^-8 cancels the shared high ones and leaves 6, so op is 3 % 6 = 3.
        int op = 3 % (-2 ^ -8);
        System.out.println("dodsbmzzluxekokfhbwcthxtxhnyzrxgsblhyrpcsydohkdyzsm");

    }

    public static void stepTwo() {
        int num1 = -4 - 5;
        int num2 = -5 * -2;
        System.out.println("dogismxinookbtlabufamlbtpqpkmsjggxfxzbztpovw");

    }

    public static void stepThree() {
        // 1^-3 is -4, and 2 % -4 is 2 because the result keeps the dividend's sign.
        int op = 2 % (1 ^ -3);
        System.out.println("dokihlkgmmlmiunqfcocaprvxgrzgksfmwjlwqmyrnwh");

    }

    public static void stepFour() {
        // 7^1 is 6, and -4 % 6 is -4, since its magnitude is below the divisor and the sign
        // follows -4.
        int op = -4 % (7 ^ 1);
        System.out.println("dolkuuyaauxrlidchplukueilmdpyhennqosvowvdrxirqyvvxlxyxrsnc");

    }

    public static void stepFive() {
        // -1 has every bit set, so both the OR and the AND return -1.
        int num1 = (-1 | 6) & -1;
        System.out.println("domumjrwbamtcwmvveiednobavmlxpfmkfkdayxxobew");

    }

    public static void stepSix() {
        int num1 = -8 + 7;
        int num2 = 7 * -3;
        System.out.println("dorzecargkekzjlaryngexewyfuylwbxypcznglemrgytjcujuaeqgpwov");

    }

    public static void stepSeven() {
        int num1 = 1 - 6;
        int num2 = -6 * -5;
        System.out.println("dosarzahqslurxfymvajxlivwhlqbjrorypifonmkxul");

    }

    public static void stepEight() {
        int num1 = 3 - 6;
        int num2 = -6 * -3;
        System.out.println("dotqjdutkhssqqswvrvniubwhopzwftppfvqeshmeblq");

    }


}
