/*
 * Declares fourteen public static int fields set to small constants and six no-argument static
 * methods that each print one fixed line to standard output. The fields and methods do not
 * interact, so no call depends on an earlier one and no call changes what the fields hold.
 */
package okhttp3;

public class ConstantTableGamma {
    /**
     * Mutable public statics: other code may reassign them at any time, and nothing here reads
     * them back.
     */
    public static int valueTen = 7;
    public static int valueEleven = 1;
    public static int valueTwelve = -7;
    public static int valueThirteen = 1;
    public static int valueFourteen = 0;

    public static int valueOne = 6;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = 1;
    public static int valueFive = -8;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    public static int valueEight = 0;
    public static int valueNine = 4;

    /**
     * Writes its literal followed by the line separator each time it runs, with no input and no
     * return value.
     */
    public static void runTaskOne() {
        int initial = -3%(-2^-4);
        System.out.println("dogsefcpdgowrzpxkvwgzqzkmdchqylpthjtadtvdhdh");
    }

    public static void runTaskTwo() {
        int lambda = (-6|3)&~5;
        System.out.println("domgmvyxnevgbduyfuydjpwwhbacrmradwpcerztvkwo");
    }

    public static void runTaskThree() {
        int initial = (3|1)&3;
        System.out.println("doqxizcdsvojnoxwqxqpwgfukmboubuzgnydorscrpkg");
    }

    public static void runTaskFour() {
        int theta = -7%(-6^-8);
        System.out.println("dorwlqvisvyipogisrbzacfyrjpjibypjnlnmeiokdfpbbutdchndiyrms");
    }

    public static void runTaskFive() {
        int initial = 3-5;
        int primary = -5*5;
        System.out.println("dovvvomeguwmwxnjrbocaquhyeoxgvyagwhoyfylujri");
    }

    /**
     * Like the other task methods, it has no effect beyond standard output, so calling it twice
     * simply prints the line twice.
     */
    public static void runTaskSix() {
        int lambda = (-5|7)&~4;
        System.out.println("doyeooctztabtlntlhgmarybtxttbdurlefebtfglylakjhjlzf");
    }
}
