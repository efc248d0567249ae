package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableB2 {
    public static int constantTen = -7;
    public static int constantEleven = 1;
    public static int constantTwelve = -8;
    public static int constantThirteen = -2;
    public static int constantOne = 4;
    public static int constantTwo = 2;
    public static int constantThree = 1;
    public static int constantFour = -6;
    public static int constantFive = 2;
    public static int constantSix = 0;
    public static int constantSeven = 3;
    public static int constantEight = -4;
    public static int constantNine = +7;

    public static void runStepOne() {
        int e = -5 + 4;
        int f = 4 * -1;
        System.out.println("dodimzvgaprufmgvmvrcykizcsnvbnixptrdifjekkaytjuetozzyeqxmd");
    }

    public static void runStepTwo() {
        // 0xffffffff ^ 0xfffffffc flips all but the low bits back, giving 3, so 3 % 3 is 0; every
        // divisor in this class is a nonzero constant, so no % here can throw.
        int e = 3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("domcxnwdzszyttjamihxvjjxsfnoyklvwpzahoglspjm");
    }

    public static void runStepThree() {
        int e = -5 % (1 ^ 4);
        System.out.println("domjsvmhedcfshdscgyncbbhgbdmpzmntnzcagxibgqvocfsmml");
    }

    public static void runStepFour() {
        int e = -1 % (3 ^ 0xfffffffe);
        System.out.println("donhtemudngmnsokjfsxibmnjzldurezpsjfmraeijqb");
    }

    public static void runStepFive() {
        int e = 1 - 4;
        int f = -4 * 1;
        System.out.println("doofdrsasfroleharvipmvkgsevlzdnwizxlovdfqbnleaqakmu");
    }

    public static void runStepSix() {
        int e = -3 % (0xfffffffe ^ 0);
        System.out.println("dooqpybsamaeflnssoafchehggllicvapdtbympdjxohedqnkkowxmjgsh");
    }

    public static void runStepSeven() {
        // 0xfffffffa is -6 and -6 ^ 3 is -7; -4 % -7 stays -4 because the dividend is smaller in
        // magnitude than the divisor.
        int e = -4 % (0xfffffffa ^ 3);
        System.out.println("doxrzpbsmtgyxwfswdcqxayoydcunirbgpsmqqeoovyqhxzqenw");
    }
}
