/*
 * Defines public static int fields alongside static step methods, each of which derives local ints
 * from literal operands and then prints one fixed line to standard output. None of the steps reads
 * a field or calls another step, so they can be called singly and in any order.
 */
package app.probe;

public class StubG {
    public static int constantTen = 5;
    public static int constantEleven = 1;
    public static int constantOne = -7;
    public static int constantTwo = 1;
    public static int constantThree = 3;
    public static int constantFour = -5;
    public static int constantFive = -1;
    public static int constantSix = -1;
    public static int constantSeven = 5;
    public static int constantEight = 7;
    public static int constantNine = 4;

    public static void step1() {
        // 5 ^ 0xfffffffe is 0xfffffffb, or -5, and -2 % -5 is -2 because the dividend is smaller
        // in size than the divisor.
        int number1 = -2 % (5 ^ 0xfffffffe);
        System.out.println("dodcjjmqujunpujxcrmiwtoyfyycqiozqvzwepuvozuynrlvhviedzfhje");
    }

    public static void step2() {
        // 3 | 0xfffffffd sets every bit, then & 3 keeps the low two bits, giving 3.
        int number1 = (3 | 0xfffffffd) & 3;
        System.out.println("dodirusjnxatjnvhdyfsxyivqdlyzbnbnjzbwqljorenegqdcsqnmuzfqh");
    }

    public static void step3() {
        // 6 ^ 2 is 4, so 4 % 4 is 0.
        int number1 = 4 % (6 ^ 2);
        System.out.println("dohtuixipgljafdcysungryqksuvcaqfcimikugkmcns");
    }

    public static void step4() {
        int number1 = 5 - 4;
        // A product with 0 is 0, so number2 is 0.
        int number2 = -4 * 0;
        System.out.println("doluvwuumsnxquxzpkondvuakvrqsnasjkdzieruraud");
    }

    public static void step5() {
        int number1 = 1 - 3;
        int number2 = -3 * -7;
        System.out.println("domjzfaotkmmvefuurjmiwhkapsjtkpyxauhrdfbqoiiebqqtlv");
    }

    public static void step6() {
        int number1 = 1 - 3;
        int number2 = -3 * 3;
        System.out.println("donjgkscjlhdqzmoiqpmkazlwkqbzkrkogrovobxrdyxbwlziyu");
    }

    public static void step7() {
        int number1 = 2 + 0;
        int number2 = 0 * 5;
        System.out.println("doobnvurdyuwojixtuorvgcbkzzqsaqccwzvatafdzzzdehbrkezzqxztm");
    }

    public static void step8() {
        int number1 = -3 + 6;
        int number2 = 6 * 1;
        System.out.println("doshqxrsbkeysziucjicyqvwysimridcbcckowojmpznuvseopupuophaw");
    }

    public static void step9() {
        // ORing 0 leaves 0xfffffff9, whose bits 1 and 2 are already clear, so & ~6 keeps it as -7.
        int number1 = (0xfffffff9 | 0) & ~6;
        System.out.println("doyvkbugnjribnbfopghstvremjbedftqbfhdfgdibyytlewkwz");
    }
}
