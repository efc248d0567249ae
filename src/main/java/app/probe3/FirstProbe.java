/*
 * Public static int fields sit beside nine no-argument steps. Each step evaluates constant integer
 * arithmetic or bit masks into locals, then prints one fixed line to standard output. The steps
 * share no state and read none of the fields, so calling them in any order prints the lines in
 * that order.
 */
package app.probe3;

public class FirstProbe {
    public static int value10 = -3;
    public static int value1 = 5, value2 = -8;
    /**
     * value3 has no initializer and so holds 0 until assigned.
     */
    public static int value3;
    public static int value4 = -8;
    public static int value5 = -6, value6 = -1, value7 = 5;
    public static int value8 = 3;
    public static int value9 = -4;

    public static void step1() {
        // 0xfffffffb ^ 3 is 0xfffffff8, i.e. -8, and since 6 is smaller in magnitude the remainder
        // is 6 itself.
        int tmpVar = 6 % (0xfffffffb ^ 3);
        System.out.println("doawkfrygvlefhamzpzcgiwhgradkaevedqvzzzhvmotucmrzia");
    }

    public static void step2() {
        int tmpVar = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dobhgizmmateuokdlhpvmwbsppccpceselcrudwcmclgxlptehk");
    }

    public static void step3() {
        int tmpVar = -2 % (3 ^ 6);
        System.out.println("doboiabdhqlmwqezrmlrswnycrwoutcklyobvtfgwuyjzmfywpi");
    }

    public static void step4() {
        // OR with 0xfffffffe sets every bit but bit 0, so masking with 2 leaves 2.
        int tmpVar = (2 | 0xfffffffe) & 2;
        System.out.println("domfssnludgriqawkaibvhjfzjsayujbwufwldkmpygqpjhplvq");
    }

    public static void step5() {
        int tmpVar = (0 | 2) & 0;
        System.out.println("domjsrfwxkwbailsihlnijkvveaiyirvrbmhellfwqfbkvkghlydxotpkr");
    }

    public static void step6() {
        int tmpVar = 6 + 1;
        int tmpVar2 = 1 * -6;
        System.out.println("doqbmqnaytnyiswzasoqcnjctlpjsihbbrnwhnhxygzlzbpapzf");
    }

    public static void step7() {
        int tmpVar = 6 + 5;
        int tmpVar2 = 5 * 4;
        System.out.println("dotkklgcnktevehueddamlwzmprdlnnjzdfaytzxtlzwjnmkupfgryavau");
    }

    public static void step8() {
        // ~4 only clears bit 2, which is already clear in 0xfffffffb, so the result stays -5.
        int tmpVar = (0xfffffffb | 0) & ~4;
        System.out.println("dotsqsfoofrpzcqfmapshutcnefidbzzxmqvbgjhchyiceckbuwapflsbr");
    }

    public static void step9() {
        int tmpVar = 5 + 7;
        int tmpVar2 = 7 * -1;
        System.out.println("doydlqemjonaayccexgfvyxeyqmxsekjzomgdripcjkk");
    }
}
