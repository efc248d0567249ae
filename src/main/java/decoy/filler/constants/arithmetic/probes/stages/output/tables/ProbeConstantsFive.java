/*
 * Holds eleven mutable public static int values and seven methods that each evaluate a small
 * constant expression into locals and then print one fixed line to standard output. The methods
 * touch none of the fields and do not call each other, so they may be called in any order and any
 * number of times.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeConstantsFive {

    public static int constantOne = -6;
    public static int constantTwo = -6;
    public static int constantThree = -6;
    public static int constantFour = 1;
    public static int constantFive = -3;
    public static int constantSix = 6;
    public static int constantSeven = -3;
    public static int constantEight = -7;
    public static int constantNine = -4;
    public static int constantTen = 3;
    public static int constantEleven = -6;

    public static void printLineOne() {
        int a = -1 - 7;
        int b = -7 * -7;
        System.out.println("docpulzjoxcxayyyqxwpwqhsdyrqzopofrowrecsknvgshtyrkg");
    }

    public static void printLineTwo() {
        int a = 2 + 4;
        int b = 4 * 5;
        System.out.println("dohinucaefqjklyhgthlrcmnofljrjerpkzlynezcgdz");
    }

    public static void printLineThree() {
        // 7 ^ 1 is 6, and -6 % 6 is 0.
        int a = -6 % (7 ^ 1);
        System.out.println("dohklwtikahorijbhmueejvazwetzoiemenkphsgybcv");
    }

    public static void printLineFour() {
        int a = 7 - 1;
        int b = -1 * -6;
        System.out.println("dokesgaymwtrltvaesfukzyinzjzvxcrtnuwvmtpwhemrhsabek");
    }

    public static void printLineFive() {
        int a = 3 - 8;
        int b = -8 * 6;
        System.out.println("dopcqtwacotcyyyzesypxcumqghiyrmeeohdgsvasveptpitcbz");
    }

    public static void printLineSix() {
        int a = (0 | 2) & 0;
        System.out.println("dowcmjmnclbpykrusmxywcxftbyngwsuehheheglofst");
    }
    public static void printLineSeven() {
        // 0xfffffff9 is the int -7, so 7 | -7 sets every bit to give -1, and -1 & 7 yields 7.
        int a = (7 | 0xfffffff9) & 7;
        System.out.println("doxmagszvputijsjuaztalnisohjlynwtjlttxekwkevetwqjwj");
    }
}
